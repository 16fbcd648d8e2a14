/*
 * Strong model subclass of ImanRelation that only forwards its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0UsesConfiguration extends ImanRelation
{

    public Mea0UsesConfiguration(Type type, String uid)
    {
        super(type, uid);
    }

}
