/*
 * Subtype of Lgt0SupplyChainMasterS adding no members beyond a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0InbdSupChainMasterS extends Lgt0SupplyChainMasterS
{
    public Lgt0InbdSupChainMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
