/*
 * Empty subclass of Cm0DevRqstRevMasterS; its public (Type, String) constructor is the one the
 * factory registers for this name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0DevRqstRevMasterS.
 */
public class Adc0DevRqstRevMasterS extends Cm0DevRqstRevMasterS   {
	/**
	 * Constructor
	 */
	public Adc0DevRqstRevMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
