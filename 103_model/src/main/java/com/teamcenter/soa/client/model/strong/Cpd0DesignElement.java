package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0DesignElement
 */

@SuppressWarnings("unused")

public class Cpd0DesignElement extends Cpd0DesignModelElement
{

    /**
     * The Constructor.
     */
    public Cpd0DesignElement(Type type, String uid) 
    {
        // Extends Cpd0DesignModelElement, so the source object and parent getters apply here too.
        super(type, uid);
    }



    /**
     * Get the 'cpd0thumbnail_ds' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0thumbnail_ds() throws NotLoadedException
    {
        // A single untyped reference; check its type before casting.
        return getPropertyObject("cpd0thumbnail_ds").getModelObjectValue();
    }

    /**
     * Get the 'cpd0where_partitioned' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_cpd0where_partitioned() throws NotLoadedException
    {
        return getPropertyObject("cpd0where_partitioned").getModelObjectArrayValue();
    }

    /**
     * Get the 'cpd0source_not_latest' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0source_not_latest() throws NotLoadedException
    {
        // The three status flags are primitive booleans, each read from its own property.
        return getPropertyObject("cpd0source_not_latest").getBoolValue();
    }

    /**
     * Get the 'cpd0structure_requires_sync' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0structure_requires_sync() throws NotLoadedException
    {
        return getPropertyObject("cpd0structure_requires_sync").getBoolValue();
    }

    /**
     * Get the 'cpd0source_frozen' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0source_frozen() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_frozen").getBoolValue();
    }

    /**
     * Get the 'cpd0subordinates' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_cpd0subordinates() throws NotLoadedException
    {
        return getPropertyObject("cpd0subordinates").getModelObjectArrayValue();
    }

    /**
     * Get the 'Cpd0GeometricCut' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Cpd0GeometricCut() throws NotLoadedException
    {
        // This key starts with upper-case Cpd0 and names a relation type, unlike the lower-case
        // attributes. The lookup needs that exact case.
        return getPropertyObject("Cpd0GeometricCut").getModelObjectArrayValue();
    }





}
