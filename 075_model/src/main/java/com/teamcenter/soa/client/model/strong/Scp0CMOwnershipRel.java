/*
 * A typed handle for an ImanRelation subtype that adds one string getter to the relation behaviour
 * it inherits.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CMOwnershipRel<br>
 * <br>
 * This class represents the Scp0CMOwnershipRel Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0CMOwnershipRel extends ImanRelation
{
    /**
     * This constructor instantiates a Scp0CMOwnershipRel.
     */
    public Scp0CMOwnershipRel(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The property is looked up by its literal key on every call, and NotLoadedException reaches
     * the caller when it was not loaded.
     */
    public String get_scp0ConflictMetalIdentifier() throws NotLoadedException
    {
        return getPropertyObject("scp0ConflictMetalIdentifier").getStringValue();
    }
}
