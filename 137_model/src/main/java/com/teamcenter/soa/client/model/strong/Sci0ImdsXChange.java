/*
 * Vm0VendorXChange subclass that adds no properties; it only forwards the Type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0ImdsXChange extends Vm0VendorXChange
{
    public Sci0ImdsXChange(Type type, String uid)
    {
        super(type, uid);
    }

}
