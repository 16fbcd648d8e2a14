package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0OrdDelPackageThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0OrdDelPackageThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0OrdDelPackageThread extends Ord0AbsOrdDelPackageThread
{

    // All behaviour comes from Ord0AbsOrdDelPackageThread. Keep the constructor public for the
    // factory.
    public Ord0OrdDelPackageThread(Type type, String uid)
    {
        super(type, uid);
    }
}
