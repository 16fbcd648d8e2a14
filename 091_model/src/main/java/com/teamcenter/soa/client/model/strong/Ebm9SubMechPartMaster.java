/*
 * Subclass of Part_Master that stores no fields; construction just hands Type and uid to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9SubMechPartMaster business object. It adds no properties to Part_Master.
 */
public class Ebm9SubMechPartMaster extends Part_Master
{
    public Ebm9SubMechPartMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
