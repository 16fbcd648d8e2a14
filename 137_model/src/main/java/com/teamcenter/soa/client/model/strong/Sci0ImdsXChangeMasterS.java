/*
 * Vm0VendorXChangeMasterS subclass with no properties of its own; its constructor passes Type and
 * UID through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0ImdsXChangeMasterS extends Vm0VendorXChangeMasterS
{
    public Sci0ImdsXChangeMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
