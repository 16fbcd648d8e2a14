/*
 * POM_application_object subclass with no members; the constructor only forwards.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Tool extends POM_application_object
{
    public Tool(Type type, String uid)
    {
        super(type, uid);
    }
}
