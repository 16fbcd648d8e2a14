/*
 * Empty subclass of POM_object; its constructor forwards type and uid, matching the parameter list
 * the factory looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0TaskRevMasterS.
 */
public class Adc0TaskRevMasterS extends POM_object   {
	/**
	 * Constructor
	 */
	public Adc0TaskRevMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
