package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMMaster POM object.
  */
public class DC_SkdDMMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form. It adds no members.
	 */
	public DC_SkdDMMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
