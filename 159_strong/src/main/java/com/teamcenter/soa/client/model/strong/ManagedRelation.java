/*
 * Extends POM_application_object directly, not ImanRelation; it adds nothing beyond the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ManagedRelation extends POM_application_object
{
    public ManagedRelation(Type type, String uid)
    {
        super(type, uid);
    }
}
