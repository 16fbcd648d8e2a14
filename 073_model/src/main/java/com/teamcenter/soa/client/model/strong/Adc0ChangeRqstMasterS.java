/*
 * Empty subclass of Adc0GnChangeRqstMasterS; the constructor forwards type and uid, which matches
 * the factory's (Type, String) lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeRqstMasterS.
 */
public class Adc0ChangeRqstMasterS extends Adc0GnChangeRqstMasterS   {
	/**
	 * Constructor
	 */
	public Adc0ChangeRqstMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
