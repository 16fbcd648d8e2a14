/*
 * Empty subclass of ChangeRequest_Master; Adc0ChangeRqstMaster extends it, and the constructor
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0GnChangeRqstMaster.
 */
public class Adc0GnChangeRqstMaster extends ChangeRequest_Master   {
	/**
	 * Constructor
	 */
	public Adc0GnChangeRqstMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
