package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The (Medical Device) User Need Specification Item object that represents the business object "Mds0UserNeedSpec".
 *
 */
public class Mds0UserNeedSpec extends RequirementSpec
{
    /**
     * Constructs a Mds0UserNeedSpec.
     */
    public Mds0UserNeedSpec(Type type, String uid)
    {
        // Keep this public (Type, String) signature for the reflective factory lookup.
        super(type, uid);
    }
}
