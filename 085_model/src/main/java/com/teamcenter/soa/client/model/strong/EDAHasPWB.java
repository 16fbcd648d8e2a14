/*
 * ImanRelation subtype with no added members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAHasPWB extends ImanRelation
{
    /**
     * Create a EDAHasPWB object
     */
    public EDAHasPWB(Type type, String uid)
    {
        super(type, uid);
    }
}
