package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/** 
    Business Object representing a CORP_Equipment_Revision Business Object.
*/
public class  CORP_Equipment_Revision extends ItemRevision
{
	/**
	 * Same schedule properties as CORP_Build_Revision except first_trmt_dte. Each getter reads by
	 * exact server name and throws NotLoadedException if the property was not loaded.
	 */
	public CORP_Equipment_Revision(Type modelType, String uid)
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
		// Worked example: "Estimated Completion Date (MS1)" maps to
		// get_Estimated_Completion_Date__MS1_, with each space and parenthesis turned into an
		// underscore. The string keeps the server spelling.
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
		// Event and milestone values are plain strings; only the date properties here come back as
		// Calendar.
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
}
