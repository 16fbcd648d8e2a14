/*
 * POM_object subtype with no members; construction just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Template extends POM_object
{
    public Template(Type type, String uid)
    {
        super(type, uid);
    }
}
