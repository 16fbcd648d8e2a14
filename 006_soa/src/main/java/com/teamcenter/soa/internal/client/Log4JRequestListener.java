package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.RequestListener;

import java.util.Map;

import org.apache.logging.log4j.Logger;

/**
 * A request and response listener that uses Log4J to log service requests and responses.
 * In details mode, we log the full input/output XML.
 * In non-detailed mode, we track the start time and response time of the request and log this information.
 */
public class Log4JRequestListener implements RequestListener.RequestListener2
{    
    /**
     * True if detailed is enabled (debug)
     */
    private boolean details = false;

    /**
     * The Log4J Logger
     */
    private Logger logger = null;

    /**
     * Convert the size of a message to a readable string
     * @param sizeOfMessage The size of the message
     * @return Size of message converted to a readable string in bytes, kbytes, or Mbytes
     */
    private static String toSizeString(int sizeOfMessage)
    {
        // Limits are strict and units truncate: 1024 stays "1024bytes", 1025 gives "1Kb", and
        // 2,000,000 gives 1953 Kb and so "1Mb".
        String bytesType = sizeOfMessage + "bytes";
        int kBytes = sizeOfMessage;
        if (sizeOfMessage > 1024)
        {
            kBytes = sizeOfMessage / 1024;
            bytesType = kBytes + "Kb   ";
            if (kBytes > 1024)
            {
                int MBytes = kBytes / 1024;
                bytesType = MBytes + "Mb   ";
            }
        }
        // Right-aligned to 9 characters so sizes line up in the log; longer strings are not cut.
        bytesType = String.format("%1$9s", bytesType);
        return bytesType;
    }

    /**
     * Create a request and response listener that will log to {@link org.apache.logging.log4j.Level#INFO INFO} (non-detailed mode) or
     * {@link org.apache.logging.log4j.Level#DEBUG DEBUG} (detailed mode).
     *
     * @param log the Logger to use
     */
    public Log4JRequestListener(Logger log)
    {
        logger = log;
        // The mode is fixed here. A later change of the logger level does not switch between
        // detailed and timing output.
        details = logger.isDebugEnabled();  // Set detail mode with DEBUG logging level
    }

    private static class RequestData
    {
        private long startTime;
        private long endTime;
        private int sizeOut;
        private int sizeIn;
    }

    // Timing info of the pending request, keyed by the calling thread
    private Map<java.lang.Long,RequestData> startInfo = new java.util.concurrent.ConcurrentHashMap<java.lang.Long,RequestData>();

    /*
     * (non-Javadoc)
     *
     * @see
     * com.teamcenter.soa.client.RequestListener#serviceRequest(com.teamcenter
     * .soa.client.RequestListener.Info)
     */
    @Override
    public void serviceRequest(RequestListener.Info info)
    {
        if (details)
        {
            logger.debug("Service Request:  " + info.service + "." + info.operation + "\n" + info.xmlDocument
                    + "\n" + "\n");
        }
        else
        {
            // In timing mode, the start time and request size are kept per thread until the
            // response arrives.
            RequestData rd = new RequestData();
            rd.startTime = System.nanoTime();
            rd.sizeOut = info.xmlDocument.length();
            // Keyed by thread ID, so only one request per thread can be pending. A second request
            // on the same thread replaces the first entry.
            startInfo.put(Thread.currentThread().getId(), rd);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.teamcenter.soa.client.RequestListener#serviceResponse(com.teamcenter
     * .soa.client.RequestListener.Info)
     */
    @Override
    public void serviceResponse(RequestListener.Info info)
    {
        if (details)
        {
            logger.debug("Service Response: " + info.service + "." + info.operation + "\n" + info.xmlDocument
                    + "\n" + "\n");
        }
        else
        {
            Long id = Thread.currentThread().getId();
            RequestData rd = startInfo.remove(id);
            // With no pending request for this thread, nothing is logged.
            if (rd == null)
                return;
            rd.endTime = System.nanoTime();
            rd.sizeIn = info.xmlDocument.length();
            // Nanoseconds to whole milliseconds, truncated: 1,999,999 ns logs as 1ms.
            long elapsed = (rd.endTime - rd.startTime) / 1000000;

            // service.operation is left-aligned in 65 characters so the fields after it stay in
            // columns.
            String ms = String.format("%1$-65s", info.service + "." + info.operation);
            String msTime = String.format("%1$9s", elapsed + "ms");

            logger.info("Service Request:  " + ms + "(Time: " + msTime + ", Request: " + toSizeString(rd.sizeOut) +
                    ", Response: " + toSizeString(rd.sizeIn) + ")");
        }
    }

    @Override
    public boolean collectResponse()
    {
        // The full response text is only needed when detailed mode logs it.
        return details;
    }
}
