/*
 * Typed relation object that adds nothing to ImanRelation beyond construction.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GM_Material extends ImanRelation
{
    public GM_Material(Type type, String uid)
    {
        super(type, uid);
    }

}
