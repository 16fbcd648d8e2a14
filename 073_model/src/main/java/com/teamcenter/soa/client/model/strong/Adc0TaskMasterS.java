/*
 * Empty subclass of POM_object; the public (Type, String) constructor exists so that the factory's
 * getConstructor call finds it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0TaskMasterS.
 */
public class Adc0TaskMasterS extends POM_object   {
	/**
	 * Constructor
	 */
	public Adc0TaskMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
