package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

//
// This class represents the business object for "Mdo0MDOCondition"
//
/**
 * Strongly typed ModelObject representing the server Mdo0MDOCondition business object.
 */
public class Mdo0MDOCondition extends POM_object
{
    /**
     * This is needed only for factory registration by (Type, String). The class adds no properties
     * of its own.
     */
    public Mdo0MDOCondition(Type type, String uid)
    {
        super(type, uid);
    }
}
