/*
 * Abstract entry point that hands out the REST stub for a connection and throws for any other
 * binding.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The File Management service. {@link #getService(Connection)} returns the implementation
 * for the binding of the given connection; only the REST binding is supported.
 */
public abstract class FileManagementService implements FileManagement
{
    /**
     * Each call builds a new stub.
     */
    public static FileManagementService getService( Connection connection )
    {
        // Compares the binding name ignoring case, so "rest" also selects the stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new FileManagementRestBindingStub( connection);
        }
        // Any other binding fails at once, with its name in the message.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
