package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/** 
    Business Object representing a CORP_Build_Revision Business Object.
*/
public class  CORP_Build_Revision extends ItemRevision
{
	/**
	 * Extends ItemRevision with schedule properties, each read by exact server name. Unlike
	 * CORP_Analysis_Revision, it has no ec_ or ir_ getters.
	 */
	public CORP_Build_Revision(Type modelType, String uid)
	{
		super(modelType, uid);
	}
	/** 
	    Get the Estimated Completion Date property
	*/
	public Calendar get_Estimated_Completion_Date() throws NotLoadedException
	{
		return getProperty("Estimated Completion Date").getDateValue();
	}
	/** 
	    Get the Estimated Completion Date (MS1) property
	*/
	public Calendar get_Estimated_Completion_Date__MS1_() throws NotLoadedException
	{
		// The method name swaps each space and parenthesis of "Estimated Completion Date (MS1)"
		// for an underscore. The string argument keeps the original spelling.
		return getProperty("Estimated Completion Date (MS1)").getDateValue();
	}
	/** 
	    Get the Estimated Completion Date (MS2) property
	*/
	public Calendar get_Estimated_Completion_Date__MS2_() throws NotLoadedException
	{
		return getProperty("Estimated Completion Date (MS2)").getDateValue();
	}
	/** 
	    Get the Estimated Completion Date (MS3) property
	*/
	public Calendar get_Estimated_Completion_Date__MS3_() throws NotLoadedException
	{
		return getProperty("Estimated Completion Date (MS3)").getDateValue();
	}
	/** 
	    Get the Event property
	*/
	public String get_Event() throws NotLoadedException
	{
		// Event and the milestones are read as strings. An unloaded property throws
		// NotLoadedException.
		return getProperty("Event").getStringValue();
	}
	/** 
	    Get the Milestone 1 property
	*/
	public String get_Milestone_1() throws NotLoadedException
	{
		return getProperty("Milestone 1").getStringValue();
	}
	/** 
	    Get the Milestone 2 property
	*/
	public String get_Milestone_2() throws NotLoadedException
	{
		return getProperty("Milestone 2").getStringValue();
	}
	/** 
	    Get the Milestone 3 property
	*/
	public String get_Milestone_3() throws NotLoadedException
	{
		return getProperty("Milestone 3").getStringValue();
	}
	/** 
	    Get the Required Completion Date property
	*/
	public Calendar get_Required_Completion_Date() throws NotLoadedException
	{
		return getProperty("Required Completion Date").getDateValue();
	}
	/** 
	    Get the Required Completion Date (MS1) property
	*/
	public Calendar get_Required_Completion_Date__MS1_() throws NotLoadedException
	{
		return getProperty("Required Completion Date (MS1)").getDateValue();
	}
	/** 
	    Get the Required Completion Date (MS2) property
	*/
	public Calendar get_Required_Completion_Date__MS2_() throws NotLoadedException
	{
		return getProperty("Required Completion Date (MS2)").getDateValue();
	}
	/** 
	    Get the Required Completion Date (MS3) property
	*/
	public Calendar get_Required_Completion_Date__MS3_() throws NotLoadedException
	{
		return getProperty("Required Completion Date (MS3)").getDateValue();
	}
	/** 
	    Get the first_trmt_dte property
	*/
	public Calendar get_first_trmt_dte() throws NotLoadedException
	{
		// first_trmt_dte is read as a Calendar, like the completion dates, not as a string.
		return getProperty("first_trmt_dte").getDateValue();
	}
}
