/*
 * Subtype of Mfg0MEResourceRevMasterS whose only member hands type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0ContainerRevMasterS extends Mfg0MEResourceRevMasterS
{
    public Lgt0ContainerRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
