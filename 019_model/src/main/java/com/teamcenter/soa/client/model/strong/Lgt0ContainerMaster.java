/*
 * Container master type adding nothing to Mfg0MEResourceMaster beyond its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0ContainerMaster extends Mfg0MEResourceMaster
{
    public Lgt0ContainerMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
