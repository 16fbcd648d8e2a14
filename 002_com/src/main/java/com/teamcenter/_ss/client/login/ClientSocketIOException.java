/*
 * Wraps an IOException from one client connection, so it can be handled apart from failures of the
 * listening socket.
 */
package com.teamcenter._ss.client.login;

import java.io.IOException;

/** An I/O failure on a client connection of the ClientListener. */
public class ClientSocketIOException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ClientSocketIOException(IOException cause)
    {
        super(cause);
    }
}
