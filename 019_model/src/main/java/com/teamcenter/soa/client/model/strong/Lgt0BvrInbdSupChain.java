package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *With supply chain logistic processes are connected to part and container and provisioning process.
 * Additionally material flow is saved at supply chain.
 */
public class Lgt0BvrInbdSupChain extends Lgt0BvrSupplyChain
{
    public Lgt0BvrInbdSupChain(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This is the only property added over Lgt0BvrSupplyChain, and it is read as a double. Parts
     * per container and container name are inherited.
     */
    public double get_lgt0SupplierQuota() throws NotLoadedException
    {
        return getPropertyObject("lgt0SupplierQuota").getDoubleValue();
    }
}
