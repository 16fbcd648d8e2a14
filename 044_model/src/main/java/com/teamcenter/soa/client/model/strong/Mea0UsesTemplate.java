/*
 * Strong model subclass of ImanRelation that only forwards its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0UsesTemplate extends ImanRelation
{

    public Mea0UsesTemplate(Type type, String uid)
    {
        super(type, uid);
    }

}
