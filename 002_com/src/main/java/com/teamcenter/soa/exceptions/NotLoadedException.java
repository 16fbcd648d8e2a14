/*
 * A checked exception holding only a message, so code that reads unloaded properties or types must
 * catch or declare it.
 */
package com.teamcenter.soa.exceptions;

/**
 * Thrown when a property of a ModelObject, or a type of the meta model, is asked for before it
 * has been loaded from the server.
 */
public class NotLoadedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NotLoadedException( String message )
    {
        super( message );
    }
}
