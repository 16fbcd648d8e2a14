package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0VendorXChange</b>.
 */
public class Vm0VendorXChange extends Item
{

    /**
     * Item with no typed getters; the date and status properties are read from
     * Vm0VendorXChangeRevision.
     */
    public Vm0VendorXChange(Type type, String uid)
    {
        super(type, uid);
    }

}
