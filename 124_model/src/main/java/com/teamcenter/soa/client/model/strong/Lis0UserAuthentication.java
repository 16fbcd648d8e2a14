/*
 * A persistent object type with no accessors that only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lis0UserAuthentication extends POM_object
{
    public Lis0UserAuthentication(Type type, String uid)
    {
        super(type, uid);
    }
}
