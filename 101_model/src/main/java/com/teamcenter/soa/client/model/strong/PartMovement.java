/*
 * Subclass of TransactionActivity whose constructor forwards the Type and uid, keeping no state of
 * its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Record of a part moved during a service activity.
 */
public class PartMovement extends TransactionActivity
{
    public PartMovement(Type type, String uid)
    {
        super(type, uid);
    }
}
