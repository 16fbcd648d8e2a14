/*
 * Empty subclass of Adc0GnChangeRqstRevisionMaster; its public (Type, String) constructor is what
 * the factory registers under this key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeRqstRevisionMaster.
 */
public class Adc0ChangeRqstRevisionMaster extends Adc0GnChangeRqstRevisionMaster   {
	/**
	 * Constructor
	 */
	public Adc0ChangeRqstRevisionMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
