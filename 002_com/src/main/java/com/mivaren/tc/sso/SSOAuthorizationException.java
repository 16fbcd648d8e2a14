/*
 * Signals an authorization failure as an SSOException subtype, with or without a message; neither
 * constructor takes a cause.
 */
package com.mivaren.tc.sso;

/**
 *
 * Indicates an authorization problem.
 **/
public class SSOAuthorizationException extends SSOException
{
    private static final long serialVersionUID = -7957619170197825661L;

    public SSOAuthorizationException()
    {
        super();
    }
    
    public SSOAuthorizationException(String message)
    {
        super(message);
    }

} /* End class SSOAuthorizationException */
