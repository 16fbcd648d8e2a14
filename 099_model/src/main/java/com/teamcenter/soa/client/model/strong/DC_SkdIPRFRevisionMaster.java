package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdIPRFRevisionMaster POM object.
  */
public class DC_SkdIPRFRevisionMaster extends Form {

	/**
	 * Passes the type and UID unchanged to Form. It declares no properties.
	 */
	public DC_SkdIPRFRevisionMaster( Type tp, String uid )
	{
		super(tp, uid);
	}

}
