/*
 * Adds one getter to Item that returns the object referenced by scp0OwningObjectRef as an untyped
 * ModelObject; with no cast, any referenced type is accepted and callers decide how to narrow it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartDecl
 */
public class Scp0PartDecl extends Item {

    /**
     * Constructor
     */
    public Scp0PartDecl(final Type type, final String uid) {
        super(type, uid);
    }

    public ModelObject get_scp0OwningObjectRef() throws NotLoadedException {
        return getPropertyObject("scp0OwningObjectRef").getModelObjectValue();
    }

}
