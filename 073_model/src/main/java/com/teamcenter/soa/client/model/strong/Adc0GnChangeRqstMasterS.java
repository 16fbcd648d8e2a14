/*
 * Empty subclass of ChangeRequestMaster and parent of Adc0ChangeRqstMasterS; its constructor only
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0GnChangeRqstMasterS.
 */
public class Adc0GnChangeRqstMasterS extends ChangeRequestMaster   {
	/**
	 * Constructor
	 */
	public Adc0GnChangeRqstMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
