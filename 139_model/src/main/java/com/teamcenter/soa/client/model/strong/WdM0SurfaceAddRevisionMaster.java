/*
 * Extends PSConnectionRevision_Master and adds string getters for the major and minor feature
 * version properties. Both read by property name and never catch NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class WdM0SurfaceAddRevisionMaster extends PSConnectionRevision_Master
{
	public WdM0SurfaceAddRevisionMaster( Type type, String uid )
	{
		super( type, uid );
	}
	
	/**
	 * Uses the same property names as WdM0SurfaceAddRevMasterS.
	 */
	public String get_MajorFeatureVersion() throws NotLoadedException
	{
		return getPropertyObject("MajorFeatureVersion").getStringValue();
	}
	
	public String get_MinorFeatureVersion() throws NotLoadedException
	{
		return getPropertyObject("MinorFeatureVersion").getStringValue();
	}
}
