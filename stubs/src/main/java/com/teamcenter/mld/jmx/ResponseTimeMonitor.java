/*
 * Stand-in for the response time monitor of the product's monitoring library
 * com.teamcenter.mld.jmx (not served by any registry): starts timed transactions (TransactionTag)
 * and logs, at debug level of log4j logger com.teamcenter.mld.jmx.NAME, how each one ended and
 * how long it took.
 */
package com.teamcenter.mld.jmx;

import org.apache.log4j.Logger;

public class ResponseTimeMonitor
{
    private final Logger logger;

    public ResponseTimeMonitor(String name)
    {
        logger = Logger.getLogger("com.teamcenter.mld.jmx." + name);
    }

    /**
     * @return a transaction of the given name, timed from now
     */
    public TransactionTag markStart(String transaction)
    {
        return new TransactionTag(this, transaction);
    }

    void record(String transaction, boolean success, long millis, String message)
    {
        if (logger.isDebugEnabled())
        {
            logger.debug(transaction + (success ? " ended" : " failed") + " after " + millis + " ms: " + message);
        }
    }
}
