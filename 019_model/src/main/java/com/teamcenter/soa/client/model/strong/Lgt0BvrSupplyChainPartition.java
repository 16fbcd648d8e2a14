/*
 * Another product BOP subtype with no own properties, built by passing type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0BvrSupplyChainPartition extends Mfg0BvrProductBOP
{
    public Lgt0BvrSupplyChainPartition(Type type, String uid)
    {
        super(type, uid);
    }
}
