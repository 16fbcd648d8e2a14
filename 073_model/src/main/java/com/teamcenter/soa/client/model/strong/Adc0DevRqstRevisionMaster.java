/*
 * Adds nothing to Cm0DevRqstRevisionMaster; the constructor forwards type and uid so that the
 * factory's reflective lookup by (Type, String) succeeds.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0DevRqstRevisionMaster.
 */
public class Adc0DevRqstRevisionMaster extends Cm0DevRqstRevisionMaster   {
	/**
	 * Constructor
	 */
	public Adc0DevRqstRevisionMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
