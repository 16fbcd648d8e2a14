/*
 * Gives this type a class under POM_application_object; the constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DatasetType extends POM_application_object
{
    public DatasetType(Type type, String uid)
    {
        super(type, uid);
    }
}
