/*
 * Empty subclass of Cm0DevRqstMasterS; the constructor passes type and uid on unchanged, matching
 * the factory's parameter list.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0DevRqstMasterS.
 */
public class Adc0DevRqstMasterS extends Cm0DevRqstMasterS   {
	/**
	 * Constructor
	 */
	public Adc0DevRqstMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
