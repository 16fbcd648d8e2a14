package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An BidPackage object is used to represent a bid package.
 */
public class BidPackage extends Item
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackage(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the bid_package_type property.
     */
    public String get_bid_package_type() throws NotLoadedException
    {
        // Returns the raw string. Declares NotLoadedException for when bid_package_type was not
        // loaded with the object.
        return getPropertyObject("bid_package_type").getStringValue();
    }
}
