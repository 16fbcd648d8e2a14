package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMLMasterS POM object.
  */
public class DC_SkdDMLMasterS extends POM_object {

	/**
	 * Passes the type and UID unchanged to POM_object. No property getters are exposed here.
	 */
	public DC_SkdDMLMasterS( Type tp, String uid )
	{
		super(tp, uid);
	}

}
