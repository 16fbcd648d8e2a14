/*
 * ImanRelation subclass with no added members; the constructor forwards its type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CP_Component
 *
 */
public class CP_Component extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    public CP_Component(Type type, String uid)
    {
        super(type, uid);
    }
}
