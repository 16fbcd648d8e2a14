package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0OrderThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0OrderThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0OrderThread extends Ord0AbsOrderThread
{

    // Adds nothing to Ord0AbsOrderThread. The factory needs this public constructor.
    public Ord0OrderThread(Type type, String uid)
    {
        super(type, uid);
    }
}
