package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The HWSOStructure class represents the HWSOStructure business object in the Teamcenter data model.
 *
 */
public class HWSOStructure extends ImanRelation
{

    /**
     * Class Constructor.
     */
    public HWSOStructure(
        Type type,
        String uid)
    {
        // Adds nothing to ImanRelation; it is registered so this relation type gets its own class.
        super(type, uid);
    }
}
