package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0AbsOrderMgtWSOThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrderMgtWSOThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrderMgtWSOThread extends Fnd0WSOThread
{

    // Base of every thread type here, and adds no properties beyond Fnd0WSOThread.
    public Ord0AbsOrderMgtWSOThread(Type type, String uid)
    {
        super(type, uid);
    }
}
