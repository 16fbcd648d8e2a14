package com.mivaren.tc.sso;

/**
 *
 * Indicates that a handle was assigned more than once.
 **/
public class SSODuplicateHandleException extends SSOException
{
    /**
     * Fixed so serialized instances stay compatible; change it only to break compatibility.
     */
    private static final long serialVersionUID = 6433083472004581759L;

    public SSODuplicateHandleException()
    {
        super();
    }
    
    public SSODuplicateHandleException(String message)
    {
        super(message);
    }

} /* End class SSODuplicateHandleException */
