package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0AssocLineItemDelPackage object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AssocLineItemDelPackage.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AssocLineItemDelPackage extends ImanRelation
{

    // A relation type with no getters of its own, registered so the factory can build it by name.
    public Ord0AssocLineItemDelPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
