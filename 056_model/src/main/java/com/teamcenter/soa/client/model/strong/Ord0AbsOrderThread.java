package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0AbsOrderThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrderThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrderThread extends Ord0AbsOrderMgtWSOThread
{

    // Adds no getters. Line item threads refer back to this type as their owning order thread.
    public Ord0AbsOrderThread(Type type, String uid)
    {
        super(type, uid);
    }
}
