package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Contains a set of properties describing surface weld feature.
 *
 */
public class Cpd0SurfaceWeld extends Cpd0SurfaceAdd
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SurfaceWeld(Type type, String uid)
    {
        // Volume and thickness come from Cpd0SurfaceAdd. This class adds two strings.
        super(type, uid);
    }

    /**
     * Gets property cpd0weld_process
     * @return The property cpd0weld_process of type String.
     */
    public String get_cpd0weld_process() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0weld_process");
        // Weld process and surface type are free strings, and no allowed values are checked here.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0surface_type
     * @return The property cpd0surface_type of type String.
     */
    public String get_cpd0surface_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0surface_type");
        return (String)prop.getStringValue();
    }
}
