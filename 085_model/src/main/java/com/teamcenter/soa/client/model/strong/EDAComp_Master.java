/*
 * Extends EDA_Master, so it sits under Item_Master; only the constructor is added.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAComp_Master extends EDA_Master
{
    /**
     * Create a EDAComp_Master object
     */
    public EDAComp_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
