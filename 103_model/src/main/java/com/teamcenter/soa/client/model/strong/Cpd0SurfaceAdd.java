package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Contains a set of properties describing joined surfaces feature.
 *
 */
public class Cpd0SurfaceAdd extends Cpd0DesignFeature
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0SurfaceAdd(Type type, String uid)
    {
        // Cpd0SurfaceWeld extends this class and adds weld process and surface type.
        super(type, uid);
    }

    /**
     * Gets property cpd0volume
     * @return The property cpd0volume of type double.
     */
    public double get_cpd0volume() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0volume");
        // Volume and thickness are plain doubles with no unit or range check here.
        return (double)prop.getDoubleValue();
    }

    /**
     * Gets property cpd0thickness
     * @return The property cpd0thickness of type double.
     */
    public double get_cpd0thickness() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0thickness");
        return (double)prop.getDoubleValue();
    }
}
