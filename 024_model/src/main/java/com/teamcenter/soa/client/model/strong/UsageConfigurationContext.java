/*
 * Subclass of RuntimeBusinessObject; its only member is a constructor that hands type and uid
 * straight to that parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The UsageConfigurationContext business object. It adds no properties to RuntimeBusinessObject.
 */
public class UsageConfigurationContext extends RuntimeBusinessObject
{
    public UsageConfigurationContext(Type type, String uid)
    {
        super(type, uid);
    }
}
