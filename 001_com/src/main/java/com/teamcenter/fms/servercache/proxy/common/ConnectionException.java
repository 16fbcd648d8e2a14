/*
 * Root of the java.net transfer failures. A request failure keeps its status object and takes its
 * message from it; a stream failure keeps only a cause, and the status stays null.
 */
package com.teamcenter.fms.servercache.proxy.common;

/**
 * Base of the failures of a java.net request. It carries the status of the failed request, or
 * only a cause when the failure happened while streaming data.
 */
public class ConnectionException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized and a deserialized copy reports null.
     */
    private final transient ConnectionStatusInterface connection;

    public ConnectionException(ConnectionStatusInterface conn)
    {
        super(describe(conn));
        connection = conn;
    }

    public ConnectionException(Throwable cause)
    {
        super(cause);
        connection = null;
    }

    /**
     * @return the request status, or null when the failure was a stream error
     */
    public ConnectionStatusInterface getConnection()
    {
        return connection;
    }

    private static String describe(ConnectionStatusInterface conn)
    {
        if (conn == null)
        {
            return null;
        }
        // Gives messages of the form URL: 404 Not Found.
        return conn.getUrlStr() + ": " + conn.getStatusCode() + " " + conn.getStatusMsg();
    }
}
