/*
 * Subclass of RuntimeBusinessObject whose constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base of the data validators.
 */
public class Fnd0BaseDataValidator extends RuntimeBusinessObject
{
    public Fnd0BaseDataValidator(Type type, String uid)
    {
        super(type, uid);
    }
}
