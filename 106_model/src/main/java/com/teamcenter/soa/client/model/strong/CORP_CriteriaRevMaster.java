package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
    Business Object representing a CORP_CriteriaRevMaster Business Object.
*/
public class  CORP_CriteriaRevMaster extends POM_object
{
	/**
	 * Same four property names as CORP_Criteria_Revision_Master, which extends Form instead of
	 * POM_object.
	 */
	public CORP_CriteriaRevMaster(Type modelType, String uid)
	{
		super(modelType, uid);
	}
	/** 
	    Get the release_level property
	*/
	public String get_release_level() throws NotLoadedException
	{
		return getProperty("release_level").getStringValue();
	}
	/** 
	    Get the prelim_data property
	*/
	public String get_prelim_data() throws NotLoadedException
	{
		return getProperty("prelim_data").getStringValue();
	}
	/** 
	    Get the ucl property
	*/
	public String get_ucl() throws NotLoadedException
	{
		return getProperty("ucl").getStringValue();
	}
	/** 
	    Get the change_desc property
	*/
	public String[] get_change_desc() throws NotLoadedException
	{
		// change_desc is multi-valued and comes back as a String array.
		return getProperty("change_desc").getStringArrayValue();
	}
}
