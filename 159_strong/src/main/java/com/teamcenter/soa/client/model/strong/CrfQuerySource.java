/*
 * POM_application_object subtype with no members of its own; the constructor passes type and uid
 * on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CrfQuerySource extends POM_application_object
{
    public CrfQuerySource(Type type, String uid)
    {
        super(type, uid);
    }
}
