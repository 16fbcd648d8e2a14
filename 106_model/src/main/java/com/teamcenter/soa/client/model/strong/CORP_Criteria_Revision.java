package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/** 
    Business Object representing a CORP_Criteria_Revision Business Object.
*/
public class  CORP_Criteria_Revision extends ItemRevision
{
	/**
	 * Extends ItemRevision. Each getter reads its property by exact server name on every call and
	 * throws NotLoadedException if that property was not loaded.
	 */
	public CORP_Criteria_Revision(Type modelType, String uid)
	{
		super(modelType, uid);
	}
	/** 
	    Get the ec_approver_name property
	*/
	public String get_ec_approver_name() throws NotLoadedException
	{
		return getProperty("ec_approver_name").getStringValue();
	}
	/** 
	    Get the ec_release_date property
	*/
	public String get_ec_release_date() throws NotLoadedException
	{
		// ec_release_date is read as a String, not a Calendar, so any date parsing is left to the
		// caller.
		return getProperty("ec_release_date").getStringValue();
	}
	/** 
	    Get the ec_nums property
	*/
	public String get_ec_nums() throws NotLoadedException
	{
		return getProperty("ec_nums").getStringValue();
	}
	/** 
	    Get the ir_approver_name property
	*/
	public String get_ir_approver_name() throws NotLoadedException
	{
		return getProperty("ir_approver_name").getStringValue();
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
		// Worked example: "Estimated Completion Date (MS1)" becomes
		// get_Estimated_Completion_Date__MS1_. Each space and parenthesis turns into an
		// underscore, while the string keeps the server spelling.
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
		// Required and estimated dates, and each MS1 to MS3 variant, are separate properties read
		// independently.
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
	    Get the change_desc property
	*/
	public String[] get_change_desc() throws NotLoadedException
	{
		// The only multi-valued property in this class, so it is read as a String array.
		return getProperty("change_desc").getStringArrayValue();
	}
}
