package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMLMaster POM object.
  */
public class DC_SkdDMLMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form. This class declares no properties of its own.
	 */
	public DC_SkdDMLMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
