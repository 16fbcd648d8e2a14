package com.mivaren.tc.sso;

/**
 *
 * Indicates that a login failed.
 **/
public class SSOLoginFailureException extends SSOException
{
    /**
     * Fixed so serialized instances stay compatible; change it only to break compatibility.
     */
    private static final long serialVersionUID = 5179789328084848952L;

    public SSOLoginFailureException()
    {
        super();
    }
    
    public SSOLoginFailureException(String message)
    {
        super(message);
    }

} /* End class SSOLoginFailureException */
