/*
 * Adds no members to POM_object; construction only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Release extends POM_object
{
    public Release(Type type, String uid)
    {
        super(type, uid);
    }
}
