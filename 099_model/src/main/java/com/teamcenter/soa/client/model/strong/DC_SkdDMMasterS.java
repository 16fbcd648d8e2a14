package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdDMMasterS POM object.
  */
public class DC_SkdDMMasterS extends POM_object {

	/**
	 * Passes the type and UID unchanged to POM_object. It exposes no getters of its own.
	 */
	public DC_SkdDMMasterS( Type tp, String uid )
	{
		super(tp, uid);
	}

}
