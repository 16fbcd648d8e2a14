package com.mivaren.tc.sso.app.client;

import com.mivaren.tc.sso.SSOException;

/**
 *
 * Thrown when the user cancelled the login process.
 **/
public class SSOLoginCancelledException extends SSOException
{
    /**
     * Fixed so serialized instances stay compatible; change it only to break compatibility.
     */
    private static final long serialVersionUID = 774611150643174550L;

    /**
     * Declared by getSSOSession and startNewSession for a login the user cancelled.
     */
    public SSOLoginCancelledException()
    {
        super();
    }
    
    public SSOLoginCancelledException(String message)
    {
        super(message);
    }

} /* End class SSOLoginCancelledException */
