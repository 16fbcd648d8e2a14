package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the CORP_Vehicle_Revision type.
 */
public class CORP_Vehicle_Revision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
    /**
     * The constructor for class CORP_Vehicle_Revision.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CORP_Vehicle_Revision(Type type, String uid)
    {
        // The type and uid go to ItemRevision unchanged, and every getter reads base-class
        // property data, throwing NotLoadedException for unfetched properties.
        super(type, uid);
    }

    /**
     * @return The value for property 'ec_approver_name'.
     */
    public String get_ec_approver_name() throws NotLoadedException
    {
        return getPropertyObject("ec_approver_name").getStringValue();
    }

    /**
     * @return The value for property 'ec_release_date'.
     */
    public String get_ec_release_date() throws NotLoadedException
    {
        // ec_release_date is a plain string, unlike the Calendar completion dates below.
        return getPropertyObject("ec_release_date").getStringValue();
    }

    /**
     * @return The value for property 'ec_nums'.
     */
    public String get_ec_nums() throws NotLoadedException
    {
        return getPropertyObject("ec_nums").getStringValue();
    }

    /**
     * @return The value for property 'ir_approver_name'.
     */
    public String get_ir_approver_name() throws NotLoadedException
    {
        return getPropertyObject("ir_approver_name").getStringValue();
    }

    /**
     * @return The value for property 'product'.
     */
    public String get_product() throws NotLoadedException
    {
        return getPropertyObject("product").getStringValue();
    }

    /**
     * @return The value for property 'year'.
     */
    public String get_year() throws NotLoadedException
    {
        // year and product are read as strings. The quoted names must match the server names
        // exactly.
        return getPropertyObject("year").getStringValue();
    }

    /**
     * Estimated completion date of current milestone
     * @return The value for property 'Estimated Completion Date'.
     */
    public Calendar get_Estimated_Completion_Date() throws NotLoadedException
    {
        return getPropertyObject("Estimated Completion Date").getCalendarValue();
    }

    /**
     * Estimated completion date of milestone
     * @return The value for property 'Estimated Completion Date (MS1)'.
     */
    public Calendar get_Estimated_Completion_Date__MS1_() throws NotLoadedException
    {
        // Names with spaces and parentheses are passed verbatim. For example, "Estimated
        // Completion Date (MS1)" maps to get_Estimated_Completion_Date__MS1_, with each space and
        // parenthesis becoming an underscore.
        return getPropertyObject("Estimated Completion Date (MS1)").getCalendarValue();
    }

    /**
     * Estimated completion date of milestone
     * @return The value for property 'Estimated Completion Date (MS2)'.
     */
    public Calendar get_Estimated_Completion_Date__MS2_() throws NotLoadedException
    {
        return getPropertyObject("Estimated Completion Date (MS2)").getCalendarValue();
    }

    /**
     * Estimated completion date of milestone
     * @return The value for property 'Estimated Completion Date (MS3)'.
     */
    public Calendar get_Estimated_Completion_Date__MS3_() throws NotLoadedException
    {
        return getPropertyObject("Estimated Completion Date (MS3)").getCalendarValue();
    }

    /**
     * @return The value for property 'Event'.
     */
    public String get_Event() throws NotLoadedException
    {
        return getPropertyObject("Event").getStringValue();
    }

    /**
     * Milestone 1 Event Name
     * @return The value for property 'Milestone 1'.
     */
    public String get_Milestone_1() throws NotLoadedException
    {
        // The milestone names are strings, separate from the Calendar dates for the same
        // milestone.
        return getPropertyObject("Milestone 1").getStringValue();
    }

    /**
     * Milestone 2 Event Name
     * @return The value for property 'Milestone 2'.
     */
    public String get_Milestone_2() throws NotLoadedException
    {
        return getPropertyObject("Milestone 2").getStringValue();
    }

    /**
     * Milestone 3 Event Name
     * @return The value for property 'Milestone 3'.
     */
    public String get_Milestone_3() throws NotLoadedException
    {
        return getPropertyObject("Milestone 3").getStringValue();
    }

    /**
     * Scheduled active completion or maintenance complete date of current milestone
     * @return The value for property 'Required Completion Date'.
     */
    public Calendar get_Required_Completion_Date() throws NotLoadedException
    {
        // The current-milestone date and the MS1 to MS3 dates are read as separate properties.
        // Nothing here links them.
        return getPropertyObject("Required Completion Date").getCalendarValue();
    }

    /**
     * Scheduled active completion or maintenance complete date of milestone 1
     * @return The value for property 'Required Completion Date (MS1)'.
     */
    public Calendar get_Required_Completion_Date__MS1_() throws NotLoadedException
    {
        return getPropertyObject("Required Completion Date (MS1)").getCalendarValue();
    }

    /**
     * Scheduled active completion or maintenance complete date of milestone 2
     * @return The value for property 'Required Completion Date (MS2)'.
     */
    public Calendar get_Required_Completion_Date__MS2_() throws NotLoadedException
    {
        return getPropertyObject("Required Completion Date (MS2)").getCalendarValue();
    }

    /**
     * Scheduled active completion or maintenance complete date of milestone 3
     * @return The value for property 'Required Completion Date (MS3)'.
     */
    public Calendar get_Required_Completion_Date__MS3_() throws NotLoadedException
    {
        return getPropertyObject("Required Completion Date (MS3)").getCalendarValue();
    }

}
