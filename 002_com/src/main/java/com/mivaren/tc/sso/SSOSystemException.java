package com.mivaren.tc.sso;

/**
 *
 * Indicates a system level error.
 **/
public class SSOSystemException extends SSOException
{
    /**
     * Fixed so serialized instances stay compatible; change it only to break compatibility.
     */
    private static final long serialVersionUID = 2913403786833008187L;

    public SSOSystemException()
    {
        super();
    }
    
  /**
  * Constructor
  *
  * @param message String message describing the exception
  */
    public SSOSystemException(String message)
    {
        super(message);
    }

  /**
  * Constructor
  *
  * @param message String message describing the exception
  * @param causedBy Throwable describing the cause of the exception
  */
    public SSOSystemException(String message, Throwable causedBy)
    {
        // The client wraps IOExceptions from session lookup and synchronizer handling this way.
        super(message, causedBy);
    }

  /**
  * Constructor
  *
  * @param causedBy Throwable describing the cause of the exception
  */
    public SSOSystemException(Throwable causedBy)
    {
        super(causedBy);
    }

} /* End class SSOSystemException */
