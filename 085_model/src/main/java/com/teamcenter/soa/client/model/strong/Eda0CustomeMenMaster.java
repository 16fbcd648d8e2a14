/*
 * Extends EDACCABaseMaster, and through it Form; it defines only a constructor that forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0CustomeMenMaster extends EDACCABaseMaster
{
    /**
     * Create a Eda0CustomeMenMaster object
     */
    public Eda0CustomeMenMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
