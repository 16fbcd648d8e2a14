/*
 * Direct POM_object subclass with no members; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class FunctionalityRule extends POM_object
{
    public FunctionalityRule(Type type, String uid)
    {
        super(type, uid);
    }
}
