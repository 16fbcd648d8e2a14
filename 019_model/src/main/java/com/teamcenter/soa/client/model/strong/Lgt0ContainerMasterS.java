/*
 * Subtype of Mfg0MEResourceMasterS with no own properties; construction passes type and uid
 * through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0ContainerMasterS extends Mfg0MEResourceMasterS
{
    public Lgt0ContainerMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
