/*
 * Stand-in for com.teamcenter.net.tcserverproxy.client.TSPSession of the client communication
 * proxy (not served by any registry): the session a connection holds with the proxy, open from
 * its creation until its server is shut down.
 */
package com.teamcenter.net.tcserverproxy.client;

public class TSPSession
{
    private boolean open = true;

    public boolean isOpen()
    {
        return open;
    }

    void close()
    {
        open = false;
    }
}
