/*
 * Adds nothing to ChangeNoticeVerMaster; the public (Type, String) constructor exists so that the
 * factory's getConstructor lookup can find it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeNoticeRevMasterS.
 */
public class Adc0ChangeNoticeRevMasterS extends ChangeNoticeVerMaster   {
	/**
	 * Constructor
	 */
	public Adc0ChangeNoticeRevMasterS(Type type, String uid) {
		super(type, uid);
	}
    
    
}
