/*
 * Adds no properties; the (Type, String) constructor the factory looks up only forwards both
 * arguments to ChangeNoticeMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeNoticeMasterS.
 */
public class Adc0ChangeNoticeMasterS extends ChangeNoticeMaster   {
	/**
	 * Constructor
	 */
	public Adc0ChangeNoticeMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
