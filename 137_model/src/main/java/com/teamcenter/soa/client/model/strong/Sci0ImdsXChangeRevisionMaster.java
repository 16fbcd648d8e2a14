/*
 * Vm0VendorXChangeRevisionMaster subclass that adds no properties and only hands Type and UID to
 * its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0ImdsXChangeRevisionMaster extends Vm0VendorXChangeRevisionMaster
{
    public Sci0ImdsXChangeRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
