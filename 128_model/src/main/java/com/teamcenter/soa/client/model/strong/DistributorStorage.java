package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Contains information about a new object.
 */
public class DistributorStorage extends POM_application_object
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public DistributorStorage(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the vendor_status property.
     * @throws NotLoadedException the not loaded exception
     * @return the string
     */
    public String get_vendor_status() throws NotLoadedException
    {
        // Same property name as DistributorInfo, but this type extends POM_application_object
        // rather than Form.
        return getPropertyObject("vendor_status").getStringValue();
    }

}
