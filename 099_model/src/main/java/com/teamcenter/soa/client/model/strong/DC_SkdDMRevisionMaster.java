package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMRevisionMaster POM object.
  */
public class DC_SkdDMRevisionMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form. It declares no properties.
	 */
	public DC_SkdDMRevisionMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
