package com.teamcenter.fms.servercache;

import com.teamcenter.mld.jmx.ResponseTimeMonitor;

/**
 * Collects performance and metrics information for this server.
 */
public class FSCInstrumentation
{
    /** Times ticket validation. */
    public final ResponseTimeMonitor rtTicket = new ResponseTimeMonitor("Ticket");
}
