/*
 * Empty subclass of ChangeRequestVerMaster and parent of Adc0ChangeRqstRevMasterS; its constructor
 * forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0GnChangeRqstRevMasterS.
 */
public class Adc0GnChangeRqstRevMasterS extends ChangeRequestVerMaster   {
	/**
	 * Constructor
	 */
	public Adc0GnChangeRqstRevMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
