/*
 * Gives typed getters for a process revision on top of ItemRevision. It reads the EC, approver,
 * milestone and completion-date properties shared with the part and process plan revisions. It
 * also reads gm_-prefixed counterparts of the process attributes on CORP_ProcessRevMaster, such as
 * gm_area and gm_plant. Each getter hands a fixed name to the inherited getProperty; text comes
 * back via getStringValue and dates come back as Calendar via getDateValue. The class keeps no
 * state, and every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Encapsulates a model object of type CORP_Process_Revision on the server.
 * 
 */
public class CORP_Process_Revision extends ItemRevision
{
    /**
     * Forwards type and uid unchanged to ItemRevision and adds nothing of its own.
     */
    public CORP_Process_Revision( Type type, String uid )
    {
        super( type, uid );
    }

    public String get_ec_approver_name() throws NotLoadedException
    {
        return getProperty( "ec_approver_name" ).getStringValue();
    }

    /**
     * The release date is read as a String, so any date arithmetic needs parsing by the caller.
     */
    public String get_ec_release_date() throws NotLoadedException
    {
        return getProperty( "ec_release_date" ).getStringValue();
    }

    public String get_ec_nums() throws NotLoadedException
    {
        return getProperty( "ec_nums" ).getStringValue();
    }

    /**
     * gm_area is read as one String here, while area on CORP_ProcessRevMaster and
     * CORP_Process_Revision_Master is read as a String array. The same split holds for
     * gm_discipline, gm_station_operation, gm_machine_equipment, gm_drawing_number,
     * gm_project_program and gm_model. Code moving values between these classes cannot assign one
     * return value to the other directly; it has to join or split them itself.
     */
    public String get_gm_area() throws NotLoadedException
    {
        return getProperty( "gm_area" ).getStringValue();
    }

    public String get_gm_discipline() throws NotLoadedException
    {
        return getProperty( "gm_discipline" ).getStringValue();
    }

    public String get_gm_station_operation() throws NotLoadedException
    {
        return getProperty( "gm_station_operation" ).getStringValue();
    }

    public String get_gm_machine_equipment() throws NotLoadedException
    {
        return getProperty( "gm_machine_equipment" ).getStringValue();
    }

    public String get_gm_drawing_number() throws NotLoadedException
    {
        return getProperty( "gm_drawing_number" ).getStringValue();
    }

    public String get_gm_project_program() throws NotLoadedException
    {
        return getProperty( "gm_project_program" ).getStringValue();
    }

    public String get_gm_model() throws NotLoadedException
    {
        return getProperty( "gm_model" ).getStringValue();
    }

    public String get_ir_approver_name() throws NotLoadedException
    {
        return getProperty( "ir_approver_name" ).getStringValue();
    }

    /**
     * The date getters convert with getDateValue into a Calendar. The (MS1) to (MS3) variants
     * follow the same naming rule as the other revision classes: the space before the parenthesis
     * and each parenthesis become underscores.
     */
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

    public String get_Milestone_2() throws NotLoadedException
    {
        return getProperty( "Milestone 2" ).getStringValue();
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

    /**
     * The remaining gm_ getters correspond to the single-valued attributes of
     * CORP_ProcessRevMaster (content_type, design_source, identifier, jobs_per_hour, major_area,
     * plant, process_level, project_phase). They are read as strings in both places, so no
     * conversion is needed between them.
     */
    public String get_gm_content_type() throws NotLoadedException
    {
        return getProperty( "gm_content_type" ).getStringValue();
    }

    public String get_gm_design_source() throws NotLoadedException
    {
        return getProperty( "gm_design_source" ).getStringValue();
    }

    public String get_gm_identifier() throws NotLoadedException
    {
        return getProperty( "gm_identifier" ).getStringValue();
    }

    /**
     * gm_jobs_per_hour comes back as text with no numeric conversion here.
     */
    public String get_gm_jobs_per_hour() throws NotLoadedException
    {
        return getProperty( "gm_jobs_per_hour" ).getStringValue();
    }

    public String get_gm_major_area() throws NotLoadedException
    {
        return getProperty( "gm_major_area" ).getStringValue();
    }

    public String get_gm_plant() throws NotLoadedException
    {
        return getProperty( "gm_plant" ).getStringValue();
    }

    public String get_gm_process_level() throws NotLoadedException
    {
        return getProperty( "gm_process_level" ).getStringValue();
    }

    public String get_gm_project_phase() throws NotLoadedException
    {
        return getProperty( "gm_project_phase" ).getStringValue();
    }

}
