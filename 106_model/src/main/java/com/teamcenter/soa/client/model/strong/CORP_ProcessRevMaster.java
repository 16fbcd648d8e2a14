/*
 * Provides the process attributes of a server object built on POM_object, each getter handing a
 * fixed property name to the inherited getProperty. The return type follows the property's
 * cardinality. process_type, identifier, content_type, process_level, design_source, plant,
 * major_area, project_phase and jobs_per_hour are single strings. project_program, model, area,
 * station_operation, discipline, drawing_number and machine_equipment are String arrays.
 * CORP_Process_Revision_Master carries the same names and conversions on a Form base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Encapsulates a model object of type CORP_ProcessRevMaster on the server.
 * 
 */
public class CORP_ProcessRevMaster extends POM_object
{
    public CORP_ProcessRevMaster( Type type, String uid )
    {
        super( type, uid );
    }

    public String get_process_type() throws NotLoadedException
    {
        return getProperty( "process_type" ).getStringValue();
    }

    public String get_identifier() throws NotLoadedException
    {
        return getProperty( "identifier" ).getStringValue();
    }

    public String get_content_type() throws NotLoadedException
    {
        return getProperty( "content_type" ).getStringValue();
    }

    public String get_process_level() throws NotLoadedException
    {
        return getProperty( "process_level" ).getStringValue();
    }

    /**
     * Read through getStringArrayValue, so the result can hold several entries rather than one
     * string.
     */
    public String[] get_project_program() throws NotLoadedException
    {
        return getProperty( "project_program" ).getStringArrayValue();
    }

    public String[] get_model() throws NotLoadedException
    {
        return getProperty( "model" ).getStringArrayValue();
    }

    public String get_design_source() throws NotLoadedException
    {
        return getProperty( "design_source" ).getStringValue();
    }

    public String get_plant() throws NotLoadedException
    {
        return getProperty( "plant" ).getStringValue();
    }

    public String get_major_area() throws NotLoadedException
    {
        return getProperty( "major_area" ).getStringValue();
    }

    public String[] get_area() throws NotLoadedException
    {
        return getProperty( "area" ).getStringArrayValue();
    }

    public String[] get_station_operation() throws NotLoadedException
    {
        return getProperty( "station_operation" ).getStringArrayValue();
    }

    public String[] get_discipline() throws NotLoadedException
    {
        return getProperty( "discipline" ).getStringArrayValue();
    }

    public String get_project_phase() throws NotLoadedException
    {
        return getProperty( "project_phase" ).getStringValue();
    }

    public String[] get_drawing_number() throws NotLoadedException
    {
        return getProperty( "drawing_number" ).getStringArrayValue();
    }

    public String[] get_machine_equipment() throws NotLoadedException
    {
        return getProperty( "machine_equipment" ).getStringArrayValue();
    }

    /**
     * jobs_per_hour is returned as text. Turning it into a number is the caller's task, and a
     * non-numeric value would only surface when the caller parses it.
     */
    public String get_jobs_per_hour() throws NotLoadedException
    {
        return getProperty( "jobs_per_hour" ).getStringValue();
    }

}
