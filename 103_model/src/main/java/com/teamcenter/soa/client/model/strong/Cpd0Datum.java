package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0Datum
 */

@SuppressWarnings("unused")

public class Cpd0Datum extends Cpd0DesignFeature
{

    /**
     * The Constructor.
     */
    public Cpd0Datum(Type type, String uid) 
    {
        // A design feature carrying direction flags, a plane normal, an axis direction and a
        // position.
        super(type, uid);
    }



    /**
     * Get the 'cpd0controls_in_x_direction' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0controls_in_x_direction() throws NotLoadedException
    {
        // The three direction flags are separate booleans. Nothing here ties them to each other or
        // to cpd0control_direction.
        return getPropertyObject("cpd0controls_in_x_direction").getBoolValue();
    }

    /**
     * Get the 'cpd0controls_in_y_direction' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0controls_in_y_direction() throws NotLoadedException
    {
        return getPropertyObject("cpd0controls_in_y_direction").getBoolValue();
    }

    /**
     * Get the 'cpd0controls_in_z_direction' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0controls_in_z_direction() throws NotLoadedException
    {
        return getPropertyObject("cpd0controls_in_z_direction").getBoolValue();
    }

    /**
     * Get the 'cpd0source_object' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public Cpd0ShapeDesignRevision get_cpd0source_object() throws NotLoadedException
    {
        // Narrower than the ItemRevision source object on Cpd0DesignModelElement. Here any value
        // that is not a Cpd0ShapeDesignRevision fails the cast.
        return (Cpd0ShapeDesignRevision ) getPropertyObject("cpd0source_object").getModelObjectValue();
    }

    /**
     * Get the 'cpd0control_direction' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0control_direction() throws NotLoadedException
    {
        return getPropertyObject("cpd0control_direction").getStringValue();
    }

    /**
     * Get the 'cpd0section_plane_name' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0section_plane_name() throws NotLoadedException
    {
        return getPropertyObject("cpd0section_plane_name").getStringValue();
    }

    /**
     * Get the 'cpd0plane_normal_x' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0plane_normal_x() throws NotLoadedException
    {
        // The normal arrives as three separate doubles. Nothing here normalises it or rejects a
        // zero vector.
        return getPropertyObject("cpd0plane_normal_x").getDoubleValue();
    }

    /**
     * Get the 'cpd0plane_normal_y' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0plane_normal_y() throws NotLoadedException
    {
        return getPropertyObject("cpd0plane_normal_y").getDoubleValue();
    }

    /**
     * Get the 'cpd0plane_normal_z' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0plane_normal_z() throws NotLoadedException
    {
        return getPropertyObject("cpd0plane_normal_z").getDoubleValue();
    }

    /**
     * Get the 'cpd0axis_direction_x' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0axis_direction_x() throws NotLoadedException
    {
        // The axis direction is also split into x, y and z, with no length check.
        return getPropertyObject("cpd0axis_direction_x").getDoubleValue();
    }

    /**
     * Get the 'cpd0axis_direction_y' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0axis_direction_y() throws NotLoadedException
    {
        return getPropertyObject("cpd0axis_direction_y").getDoubleValue();
    }

    /**
     * Get the 'cpd0derived' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0derived() throws NotLoadedException
    {
        return getPropertyObject("cpd0derived").getStringValue();
    }

    /**
     * Get the 'cpd0axis_direction_z' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double get_cpd0axis_direction_z() throws NotLoadedException
    {
        return getPropertyObject("cpd0axis_direction_z").getDoubleValue();
    }

    /**
     * Get the 'cpd0position' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public double[] get_cpd0position() throws NotLoadedException
    {
        // Unlike the split direction components, position is one double array. Its length is not
        // checked here, so check it before indexing.
        return getPropertyObject("cpd0position").getDoubleArrayValue();
    }





}
