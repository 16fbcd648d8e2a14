/*
 * ImanRelation subtype with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAHasSublayout extends ImanRelation
{
    /**
     * Create a EDAHasSublayout object
     */
    public EDAHasSublayout(Type type, String uid)
    {
        super(type, uid);
    }
}
