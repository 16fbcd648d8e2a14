/*
 * Declares nothing itself, so get_Adc0change_type comes from Adc0GnChangeRqst; the constructor
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeRqst.
 */
public class Adc0ChangeRqst extends Adc0GnChangeRqst   {
	/**
	 * Constructor
	 */
	public Adc0ChangeRqst(Type type, String uid) {
		super(type, uid);
	}
    
    
}
