/*
 * Adds no properties of its own, passing the type and uid unchanged to EPMTaskDefinition.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EPMDoTaskDefinition extends EPMTaskDefinition
{
    public EPMDoTaskDefinition(Type type, String uid)
    {
        super(type, uid);
    }

}
