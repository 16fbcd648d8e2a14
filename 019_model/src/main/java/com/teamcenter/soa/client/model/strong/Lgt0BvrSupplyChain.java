package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *With supply chain logistic processes are connected to part and container and provisioning process.
 * Additionally material flow is saved at supply chain.
 */
public class Lgt0BvrSupplyChain extends Mfg0BvrProcess
{
    /**
     * Lgt0BvrInbdSupChain and Lgt0BvrInplSupChain inherit both getters here, so a renamed property
     * string changes all three types.
     */
    public Lgt0BvrSupplyChain(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_lgt0PartsPerContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0PartsPerContainer").getIntValue();
    }

    public String get_lgt0ContainerName() throws NotLoadedException
    {
        return getPropertyObject("lgt0ContainerName").getStringValue();
    }
}
