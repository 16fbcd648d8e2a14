package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0LineItemDelPkgThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0LineItemDelPkgThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0LineItemDelPkgThread extends Ord0AbsLineItemDelPkgThread
{

    // All behaviour comes from Ord0AbsLineItemDelPkgThread. Keep the constructor public for the
    // factory.
    public Ord0LineItemDelPkgThread(Type type, String uid)
    {
        super(type, uid);
    }
}
