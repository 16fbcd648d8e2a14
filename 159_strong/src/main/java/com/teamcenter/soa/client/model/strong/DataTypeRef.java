/*
 * Adds no members to POM_object; construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DataTypeRef extends POM_object
{
    public DataTypeRef(Type type, String uid)
    {
        super(type, uid);
    }
}
