package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdPMRevMasterS POM object.
  */
public class DC_SkdPMRevMasterS extends POM_object {

	/**
	 * Passes the type and UID unchanged to POM_object. It adds no properties.
	 */
	public DC_SkdPMRevMasterS( Type tp, String uid )
	{
		super(tp, uid);
	}

}
