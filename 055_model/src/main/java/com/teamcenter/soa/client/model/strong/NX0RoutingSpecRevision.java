/*
 * ItemRevision subclass with no members of its own; its constructor forwards type and uid to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a routing specification.
 */
public class NX0RoutingSpecRevision extends ItemRevision
{
    public NX0RoutingSpecRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
