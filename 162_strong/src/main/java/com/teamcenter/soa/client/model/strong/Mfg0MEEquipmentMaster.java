/*
 * Inherits Item_Master's string getters; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mfg0MEEquipmentMaster extends Item_Master
{
    public Mfg0MEEquipmentMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
