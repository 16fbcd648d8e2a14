/*
 * Empty subclass of ChangeNoticeRevision_Master whose public (Type, String) constructor the
 * factory registers under the key Adc0ChangeNoticeRevisionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0ChangeNoticeRevisionMaster.
 */
public class Adc0ChangeNoticeRevisionMaster extends ChangeNoticeRevision_Master   {
	/**
	 * Constructor
	 */
	public Adc0ChangeNoticeRevisionMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
