package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdPMMaster POM object.
  */
public class DC_SkdPMMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form and adds nothing else.
	 */
	public DC_SkdPMMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
