/*
 * Extends StructureContext with no additions; its constructor passes type and uid to
 * StructureContext unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Collaboration context of manufacturing structures.
 */
public class MECollaborationContext extends StructureContext
{
    public MECollaborationContext(Type type, String uid)
    {
        super(type, uid);
    }
}
