package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMLRevMasterS POM object.
  */
public class DC_SkdDMLRevMasterS extends POM_object {

	/**
	 * Passes the type and UID unchanged to POM_object. It adds no getters, so any properties must
	 * be read through the superclass.
	 */
	public DC_SkdDMLRevMasterS( Type tp, String uid )
	{
		super(tp, uid);
	}

}
