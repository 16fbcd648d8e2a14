/*
 * Typed subclass of ItemRevision; the constructor forwards Type and uid to the parent and adds no
 * members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestEBOMRootRevision business object. It adds no properties to ItemRevision.
 */
public class Ebm9TestEBOMRootRevision extends ItemRevision
{
    public Ebm9TestEBOMRootRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
