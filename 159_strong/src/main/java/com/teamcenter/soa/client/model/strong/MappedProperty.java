/*
 * POM_object subclass with no members; construction forwards type and uid and does nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MappedProperty extends POM_object
{
    public MappedProperty(Type type, String uid)
    {
        super(type, uid);
    }
}
