/*
 * Typed subclass of ItemRevision; the constructor hands Type and uid to the parent and declares
 * nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestECADItemRevision business object. It adds no properties to ItemRevision.
 */
public class Ebm9TestECADItemRevision extends ItemRevision
{
    public Ebm9TestECADItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
