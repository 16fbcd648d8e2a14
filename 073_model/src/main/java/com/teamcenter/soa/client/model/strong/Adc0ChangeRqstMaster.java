/*
 * Empty subclass of Adc0GnChangeRqstMaster, which itself extends ChangeRequest_Master; the
 * constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeRqstMaster.
 */
public class Adc0ChangeRqstMaster extends Adc0GnChangeRqstMaster   {
	/**
	 * Constructor
	 */
	public Adc0ChangeRqstMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
