/*
 * Revision master subtype of Mfg0MEResourceRevisionMaster whose constructor passes type and uid
 * upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lgt0ContainerRevisionMaster extends Mfg0MEResourceRevisionMaster
{
    public Lgt0ContainerRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
