/*
 * A typed handle for a Document subtype that adds one getter for an untyped single reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Declaration<br>
 * <br>
 * This class represents the Scp0Declaration Business Object in the Teamcenter
 * server. <br>
 * 
 */
public class Scp0Declaration extends Document
{
    /**
     * This constructor instantiates a Scp0Declaration.
     */
    public Scp0Declaration(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_scp0OwningObjectRef() throws NotLoadedException
    {
        // Returns a ModelObject that the caller must cast for a concrete class; NotLoadedException
        // propagates when the property was not loaded.
        return getPropertyObject("scp0OwningObjectRef").getModelObjectValue();
    }
}
