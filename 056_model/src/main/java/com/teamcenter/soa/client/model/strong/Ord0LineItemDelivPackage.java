package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0LineItemDelivPackage object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0LineItemDelivPackage.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0LineItemDelivPackage extends Ord0AbsLineItemDelivPackage
{

    // All behaviour comes from Ord0AbsLineItemDelivPackage. Keep the constructor public for the
    // factory.
    public Ord0LineItemDelivPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
