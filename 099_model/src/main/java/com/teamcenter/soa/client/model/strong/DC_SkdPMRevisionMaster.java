package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdPMRevisionMaster POM object.
  */
public class DC_SkdPMRevisionMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form. It declares no properties of its own.
	 */
	public DC_SkdPMRevisionMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
