/*
 * A checked exception holding only a message, so every caller of a cancelable operation must catch
 * or declare it.
 */
package com.teamcenter.soa.exceptions;

/**
 * Thrown when the user cancels an operation, for example the log-in prompt of a credential
 * manager.
 */
public class CanceledOperationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CanceledOperationException( String message )
    {
        super( message );
    }
}
