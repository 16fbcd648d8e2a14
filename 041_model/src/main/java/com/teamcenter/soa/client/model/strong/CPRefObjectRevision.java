/*
 * Declares no properties of its own; every accessor it offers is inherited from RefObjectRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefObjectRevision
 *
 */
public class CPRefObjectRevision extends com.teamcenter.soa.client.model.strong.RefObjectRevision
{
    public CPRefObjectRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
