/*
 * Vm0VendorXChangeRevMasterS subclass with no properties of its own; its constructor passes Type
 * and UID through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0ImdsXChangeRevMasterS extends Vm0VendorXChangeRevMasterS
{
    public Sci0ImdsXChangeRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
