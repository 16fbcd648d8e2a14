/*
 * Adds no properties to Cm0DevRqst; the constructor only forwards type and uid, which matches the
 * factory's lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0DevRqst.
 */
public class Adc0DevRqst extends Cm0DevRqst   {
	/**
	 * Constructor
	 */
	public Adc0DevRqst(Type type, String uid) {
		super(type, uid);
	}
    
    
}
