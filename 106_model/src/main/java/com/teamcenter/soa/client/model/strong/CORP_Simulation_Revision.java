/*
 * Exposes thirty properties of a simulation item revision in three groups: the ec_ and ir_
 * approval details, the gm_-prefixed simulation attributes, and the completion-date and milestone
 * set that CORP_Product_Revision also reads. Each getter is one getProperty lookup by exact name
 * and one conversion. The eight completion dates come back as Calendar, and every other property
 * as a single String. Each gm_ property here is read as one String even where the unprefixed
 * property on the simulation master types is an array, such as gm_model against model.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Simulation_Revision object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Simulation_Revision extends ItemRevision {

    // The type description and uid go to ItemRevision unchanged.
    public CORP_Simulation_Revision(Type type, String uid)
    {
        super(type, uid);
    }

    public java.lang.String get_ec_approver_name()
        throws NotLoadedException        
    {
        // The approver name is returned as stored text with no lookup of a user object.
        return getProperty("ec_approver_name").getStringValue();
    }

    public java.lang.String get_ec_release_date()
        throws NotLoadedException        
    {
        // ec_release_date is read with getStringValue, not as a Calendar like the completion dates
        // below, so the caller gets whatever text the server holds.
        return getProperty("ec_release_date").getStringValue();
    }

    public java.lang.String get_ec_nums()
        throws NotLoadedException        
    {
        // ec_nums comes back as one String, not an array, even if it holds several values.
        return getProperty("ec_nums").getStringValue();
    }

    public java.lang.String get_gm_area()
        throws NotLoadedException        
    {
        return getProperty("gm_area").getStringValue();
    }

    public java.lang.String get_gm_product_subsystem()
        throws NotLoadedException        
    {
        return getProperty("gm_product_subsystem").getStringValue();
    }

    public java.lang.String get_gm_station_operation()
        throws NotLoadedException        
    {
        return getProperty("gm_station_operation").getStringValue();
    }

    public java.lang.String get_gm_project_program()
        throws NotLoadedException        
    {
        return getProperty("gm_project_program").getStringValue();
    }

    public java.lang.String get_gm_model()
        throws NotLoadedException        
    {
        // gm_model is one String, while model on CORP_Simulation_Revision_Master is a String
        // array; moving values between them takes joining or splitting.
        return getProperty("gm_model").getStringValue();
    }

    public java.lang.String get_ir_approver_name()
        throws NotLoadedException        
    {
        // ir_approver_name is a separate property from ec_approver_name; each getter reads only
        // its own key.
        return getProperty("ir_approver_name").getStringValue();
    }

    public java.lang.String get_gm_associated_tool()
        throws NotLoadedException        
    {
        return getProperty("gm_associated_tool").getStringValue();
    }

    public java.lang.String get_gm_associated_product()
        throws NotLoadedException        
    {
        return getProperty("gm_associated_product").getStringValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date()
        throws NotLoadedException        
    {
        // Date keys are the display-style names with spaces, spelled exactly as in
        // CORP_Product_Revision.
        return getProperty("Estimated Completion Date").getDateValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date__MS1_()
        throws NotLoadedException        
    {
        // Only the string key reaches getProperty, so changing "Estimated Completion Date (MS1)"
        // breaks the lookup even if the method name stays the same.
        return getProperty("Estimated Completion Date (MS1)").getDateValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date__MS2_()
        throws NotLoadedException        
    {
        return getProperty("Estimated Completion Date (MS2)").getDateValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date__MS3_()
        throws NotLoadedException        
    {
        return getProperty("Estimated Completion Date (MS3)").getDateValue();
    }

    public java.lang.String get_Event()
        throws NotLoadedException        
    {
        // Event is read as text, not as a date.
        return getProperty("Event").getStringValue();
    }

    public java.lang.String get_Milestone_1()
        throws NotLoadedException        
    {
        return getProperty("Milestone 1").getStringValue();
    }

    public java.lang.String get_Milestone_2()
        throws NotLoadedException        
    {
        return getProperty("Milestone 2").getStringValue();
    }

    public java.lang.String get_Milestone_3()
        throws NotLoadedException        
    {
        return getProperty("Milestone 3").getStringValue();
    }

    public java.util.Calendar get_Required_Completion_Date()
        throws NotLoadedException        
    {
        // Required and estimated dates are separate properties, each converted to its own
        // Calendar.
        return getProperty("Required Completion Date").getDateValue();
    }

    public java.util.Calendar get_Required_Completion_Date__MS1_()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date (MS1)").getDateValue();
    }

    public java.util.Calendar get_Required_Completion_Date__MS2_()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date (MS2)").getDateValue();
    }

    public java.util.Calendar get_Required_Completion_Date__MS3_()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date (MS3)").getDateValue();
    }

    public java.lang.String get_gm_content_type()
        throws NotLoadedException        
    {
        // gm_content_type is read as a single String, like every gm_ getter in this class.
        return getProperty("gm_content_type").getStringValue();
    }

    public java.lang.String get_gm_identifier()
        throws NotLoadedException        
    {
        return getProperty("gm_identifier").getStringValue();
    }

    public java.lang.String get_gm_jobs_per_hour()
        throws NotLoadedException        
    {
        // gm_jobs_per_hour is text, so a numeric use needs an explicit parse.
        return getProperty("gm_jobs_per_hour").getStringValue();
    }

    public java.lang.String get_gm_major_area()
        throws NotLoadedException        
    {
        return getProperty("gm_major_area").getStringValue();
    }

    public java.lang.String get_gm_plant()
        throws NotLoadedException        
    {
        return getProperty("gm_plant").getStringValue();
    }

    public java.lang.String get_gm_product_system()
        throws NotLoadedException        
    {
        return getProperty("gm_product_system").getStringValue();
    }

    public java.lang.String get_gm_simulation_engineer()
        throws NotLoadedException        
    {
        // The engineer is returned as a plain String, not as a linked model object.
        return getProperty("gm_simulation_engineer").getStringValue();
    }

}
