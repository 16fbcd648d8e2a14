package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdIPRFMasterS POM object.
  */
public class DC_SkdIPRFMasterS extends POM_object {

	/**
	 * Passes the type and UID unchanged to POM_object. It exposes no getters.
	 */
	public DC_SkdIPRFMasterS( Type tp, String uid )
	{
		super(tp, uid);
	}

}
