/*
 * Stand-in for com.teamcenter.logging.LogCorrelation of the product's logging library (not served
 * by any registry): the log correlation id of the current thread, made of the process id, the
 * request id of the request being sent and the user action that caused it.
 */
package com.teamcenter.logging;

import java.lang.management.ManagementFactory;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;

public class LogCorrelation
{
    private static final AtomicInteger requestCount = new AtomicInteger();
    private static final ThreadLocal<LogCorrelation> current = ThreadLocal.withInitial(LogCorrelation::new);
    private static final String processId = ManagementFactory.getRuntimeMXBean().getName().replace('@', '.');

    private final Deque<String> requestIds = new ArrayDeque<String>();
    private String userAction;

    /**
     * Creates the correlation of the calling thread.
     */
    public static void create()
    {
        current.get();
    }

    /**
     * @return the correlation of the calling thread
     */
    public static LogCorrelation get()
    {
        return current.get();
    }

    /**
     * @return the correlation id of the calling thread
     */
    public static String getId()
    {
        return get().toString();
    }

    /**
     * Starts a new request: a process wide number, kept until clearRequestID.
     */
    public void setRequestID()
    {
        requestIds.push(String.format("%05d", requestCount.incrementAndGet()));
    }

    public String getRequestID()
    {
        return requestIds.peek();
    }

    /**
     * Ends the current request; the request that was current before it is current again.
     */
    public void clearRequestID()
    {
        requestIds.poll();
    }

    public void setUserAction(String action)
    {
        userAction = action;
    }

    public void clearUserAction()
    {
        userAction = null;
    }

    /**
     * @return process[.request][.userAction], e.g. "4711.host.00003.RetryRequest"
     */
    @Override
    public String toString()
    {
        StringBuilder id = new StringBuilder(processId);
        if (!requestIds.isEmpty())
        {
            id.append('.').append(requestIds.peek());
        }
        if (userAction != null)
        {
            id.append('.').append(userAction);
        }
        return id.toString();
    }
}
