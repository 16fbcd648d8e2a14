/*
 * POM_object subclass with no members; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class POM_space extends POM_object
{
    public POM_space(Type type, String uid)
    {
        super(type, uid);
    }
}
