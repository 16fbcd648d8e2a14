/*
 * Vm0VendorXChangeMaster subclass with no properties of its own; the constructor just forwards
 * Type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0ImdsXChangeMaster extends Vm0VendorXChangeMaster
{
    public Sci0ImdsXChangeMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
