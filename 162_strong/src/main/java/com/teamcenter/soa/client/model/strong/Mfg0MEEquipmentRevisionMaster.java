/*
 * Inherits ItemRevision_Master's string getters unchanged; the constructor adds nothing beyond
 * forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mfg0MEEquipmentRevisionMaster extends ItemRevision_Master
{
    public Mfg0MEEquipmentRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
