package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

//
// This class represents the business object for "Mdo0MDInstanceToThreadLink"
//
/**
 * Strongly typed ModelObject representing the server Mdo0MDInstanceToThreadLink business object.
 */
public class Mdo0MDInstanceToThreadLink extends ImanRelation
{
    /**
     * This is needed only for factory registration by (Type, String). The class adds no properties
     * of its own.
     */
    public Mdo0MDInstanceToThreadLink(Type type, String uid)
    {
        super(type, uid);
    }
}
