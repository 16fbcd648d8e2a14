package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A DistributorInfo object contains information about a form object.
 */
public class DistributorInfo extends Form
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public DistributorInfo(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the vendor_status property.
     */
    public String get_vendor_status() throws NotLoadedException
    {
        // Form counterpart of DistributorStorage, which reads the same vendor_status property
        // name.
        return getPropertyObject("vendor_status").getStringValue();
    }

}
