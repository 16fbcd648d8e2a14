package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0DesignFeature
 */

@SuppressWarnings("unused")

public class Cpd0DesignFeature extends Mdl0PositionedModelElement
{

    /**
     * The Constructor.
     */
    public Cpd0DesignFeature(Type type, String uid) 
    {
        // Base of the join and datum types; adds an id and two relation lists.
        super(type, uid);
    }



    /**
     * Get the 'cpd0design_feature_id' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0design_feature_id() throws NotLoadedException
    {
        return getPropertyObject("cpd0design_feature_id").getStringValue();
    }

    /**
     * Get the 'Cpd0ConnectedElement' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Cpd0ConnectedElement() throws NotLoadedException
    {
        // Keyed by the relation type name, and the exact case is part of the key.
        return getPropertyObject("Cpd0ConnectedElement").getModelObjectArrayValue();
    }

    /**
     * Get the 'Cpd0AssociatedDatasetRel' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Cpd0AssociatedDatasetRel() throws NotLoadedException
    {
        return getPropertyObject("Cpd0AssociatedDatasetRel").getModelObjectArrayValue();
    }





}
