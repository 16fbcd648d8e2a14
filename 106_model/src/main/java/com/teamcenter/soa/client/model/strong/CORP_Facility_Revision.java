package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A Facility Revision contains the specific data model attributes of the Facility Revision and is also associated   with an item master object.
 */

public class CORP_Facility_Revision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
    /**
     * Type and uid go unchanged to ItemRevision. Every getter below needs its property loaded
     * first, or NotLoadedException is thrown.
     */
    public CORP_Facility_Revision( com.teamcenter.soa.client.model.Type type, String uid )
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
        // ec_release_date is read as a String, not a Calendar, unlike the completion dates below.
        // No date parsing happens here.
        return getProperty( "ec_approver_name" ).getStringValue();
    }


    /**
     * Gets a string value from the 'ec_release_date' property.
     * @return The string 'ec_release_date' property value.
     */
    public String get_ec_release_date()
        throws NotLoadedException
    {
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
     * Gets a string value from the 'gm_discipline' property.
     * @return The string 'gm_discipline' property value.
     */
    public String get_gm_discipline()
        throws NotLoadedException
    {
        // The gm_ getters return single strings. Their counterparts on the facility master types,
        // such as discipline, floor, building and drawing_number, are string arrays.
        return getProperty( "gm_discipline" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_floor' property.
     * @return The string 'gm_floor' property value.
     */
    public String get_gm_floor()
        throws NotLoadedException
    {
        return getProperty( "gm_floor" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_drawing_number' property.
     * @return The string 'gm_drawing_number' property value.
     */
    public String get_gm_drawing_number()
        throws NotLoadedException
    {
        return getProperty( "gm_drawing_number" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_building' property.
     * @return The string 'gm_building' property value.
     */
    public String get_gm_building()
        throws NotLoadedException
    {
        return getProperty( "gm_building" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_project_program' property.
     * @return The string 'gm_project_program' property value.
     */
    public String get_gm_project_program()
        throws NotLoadedException
    {
        // gm_project_program is a single string here, while project_program on the master types is
        // read with getStringArrayValue.
        return getProperty( "gm_project_program" ).getStringValue();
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
        // Property names with spaces and parentheses are passed verbatim. Only the method name is
        // rewritten, with each space, "(" and ")" turned into an underscore.
        return getProperty( "Estimated Completion Date" ).getDateValue();
    }


    /**
     * Gets a date value from the 'Estimated Completion Date (MS1)' property.
     * @return The Calendar value.
     */
    public Calendar get_Estimated_Completion_Date__MS1_()
        throws NotLoadedException
    {
        // For example, "Estimated Completion Date (MS1)" becomes
        // get_Estimated_Completion_Date__MS1_. The double underscore stands for " (" and the
        // trailing one for ")".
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
        // Event and the three Milestone properties are plain strings. Only the completion dates
        // come back as Calendar.
        return getProperty( "Event" ).getStringValue();
    }


    /**
     * Gets a string value from the 'Milestone 1' property.
     * @return The string 'Milestone 1' property value.
     */
    public String get_Milestone_1()
        throws NotLoadedException
    {
        // The space in "Milestone 1" is kept in the property name and becomes an underscore only
        // in the method name.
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
        // Required and estimated completion dates share the same MS1 to MS3 suffix pattern.
        // Renaming one property means changing both the string and the method name.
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
     * Gets a string value from the 'gm_content_type' property.
     * @return The string 'gm_content_type' property value.
     */
    public String get_gm_content_type()
        throws NotLoadedException
    {
        return getProperty( "gm_content_type" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_design_source' property.
     * @return The string 'gm_design_source' property value.
     */
    public String get_gm_design_source()
        throws NotLoadedException
    {
        return getProperty( "gm_design_source" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_facility_level' property.
     * @return The string 'gm_facility_level' property value.
     */
    public String get_gm_facility_level()
        throws NotLoadedException
    {
        return getProperty( "gm_facility_level" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_identifier' property.
     * @return The string 'gm_identifier' property value.
     */
    public String get_gm_identifier()
        throws NotLoadedException
    {
        return getProperty( "gm_identifier" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_plant' property.
     * @return The string 'gm_plant' property value.
     */
    public String get_gm_plant()
        throws NotLoadedException
    {
        return getProperty( "gm_plant" ).getStringValue();
    }


    /**
     * Gets a string value from the 'gm_project_phase' property.
     * @return The string 'gm_project_phase' property value.
     */
    public String get_gm_project_phase()
        throws NotLoadedException
    {
        return getProperty( "gm_project_phase" ).getStringValue();
    }

}
