/*
 * A subclass with only a constructor: it passes the connection to HttpTransport and inherits all
 * of its request handling unchanged.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.Connection;

/**
 * The transport of a connection made for the TCTP protocol. No proxy or server for that protocol runs
 * here, so the requests go as HTTP posts to the host path of the connection, like HttpTransport.
 */
public class TctpTransport extends HttpTransport
{
    private static final long serialVersionUID = 1L;

    public TctpTransport(Connection conn)
    {
        super(conn);
    }
}
