package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMLRevisionMaster POM object.
  */
public class DC_SkdDMLRevisionMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form and declares no properties of its own.
	 */
	public DC_SkdDMLRevisionMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
