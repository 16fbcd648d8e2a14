package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0AssociatedOrdDelPackage object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AssociatedOrdDelPackage.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AssociatedOrdDelPackage extends ImanRelation
{

    // Adds nothing to ImanRelation. The factory needs this public (Type, String) constructor.
    public Ord0AssociatedOrdDelPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
