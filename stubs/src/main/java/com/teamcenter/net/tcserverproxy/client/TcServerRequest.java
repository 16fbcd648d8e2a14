/*
 * Stand-in for com.teamcenter.net.tcserverproxy.client.TcServerRequest of the client
 * communication proxy (not served by any registry): a request about the server of a proxy
 * session. No proxy process runs here, so shutting the server down ends the session.
 */
package com.teamcenter.net.tcserverproxy.client;

import java.io.IOException;

public class TcServerRequest
{
    private final TSPSession session;

    public TcServerRequest(TSPSession session) throws IOException
    {
        if (session == null)
        {
            throw new IOException("No proxy session");
        }
        this.session = session;
    }

    public void shutdownServer() throws TSPException
    {
        if (!session.isOpen())
        {
            throw new TSPException("The server of this session is already shut down");
        }
        session.close();
    }
}
