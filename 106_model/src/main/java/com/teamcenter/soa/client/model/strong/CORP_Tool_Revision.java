package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the CORP_Tool_Revision type.
 */
public class CORP_Tool_Revision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
    /**
     * The constructor for class CORP_Tool_Revision.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CORP_Tool_Revision(Type type, String uid)
    {
        // The type and uid go to ItemRevision unchanged, and all state lives in the base class's
        // property data.
        super(type, uid);
    }

    /**
     * @return The value for property 'ec_approver_name'.
     */
    public String get_ec_approver_name() throws NotLoadedException
    {
        // Every getter here throws NotLoadedException if its property was not fetched. The name
        // strings must match the server names exactly, including case, spaces and parentheses.
        return getPropertyObject("ec_approver_name").getStringValue();
    }

    /**
     * @return The value for property 'ec_release_date'.
     */
    public String get_ec_release_date() throws NotLoadedException
    {
        // ec_release_date is read as a plain string, not a Calendar like the completion dates
        // below, so any date parsing is left to the caller.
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
     * @return The value for property 'gm_area'.
     */
    public String get_gm_area() throws NotLoadedException
    {
        // The gm_ prefixed properties are all single strings, while their unprefixed counterparts
        // (area, plant, major_area, model, project_program, station_operation, machine_equipment,
        // const_source_new) are string arrays. Don't swap one accessor for the other.
        return getPropertyObject("gm_area").getStringValue();
    }

    /**
     * @return The value for property 'gm_plant'.
     */
    public String get_gm_plant() throws NotLoadedException
    {
        return getPropertyObject("gm_plant").getStringValue();
    }

    /**
     * @return The value for property 'gm_const_source_new'.
     */
    public String get_gm_const_source_new() throws NotLoadedException
    {
        // gm_const_source_new is a single string, whereas const_source_new in this class is a
        // string array.
        return getPropertyObject("gm_const_source_new").getStringValue();
    }

    /**
     * @return The value for property 'gm_station_operation'.
     */
    public String get_gm_station_operation() throws NotLoadedException
    {
        return getPropertyObject("gm_station_operation").getStringValue();
    }

    /**
     * @return The value for property 'gm_machine_equipment'.
     */
    public String get_gm_machine_equipment() throws NotLoadedException
    {
        return getPropertyObject("gm_machine_equipment").getStringValue();
    }

    /**
     * @return The value for property 'gm_major_area'.
     */
    public String get_gm_major_area() throws NotLoadedException
    {
        return getPropertyObject("gm_major_area").getStringValue();
    }

    /**
     * @return The value for property 'gm_project_program'.
     */
    public String get_gm_project_program() throws NotLoadedException
    {
        return getPropertyObject("gm_project_program").getStringValue();
    }

    /**
     * @return The value for property 'gm_model'.
     */
    public String get_gm_model() throws NotLoadedException
    {
        return getPropertyObject("gm_model").getStringValue();
    }

    /**
     * @return The value for property 'ir_approver_name'.
     */
    public String get_ir_approver_name() throws NotLoadedException
    {
        return getPropertyObject("ir_approver_name").getStringValue();
    }

    /**
     * @return The value for property 'style'.
     */
    public String get_style() throws NotLoadedException
    {
        // 'style' is a single string on this type but an int array on CORP_ToolRevMaster and
        // CORP_Tool_Revision_Master.
        return getPropertyObject("style").getStringValue();
    }

    /**
     * @return The value for property 'gm_associated_product'.
     */
    public String get_gm_associated_product() throws NotLoadedException
    {
        // This class has no plain associated_product property; only this gm_ string is read here.
        return getPropertyObject("gm_associated_product").getStringValue();
    }

    /**
     * @return The value for property 'alternate_description'.
     */
    public String get_alternate_description() throws NotLoadedException
    {
        return getPropertyObject("alternate_description").getStringValue();
    }

    /**
     * @return The value for property 'area'.
     */
    public String[] get_area() throws NotLoadedException
    {
        return (String[])getPropertyObject("area").getStringArrayValue();
    }

    /**
     * @return The value for property 'change_desc'.
     */
    public String[] get_change_desc() throws NotLoadedException
    {
        return (String[])getPropertyObject("change_desc").getStringArrayValue();
    }

    /**
     * @return The value for property 'const_source'.
     */
    public String get_const_source() throws NotLoadedException
    {
        return getPropertyObject("const_source").getStringValue();
    }

    /**
     * @return The value for property 'const_source_new'.
     */
    public String[] get_const_source_new() throws NotLoadedException
    {
        return (String[])getPropertyObject("const_source_new").getStringArrayValue();
    }

    /**
     * @return The value for property 'content_type'.
     */
    public String get_content_type() throws NotLoadedException
    {
        return getPropertyObject("content_type").getStringValue();
    }

    /**
     * @return The value for property 'design_source'.
     */
    public String get_design_source() throws NotLoadedException
    {
        return getPropertyObject("design_source").getStringValue();
    }

    /**
     * @return The value for property 'design_source_new'.
     */
    public String get_design_source_new() throws NotLoadedException
    {
        return getPropertyObject("design_source_new").getStringValue();
    }

    /**
     * @return The value for property 'drawing_number'.
     */
    public String get_drawing_number() throws NotLoadedException
    {
        return getPropertyObject("drawing_number").getStringValue();
    }

    /**
     * @return The value for property 'engineer'.
     */
    public String get_engineer() throws NotLoadedException
    {
        return getPropertyObject("engineer").getStringValue();
    }

    /**
     * @return The value for property 'field_data1'.
     */
    public String get_field_data1() throws NotLoadedException
    {
        return getPropertyObject("field_data1").getStringValue();
    }

    /**
     * @return The value for property 'gm_alternate_description'.
     */
    public String get_gm_alternate_description() throws NotLoadedException
    {
        return getPropertyObject("gm_alternate_description").getStringValue();
    }

    /**
     * @return The value for property 'gm_content_type'.
     */
    public String get_gm_content_type() throws NotLoadedException
    {
        return getPropertyObject("gm_content_type").getStringValue();
    }

    /**
     * @return The value for property 'gm_design_source_new'.
     */
    public String get_gm_design_source_new() throws NotLoadedException
    {
        return getPropertyObject("gm_design_source_new").getStringValue();
    }

    /**
     * @return The value for property 'gm_drawing_number'.
     */
    public String get_gm_drawing_number() throws NotLoadedException
    {
        return getPropertyObject("gm_drawing_number").getStringValue();
    }

    /**
     * @return The value for property 'gm_engineer'.
     */
    public String get_gm_engineer() throws NotLoadedException
    {
        return getPropertyObject("gm_engineer").getStringValue();
    }

    /**
     * @return The value for property 'gm_product_subsystem'.
     */
    public String get_gm_product_subsystem() throws NotLoadedException
    {
        return getPropertyObject("gm_product_subsystem").getStringValue();
    }

    /**
     * @return The value for property 'gm_product_system'.
     */
    public String get_gm_product_system() throws NotLoadedException
    {
        return getPropertyObject("gm_product_system").getStringValue();
    }

    /**
     * @return The value for property 'hand_designation'.
     */
    public String get_hand_designation() throws NotLoadedException
    {
        return getPropertyObject("hand_designation").getStringValue();
    }

    /**
     * @return The value for property 'local_tool_id'.
     */
    public String get_local_tool_id() throws NotLoadedException
    {
        // local_tool_id and tool_level are also read on CORP_Tool_Master under the same names.
        return getPropertyObject("local_tool_id").getStringValue();
    }

    /**
     * @return The value for property 'machine_equipment'.
     */
    public String[] get_machine_equipment() throws NotLoadedException
    {
        return (String[])getPropertyObject("machine_equipment").getStringArrayValue();
    }

    /**
     * @return The value for property 'major_area'.
     */
    public String[] get_major_area() throws NotLoadedException
    {
        return (String[])getPropertyObject("major_area").getStringArrayValue();
    }

    /**
     * @return The value for property 'material'.
     */
    public String get_material() throws NotLoadedException
    {
        return getPropertyObject("material").getStringValue();
    }

    /**
     * @return The value for property 'model'.
     */
    public String[] get_model() throws NotLoadedException
    {
        return (String[])getPropertyObject("model").getStringArrayValue();
    }

    /**
     * @return The value for property 'persontag'.
     */
    public Person[] get_persontag() throws NotLoadedException
    {
        // The persontag list is copied into a Person array of the same length, so an empty list
        // yields a zero-length array.
        java.util.List<ModelObject> values = getPropertyObject("persontag").getModelObjectListValue();
        // The cast holds because toArray returns the presized array it was given. A non-Person
        // element makes toArray throw ArrayStoreException.
        return (com.teamcenter.soa.client.model.strong.Person[])values.toArray( new com.teamcenter.soa.client.model.strong.Person[values.size()] );
    }

    /**
     * @return The value for property 'plant'.
     */
    public String[] get_plant() throws NotLoadedException
    {
        return (String[])getPropertyObject("plant").getStringArrayValue();
    }

    /**
     * @return The value for property 'prelim_data'.
     */
    public String get_prelim_data() throws NotLoadedException
    {
        return getPropertyObject("prelim_data").getStringValue();
    }

    /**
     * @return The value for property 'product_subsystem'.
     */
    public String get_product_subsystem() throws NotLoadedException
    {
        return getPropertyObject("product_subsystem").getStringValue();
    }

    /**
     * @return The value for property 'product_system'.
     */
    public String get_product_system() throws NotLoadedException
    {
        return getPropertyObject("product_system").getStringValue();
    }

    /**
     * @return The value for property 'project_program'.
     */
    public String[] get_project_program() throws NotLoadedException
    {
        return (String[])getPropertyObject("project_program").getStringArrayValue();
    }

    /**
     * @return The value for property 'purchase_option'.
     */
    public String get_purchase_option() throws NotLoadedException
    {
        return getPropertyObject("purchase_option").getStringValue();
    }

    /**
     * @return The value for property 'purchase_order'.
     */
    public String get_purchase_order() throws NotLoadedException
    {
        return getPropertyObject("purchase_order").getStringValue();
    }

    /**
     * @return The value for property 'release_level'.
     */
    public String get_release_level() throws NotLoadedException
    {
        return getPropertyObject("release_level").getStringValue();
    }

    /**
     * @return The value for property 'roletag'.
     */
    public Role[] get_roletag() throws NotLoadedException
    {
        // This is the same conversion as persontag, typed to Role, and it throws
        // ArrayStoreException on any element that is not a Role.
        java.util.List<ModelObject> values = getPropertyObject("roletag").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.Role[])values.toArray( new com.teamcenter.soa.client.model.strong.Role[values.size()] );
    }

    /**
     * @return The value for property 'station_operation'.
     */
    public String[] get_station_operation() throws NotLoadedException
    {
        return (String[])getPropertyObject("station_operation").getStringArrayValue();
    }

    /**
     * @return The value for property 'tool_level'.
     */
    public String get_tool_level() throws NotLoadedException
    {
        return getPropertyObject("tool_level").getStringValue();
    }

    /**
     * Estimated completion date of current milestone
     * @return The value for property 'Estimated Completion Date'.
     */
    public Calendar get_Estimated_Completion_Date() throws NotLoadedException
    {
        // Property names with spaces and parentheses are passed as-is. The method name swaps each
        // space and parenthesis for an underscore.
        return getPropertyObject("Estimated Completion Date").getCalendarValue();
    }

    /**
     * Estimated completion date of milestone
     * @return The value for property 'Estimated Completion Date (MS1)'.
     */
    public Calendar get_Estimated_Completion_Date__MS1_() throws NotLoadedException
    {
        // For example, "Estimated Completion Date (MS1)" becomes
        // get_Estimated_Completion_Date__MS1_, where the space plus "(" gives the double
        // underscore and ")" gives the trailing one.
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
        // Event and the Milestone names are strings, while the matching dates are Calendars.
        return getPropertyObject("Event").getStringValue();
    }

    /**
     * @return The value for property 'Milestone 1'.
     */
    public String get_Milestone_1() throws NotLoadedException
    {
        return getPropertyObject("Milestone 1").getStringValue();
    }

    /**
     * @return The value for property 'Milestone 2'.
     */
    public String get_Milestone_2() throws NotLoadedException
    {
        return getPropertyObject("Milestone 2").getStringValue();
    }

    /**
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
        // The unsuffixed date is read independently of the MS1 to MS3 dates. Nothing in this class
        // derives which milestone is current.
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
