/*
 * Gives typed read access to fifteen properties of a plain server object. Seven of them
 * (project_program, model, area, station_operation, associated_tool, associated_product and
 * product_subsystem) are read as String arrays, and the other eight as single Strings. Each getter
 * makes one getProperty lookup and one conversion. When a property is not loaded in the client
 * copy, NotLoadedException reaches the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_SimulationRevMaster object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_SimulationRevMaster extends POM_object 
{
    // Type and uid are forwarded to POM_object unchanged.
    public CORP_SimulationRevMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public java.lang.String get_simulation_type()
        throws NotLoadedException        
    {
        return getProperty("simulation_type").getStringValue();
    }

    public java.lang.String get_identifier()
        throws NotLoadedException        
    {
        return getProperty("identifier").getStringValue();
    }

    public java.lang.String get_content_type()
        throws NotLoadedException        
    {
        return getProperty("content_type").getStringValue();
    }

    public java.lang.String[] get_project_program()
        throws NotLoadedException        
    {
        // project_program is read with getStringArrayValue, so several entries stay separate
        // elements instead of being joined.
        return getProperty("project_program").getStringArrayValue();
    }

    public java.lang.String[] get_model()
        throws NotLoadedException        
    {
        return getProperty("model").getStringArrayValue();
    }

    public java.lang.String get_simulation_engineer()
        throws NotLoadedException        
    {
        return getProperty("simulation_engineer").getStringValue();
    }

    public java.lang.String get_plant()
        throws NotLoadedException        
    {
        return getProperty("plant").getStringValue();
    }

    public java.lang.String get_major_area()
        throws NotLoadedException        
    {
        // major_area is one String, while area below is a separate property returned as an array.
        return getProperty("major_area").getStringValue();
    }

    public java.lang.String[] get_area()
        throws NotLoadedException        
    {
        // Each element of the returned array is one area value; an empty property yields whatever
        // getStringArrayValue produces, unchanged here.
        return getProperty("area").getStringArrayValue();
    }

    public java.lang.String[] get_station_operation()
        throws NotLoadedException        
    {
        return getProperty("station_operation").getStringArrayValue();
    }

    public java.lang.String[] get_associated_tool()
        throws NotLoadedException        
    {
        return getProperty("associated_tool").getStringArrayValue();
    }

    public java.lang.String[] get_associated_product()
        throws NotLoadedException        
    {
        return getProperty("associated_product").getStringArrayValue();
    }

    public java.lang.String get_product_system()
        throws NotLoadedException        
    {
        // product_system is a single String, while product_subsystem below is read as an array.
        return getProperty("product_system").getStringValue();
    }

    public java.lang.String[] get_product_subsystem()
        throws NotLoadedException        
    {
        return getProperty("product_subsystem").getStringArrayValue();
    }

    public java.lang.String get_jobs_per_hour()
        throws NotLoadedException        
    {
        // jobs_per_hour is returned as a String, so any arithmetic needs an explicit parse, which
        // fails on text that is not a number.
        return getProperty("jobs_per_hour").getStringValue();
    }

}
