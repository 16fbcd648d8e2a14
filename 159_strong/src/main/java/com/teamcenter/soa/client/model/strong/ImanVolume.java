/*
 * POM_application_object subclass with no members; construction just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ImanVolume extends POM_application_object
{
    public ImanVolume(Type type, String uid)
    {
        super(type, uid);
    }
}
