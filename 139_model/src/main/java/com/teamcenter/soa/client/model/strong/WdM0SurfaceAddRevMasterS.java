/*
 * Extends PSConnectionRevMaster and adds two string getters, for the major and minor feature
 * version properties. Each reads its property by name and passes NotLoadedException through
 * uncaught.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class WdM0SurfaceAddRevMasterS extends PSConnectionRevMaster
{
	public WdM0SurfaceAddRevMasterS( final Type type, final String uid )
	{
		super( type, uid);
	}
	
	/**
	 * Both getters read strings, so any numbering of the versions is left to the caller.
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
