/*
 * Marks a lost client connection. It carries a pipe or channel status, or -1 when only a message
 * is known. Being a ClientRequestException, it is also caught by handlers of that type, so code
 * that must end the connection has to test for this subtype first.
 */
package com.teamcenter.fms.clientcache.exception;

/**
 * A failure of the connection to a client of the FCC (pipe or internal channel). Unlike other
 * ClientRequestExceptions it ends the connection rather than a single request.
 */
public class ClientException extends ClientRequestException
{
    private static final long serialVersionUID = 1L;

    /** Code given when the failure has no numeric code of its own. */
    public static final int UNSPECIFIED_ERROR = -1;

    public ClientException(String message)
    {
        this(UNSPECIFIED_ERROR, message);
    }

    /**
     * @param code the failing pipe or channel status, such as Pipe.PIPE_NOT_CONNECTED
     */
    public ClientException(int code, String message)
    {
        super(code, message);
    }
}
