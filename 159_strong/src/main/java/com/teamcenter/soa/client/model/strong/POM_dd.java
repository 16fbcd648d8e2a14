/*
 * POM_object subclass with no members; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class POM_dd extends POM_object
{
    public POM_dd(Type type, String uid)
    {
        super(type, uid);
    }
}
