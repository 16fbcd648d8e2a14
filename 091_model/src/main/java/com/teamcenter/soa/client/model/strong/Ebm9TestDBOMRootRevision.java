/*
 * Typed subclass of ItemRevision whose only member is a constructor forwarding the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9TestDBOMRootRevision business object. It adds no properties to ItemRevision.
 */
public class Ebm9TestDBOMRootRevision extends ItemRevision
{
    public Ebm9TestDBOMRootRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
