/*
 * Signals a rejected connection to the listener and records the peer's address and port in the
 * message.
 */
package com.teamcenter._ss.client.login;

import java.net.Socket;

/**
 * A connection to the ClientListener that is not a legitimate client: from another host, without
 * a request, or with a wrong session key. It gets no answer.
 */
public class MaliciousClientException extends Exception
{
    private static final long serialVersionUID = 1L;

    public MaliciousClientException(Socket client)
    {
        // The socket must be non-null, since its remote address and port are read here to build
        // the message.
        super("Rejected client " + client.getInetAddress() + ":" + client.getPort());
    }
}
