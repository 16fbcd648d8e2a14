/*
 * Adds nothing to Form; its (Type, String) constructor only forwards both arguments, as the
 * factory lookup requires.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0TaskMaster.
 */
public class Adc0TaskMaster extends Form   {
	/**
	 * Constructor
	 */
	public Adc0TaskMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
