package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0DesignControlElement
 */

@SuppressWarnings("unused")

public class Cpd0DesignControlElement extends Mdl0PositionedModelElement
{

    /**
     * The Constructor.
     */
    public Cpd0DesignControlElement(Type type, String uid) 
    {
        // Shares the source id, name and type getters with Cpd0DesignModelElement. Both extend
        // Mdl0PositionedModelElement, and neither inherits from the other.
        super(type, uid);
    }



    /**
     * Get the 'cpd0source_object' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public Cpd0ShapeDesignRevision get_cpd0source_object() throws NotLoadedException
    {
        // Any stored type other than Cpd0ShapeDesignRevision throws ClassCastException here.
        return (Cpd0ShapeDesignRevision ) getPropertyObject("cpd0source_object").getModelObjectValue();
    }

    /**
     * Get the 'cpd0design_control_id' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0design_control_id() throws NotLoadedException
    {
        return getPropertyObject("cpd0design_control_id").getStringValue();
    }

    /**
     * Get the 'cpd0source_object_name' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_name() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_name").getStringValue();
    }

    /**
     * Get the 'cpd0source_object_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_type() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_type").getStringValue();
    }

    /**
     * Get the 'cpd0source_specifications' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_cpd0source_specifications() throws NotLoadedException
    {
        // The entries of this array are untyped model objects.
        return getPropertyObject("cpd0source_specifications").getModelObjectArrayValue();
    }

    /**
     * Get the 'cpd0source_object_id' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_id() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_id").getStringValue();
    }





}
