/*
 * Stand-in for com.teamcenter.mld.jmx.TransactionTag of the product's monitoring library (not
 * served by any registry): one timed transaction, started by ResponseTimeMonitor.markStart and
 * reported to that monitor when it ends.
 */
package com.teamcenter.mld.jmx;

public class TransactionTag
{
    private final ResponseTimeMonitor monitor;
    private final String name;
    private final long start = System.currentTimeMillis();

    TransactionTag(ResponseTimeMonitor aMonitor, String aName)
    {
        monitor = aMonitor;
        name = aName;
    }

    /**
     * Ends the transaction.
     * @param success false if the transaction failed
     * @param message what the transaction ended with
     */
    public void markEnd(boolean success, String message)
    {
        monitor.record(name, success, System.currentTimeMillis() - start, message);
    }
}
