/*
 * Checked exception whose only data is a version string, set by the public constructor and read
 * back with getVersion(); it has no message or cause.
 */
package com.teamcenter.fms.servercache;

public class FSCUnknownTicketException extends Exception
{
    static final long serialVersionUID = 1L;

    private String version;

    private FSCUnknownTicketException()
    {
        // only to satisfy compiler.
    }

    public FSCUnknownTicketException(String ver)
    {
        super();
        this.version = ver;
    }

    /**
     * @return the version
     */
    public String getVersion()
    {
        return version;
    }
}
