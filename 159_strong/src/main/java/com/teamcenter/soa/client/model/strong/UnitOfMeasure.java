/*
 * POM_application_object subclass with no members; the constructor passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class UnitOfMeasure extends POM_application_object
{
    public UnitOfMeasure(Type type, String uid)
    {
        super(type, uid);
    }
}
