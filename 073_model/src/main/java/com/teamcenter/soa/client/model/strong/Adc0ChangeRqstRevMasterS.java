/*
 * Empty subclass of Adc0GnChangeRqstRevMasterS, so it sits under ChangeRequestVerMaster; its
 * constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeRqstRevMasterS.
 */
public class Adc0ChangeRqstRevMasterS extends Adc0GnChangeRqstRevMasterS   {
	/**
	 * Constructor
	 */
	public Adc0ChangeRqstRevMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
