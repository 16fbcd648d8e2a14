package com.mivaren.tc.sso;

/**
 *
 * Indicates an invalid single-sign-on token.
 **/
public class SSOInvalidTokenException extends SSOException
{
    /**
     * Fixed so serialized instances stay compatible; change it only to break compatibility.
     */
    private static final long serialVersionUID = -8194647328809764416L;

    public SSOInvalidTokenException()
    {
        super();
    }
    
    public SSOInvalidTokenException(String message)
    {
        super(message);
    }

} /* End class SSOInvalidTokenException */
