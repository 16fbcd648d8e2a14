/*
 * Empty subclass of Cm0DevRqstMaster; its public (Type, String) constructor satisfies the
 * factory's getConstructor lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0DevRqstMaster.
 */
public class Adc0DevRqstMaster extends Cm0DevRqstMaster   {
	/**
	 * Constructor
	 */
	public Adc0DevRqstMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
