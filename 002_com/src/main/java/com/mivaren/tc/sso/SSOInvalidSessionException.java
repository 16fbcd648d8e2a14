package com.mivaren.tc.sso;

/**
 *
 * Indicates an invalid SSO session.
 **/
public class SSOInvalidSessionException extends SSOException
{
    /**
     * Fixed so serialized instances stay compatible; change it only to break compatibility.
     */
    private static final long serialVersionUID = 6514638232360845395L;

    public SSOInvalidSessionException()
    {
        super();
    }
    
    public SSOInvalidSessionException(String message)
    {
        super(message);
    }

} /* End class SSOInvalidSessionException */
