package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdIPRFMaster POM object.
  */
public class DC_SkdIPRFMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form and declares nothing else.
	 */
	public DC_SkdIPRFMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
