/*
 * Extends EDA, and through it Item, with nothing added beyond the forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAComp extends EDA
{
    /**
     * Create a EDAComp object
     */
    public EDAComp(Type type, String uid)
    {
        super(type, uid);
    }
}
