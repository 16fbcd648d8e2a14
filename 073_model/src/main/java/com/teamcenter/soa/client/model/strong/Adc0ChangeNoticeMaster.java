/*
 * Adds no properties; its (Type, String) constructor, looked up by the factory, only forwards both
 * arguments to ChangeNotice_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeNoticeMaster.
 */
public class Adc0ChangeNoticeMaster extends ChangeNotice_Master   {
	/**
	 * Constructor
	 */
	public Adc0ChangeNoticeMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
