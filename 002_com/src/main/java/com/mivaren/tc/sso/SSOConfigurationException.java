/*
 * Signals an SSO configuration error; each constructor passes its optional message and cause
 * straight to SSOException, so a caught failure, such as a malformed URL, can be wrapped.
 */
package com.mivaren.tc.sso;

/**
 *
 * Indicates an SSO configuration error.
 **/
public class SSOConfigurationException extends SSOException
{
    private static final long serialVersionUID = 112865665320825534L;

    public SSOConfigurationException()
    {
        super();
    }
    
    public SSOConfigurationException(String message)
    {
        super(message);
    }

    public SSOConfigurationException(String message, Throwable causedBy)
    {
        super(message, causedBy);
    }

    public SSOConfigurationException(Throwable causedBy)
    {
        super(causedBy);
    }

} /* End class SSOConfigurationException */
