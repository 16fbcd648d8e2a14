/*
 * POM_application_object subtype with no query methods of its own; the constructor only forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ImanQuery extends POM_application_object
{
    public ImanQuery(Type type, String uid)
    {
        super(type, uid);
    }
}
