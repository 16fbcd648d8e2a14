/*
 * Subtype of Lgt0SupplyChainMaster with no own properties; construction forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0InbdSupChainMaster extends Lgt0SupplyChainMaster
{
    public Lgt0InbdSupChainMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
