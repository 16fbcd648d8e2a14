/*
 * Stand-in for com.teamcenter.net.tcserverproxy.client.TSPException of the client communication
 * proxy (not served by any registry): a failure of the proxy or its configuration.
 */
package com.teamcenter.net.tcserverproxy.client;

public class TSPException extends Exception
{
    private static final long serialVersionUID = 1L;

    public TSPException(String message)
    {
        super(message);
    }
}
