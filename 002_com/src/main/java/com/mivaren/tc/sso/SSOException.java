package com.mivaren.tc.sso;

import com.mivaren.tc.sso.util.CompatibleCausallyException;

/**
 *
 * The base class of all SSO exceptions. */
public class SSOException extends CompatibleCausallyException
{
    /**
     * Root of the SSO exception hierarchy. Catching it also catches every subclass, including the
     * client's login-cancelled exception.
     */
    private static final long serialVersionUID = 6510706071382428619L;

    public SSOException()
    {
        super();
    }
    
  /**
  * Constructor
  *
  * @param message String message describing the exception
  */
    public SSOException(String message)
    {
        super(message);
    }

  /**
  * Constructor
  *
  * @param message String message describing the exception
  * @param causedBy Throwable describing the cause of the exception
  */
    public SSOException(String message, Throwable causedBy)
    {
        super(message, causedBy);
    }

  /**
  * Constructor
  *
  * @param causedBy Throwable describing the cause of the exception
  */
    public SSOException(Throwable causedBy)
    {
        super(causedBy);
    }

} /* End class SSOException */
