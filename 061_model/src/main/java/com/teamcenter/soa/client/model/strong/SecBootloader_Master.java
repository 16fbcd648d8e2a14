/*
 * Subclass of Software_Master, which extends Form; its only member is a constructor forwarding
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The SecBootloader_Master business object. It adds no properties to Software_Master.
 */
public class SecBootloader_Master extends Software_Master
{
    public SecBootloader_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
