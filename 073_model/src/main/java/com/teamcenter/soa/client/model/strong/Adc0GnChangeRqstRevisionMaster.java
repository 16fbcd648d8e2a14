/*
 * Empty subclass of ChangeRequestRevision_Master and parent of Adc0ChangeRqstRevisionMaster; its
 * constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class strong Adc0GnChangeRqstRevisionMaster.
 */
public class Adc0GnChangeRqstRevisionMaster extends ChangeRequestRevision_Master   {
	/**
	 * Constructor
	 */
	public Adc0GnChangeRqstRevisionMaster(Type type, String uid) {
		super(type, uid);
	}
    
    
}
