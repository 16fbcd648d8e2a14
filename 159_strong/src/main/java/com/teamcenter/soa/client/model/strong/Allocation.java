/*
 * Extends ManagedRelation with five getters: two AbsOccurrence references for source and target,
 * an uncast config_condition, an AllocationMapRevision and a reason string. Each reads one named
 * property through getProperty, so any of them may raise NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Allocation extends ManagedRelation
{
    public Allocation(Type type, String uid)
    {
        super(type, uid);
    }

    public AbsOccurrence get_source_absOcc_tag() throws NotLoadedException
    {
        return (AbsOccurrence)getProperty("source_absOcc_tag").getModelObjectValue();
    }

    public AbsOccurrence get_target_absOcc_tag() throws NotLoadedException
    {
        return (AbsOccurrence)getProperty("target_absOcc_tag").getModelObjectValue();
    }

    /**
     * This is the only reference here left as a plain ModelObject, so the caller must check its
     * class before casting.
     */
    public ModelObject get_config_condition() throws NotLoadedException
    {
        return getProperty("config_condition").getModelObjectValue();
    }

    public AllocationMapRevision get_map_rev_tag() throws NotLoadedException
    {
        return (AllocationMapRevision)getProperty("map_rev_tag").getModelObjectValue();
    }

    public String get_alloc_reason_string() throws NotLoadedException
    {
        return getProperty("alloc_reason_string").getStringValue();
    }
}
