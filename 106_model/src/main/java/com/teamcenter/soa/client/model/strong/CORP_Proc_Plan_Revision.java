/*
 * Gives typed getters for a process plan revision on top of ItemRevision. Each getter passes a
 * fixed property name to the inherited getProperty and converts the result to a String or a
 * Calendar. Approver names, EC fields, Event and the milestones come back as text, while the
 * completion-date properties come back through getDateValue. Nothing is stored in the class, and
 * each getter declares NotLoadedException for the caller to handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Encapsulates a model object of type CORP_Proc_Plan_Revision on the server.
 * 
 */
public class CORP_Proc_Plan_Revision extends ItemRevision
{
    public CORP_Proc_Plan_Revision( Type type, String uid )
    {
        super( type, uid );
    }

    public String get_ec_approver_name() throws NotLoadedException
    {
        return getProperty( "ec_approver_name" ).getStringValue();
    }

    /**
     * As in the other revision classes, the release date is read as a String, not a Calendar.
     */
    public String get_ec_release_date() throws NotLoadedException
    {
        return getProperty( "ec_release_date" ).getStringValue();
    }

    public String get_ec_nums() throws NotLoadedException
    {
        return getProperty( "ec_nums" ).getStringValue();
    }

    public String get_ir_approver_name() throws NotLoadedException
    {
        return getProperty( "ir_approver_name" ).getStringValue();
    }

    /**
     * The key here starts with a space, " Milestone 2", and is looked up verbatim; that leading
     * space is what becomes the extra underscore in get__Milestone_2. Unlike the part and process
     * revision classes, this class has no get_Milestone_2 that reads "Milestone 2" without the
     * space.
     */
    public String get__Milestone_2() throws NotLoadedException
    {
        return getProperty( " Milestone 2" ).getStringValue();
    }

    public Calendar get_Estimated_Completion_Date() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date" ).getDateValue();
    }

    public Calendar get_Estimated_Completion_Date__MS1_() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS1)" ).getDateValue();
    }

    public Calendar get_Estimated_Completion_Date__MS2_() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS2)" ).getDateValue();
    }

    public Calendar get_Estimated_Completion_Date__MS3_() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS3)" ).getDateValue();
    }

    public String get_Event() throws NotLoadedException
    {
        return getProperty( "Event" ).getStringValue();
    }

    public String get_Milestone_1() throws NotLoadedException
    {
        return getProperty( "Milestone 1" ).getStringValue();
    }

    public String get_Milestone_3() throws NotLoadedException
    {
        return getProperty( "Milestone 3" ).getStringValue();
    }

    public Calendar get_Required_Completion_Date() throws NotLoadedException
    {
        return getProperty( "Required Completion Date" ).getDateValue();
    }

    public Calendar get_Required_Completion_Date__MS1_() throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS1)" ).getDateValue();
    }

    public Calendar get_Required_Completion_Date__MS2_() throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS2)" ).getDateValue();
    }

    public Calendar get_Required_Completion_Date__MS3_() throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS3)" ).getDateValue();
    }

}
