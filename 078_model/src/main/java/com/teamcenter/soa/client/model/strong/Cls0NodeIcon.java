/*
 * A relation type with no getters of its own, built through ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cls0NodeIcon extends ImanRelation
{
    public Cls0NodeIcon(Type type, String uid)
    {
        super(type, uid);
    }

}
