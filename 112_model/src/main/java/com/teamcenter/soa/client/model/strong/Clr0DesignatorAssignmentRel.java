/*
 * Relation subtype with no properties of its own; the constructor only hands the type and uid to
 * the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0DesignatorAssignmentRel
 */
public class Clr0DesignatorAssignmentRel extends ImanRelation
{
    public Clr0DesignatorAssignmentRel(Type objType, String uid)
    {
        super(objType, uid);
    }


}
