package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *With supply chain logistic processes are connected to part and container and provisioning process.
 * Additionally material flow is saved at supply chain.
 */
public class Lgt0BvrInplSupChain extends Lgt0BvrSupplyChain
{
    /**
     * Adds no properties; only the getters of Lgt0BvrSupplyChain apply.
     */
    public Lgt0BvrInplSupChain(Type type, String uid)
    {
        super(type, uid);
    }
}
