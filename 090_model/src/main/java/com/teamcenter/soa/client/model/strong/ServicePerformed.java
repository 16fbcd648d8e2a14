/*
 * Extends TransactionActivity and adds only a constructor that forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Record of a service performed; ServiceEvent builds on it.
 */
public class ServicePerformed extends TransactionActivity
{
    public ServicePerformed(Type type, String uid)
    {
        super(type, uid);
    }
}
