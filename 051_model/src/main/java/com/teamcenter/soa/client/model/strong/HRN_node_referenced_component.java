package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_node_referenced_component type.
 */
@SuppressWarnings("serial")
public class HRN_node_referenced_component extends ImanRelation
{
    /**
     * The constructor for HRN_node_referenced_component.
     */
    public HRN_node_referenced_component(Type type, String uid)
    {
        // No getters of its own; type and uid pass to ImanRelation unchanged.
        super(type,uid);
    }


}
