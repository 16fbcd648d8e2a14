package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0OrderDeliveryPackage object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0OrderDeliveryPackage.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0OrderDeliveryPackage extends Ord0AbsOrderDeliveryPackage
{

    // All behaviour comes from Ord0AbsOrderDeliveryPackage. Keep the constructor public for the
    // factory.
    public Ord0OrderDeliveryPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
