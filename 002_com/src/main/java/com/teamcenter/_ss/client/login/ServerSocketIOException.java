/*
 * Wraps an IOException from the listening socket, keeping it apart from failures on a single
 * client connection.
 */
package com.teamcenter._ss.client.login;

import java.io.IOException;

/** An I/O failure on the listening socket of the ClientListener. */
public class ServerSocketIOException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ServerSocketIOException(IOException cause)
    {
        super(cause);
    }
}
