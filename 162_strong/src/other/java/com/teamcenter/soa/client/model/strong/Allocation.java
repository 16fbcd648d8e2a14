/*
 * Adds typed getters for five properties of one server object. Each passes a literal key to the
 * inherited getPropertyObject. Three model-object getters cast to concrete classes, while
 * config_condition stays untyped and alloc_reason_string is read as text. There is no local state,
 * so each getter performs its own lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Allocation extends ManagedRelation
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public Allocation(Type type,String vuid)
    {
        super(type,vuid);
    }

    /**
     * Source and target are read under separate keys into the same type, so swapping the literals
     * would swap the two ends without a compile error.
     */
    public AbsOccurrence get_source_absOcc_tag() throws NotLoadedException
    {
        return (AbsOccurrence)getPropertyObject("source_absOcc_tag").getModelObjectValue();
    }

    public AbsOccurrence get_target_absOcc_tag() throws NotLoadedException
    {
        return (AbsOccurrence)getPropertyObject("target_absOcc_tag").getModelObjectValue();
    }

    /**
     * Not cast, so whatever object the property holds is returned as a plain ModelObject for the
     * caller to inspect.
     */
    public ModelObject get_config_condition() throws NotLoadedException
    {
        return getPropertyObject("config_condition").getModelObjectValue();
    }

    public String get_alloc_reason_string() throws NotLoadedException
    {
        return getPropertyObject("alloc_reason_string").getStringValue();
    }

    public AllocationMapRevision get_map_rev_tag() throws NotLoadedException
    {
        return (AllocationMapRevision)getPropertyObject("map_rev_tag").getModelObjectValue();
    }

}
