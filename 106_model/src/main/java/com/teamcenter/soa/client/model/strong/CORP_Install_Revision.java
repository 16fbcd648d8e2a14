package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * An Install Revision contains the specific data model attributes of the Install Revision and is also associated   with an item master object.
 */

public class CORP_Install_Revision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
    /**
     * Type and uid go unchanged to ItemRevision. Unlike CORP_Facility_Revision, this type has no
     * gm_ getters.
     */
    public CORP_Install_Revision( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets a string value from the 'ec_approver_name' property.
     * @return The string 'ec_approver_name' property value.
     */
    public String get_ec_approver_name()
        throws NotLoadedException
    {
        return getProperty( "ec_approver_name" ).getStringValue();
    }


    /**
     * Gets a string value from the 'ec_release_date' property.
     * @return The string 'ec_release_date' property value.
     */
    public String get_ec_release_date()
        throws NotLoadedException
    {
        // ec_release_date is read as a String, not a Calendar. No date parsing happens here.
        return getProperty( "ec_release_date" ).getStringValue();
    }


    /**
     * Gets a string value from the 'ec_nums' property.
     * @return The string 'ec_nums' property value.
     */
    public String get_ec_nums()
        throws NotLoadedException
    {
        return getProperty( "ec_nums" ).getStringValue();
    }


    /**
     * Gets a string value from the 'ir_approver_name' property.
     * @return The string 'ir_approver_name' property value.
     */
    public String get_ir_approver_name()
        throws NotLoadedException
    {
        return getProperty( "ir_approver_name" ).getStringValue();
    }


    /**
     * Gets a date value from the 'Estimated Completion Date' property.
     * @return The Calendar value.
     */
    public Calendar get_Estimated_Completion_Date()
        throws NotLoadedException
    {
        // Property names with spaces and parentheses are passed verbatim. For example, "Estimated
        // Completion Date (MS2)" maps to get_Estimated_Completion_Date__MS2_.
        return getProperty( "Estimated Completion Date" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Estimated Completion Date (MS1)' property.
     * @return The Calendar value.
     */
    public Calendar get_Estimated_Completion_Date__MS1_()
        throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS1)" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Estimated Completion Date (MS2)' property.
     * @return The Calendar value.
     */
    public Calendar get_Estimated_Completion_Date__MS2_()
        throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS2)" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Estimated Completion Date (MS3)' property.
     * @return The Calendar value.
     */
    public Calendar get_Estimated_Completion_Date__MS3_()
        throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS3)" ).getDateValue();
    }


    /**
     * Gets a string value from the 'Event' property.
     * @return The string 'Event' property value.
     */
    public String get_Event()
        throws NotLoadedException
    {
        // Event and the Milestone properties are plain strings. Only the completion dates come
        // back as Calendar.
        return getProperty( "Event" ).getStringValue();
    }


    /**
     * Gets a string value from the 'Milestone 1' property.
     * @return The string 'Milestone 1' property value.
     */
    public String get_Milestone_1()
        throws NotLoadedException
    {
        return getProperty( "Milestone 1" ).getStringValue();
    }


    /**
     * Gets a string value from the 'Milestone 2' property.
     * @return The string 'Milestone 2' property value.
     */
    public String get_Milestone_2()
        throws NotLoadedException
    {
        return getProperty( "Milestone 2" ).getStringValue();
    }


    /**
     * Gets a string value from the 'Milestone 3' property.
     * @return The string 'Milestone 3' property value.
     */
    public String get_Milestone_3()
        throws NotLoadedException
    {
        return getProperty( "Milestone 3" ).getStringValue();
    }


    /**
     * Gets a date value from the 'Required Completion Date' property.
     * @return The Calendar value.
     */
    public Calendar get_Required_Completion_Date()
        throws NotLoadedException
    {
        // Required and estimated dates share the MS1 to MS3 suffixes. Renaming a property means
        // changing both the string and the method name.
        return getProperty( "Required Completion Date" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Required Completion Date (MS1)' property.
     * @return The Calendar value.
     */
    public Calendar get_Required_Completion_Date__MS1_()
        throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS1)" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Required Completion Date (MS2)' property.
     * @return The Calendar value.
     */
    public Calendar get_Required_Completion_Date__MS2_()
        throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS2)" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Required Completion Date (MS3)' property.
     * @return The Calendar value.
     */
    public Calendar get_Required_Completion_Date__MS3_()
        throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS3)" ).getDateValue();
    }


    /**
     * Gets a string value from the 'dls' property.
     * @return The string 'dls' property value.
     */
    public String get_dls()
        throws NotLoadedException
    {
        // dls is read from this revision's own property. CORP_Install_Revision_Master and
        // CORP_InstallRevMaster each read a dls property of their own.
        return getProperty( "dls" ).getStringValue();
    }

}
