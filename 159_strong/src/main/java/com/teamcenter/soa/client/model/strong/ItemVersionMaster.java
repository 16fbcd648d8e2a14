/*
 * Model object class whose constructor passes its type and uid unchanged to
 * POM_application_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ItemVersionMaster extends POM_application_object
{
    public ItemVersionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
