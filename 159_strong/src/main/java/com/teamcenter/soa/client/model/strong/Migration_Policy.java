/*
 * POM_object subtype with no members; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Migration_Policy extends POM_object
{
    public Migration_Policy(Type type, String uid)
    {
        super(type, uid);
    }
}
