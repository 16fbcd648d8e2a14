/*
 * Keeps running totals of the FCC's client connections, messages and transfers in atomic counters,
 * each raised by its own method from any thread without locking. getStatus and getSummary read the
 * current values into localized text lines. Each counter is read on its own, so a report made
 * while other threads are counting may mix values from slightly different moments. Nothing resets
 * the counters, so they only grow for the life of the object.
 */
package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.i18n.LocaleMessage;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts what the FCC did since it started: client connections, messages exchanged with the
 * clients, and files and segments moved to and from the FSCs. The counters are shared by all
 * threads.
 */
public class FCCStatisticsAccumulator
{
    /**
     * Each line ends in a bare line feed, whatever the platform's separator is.
     */
    private static final String NEWLINE = "\n";

    private final AtomicLong connections = new AtomicLong();
    private final AtomicLong requests = new AtomicLong();
    private final AtomicLong replies = new AtomicLong();
    private final AtomicLong statusMessages = new AtomicLong();
    private final AtomicLong errors = new AtomicLong();
    private final AtomicLong filesDownloaded = new AtomicLong();
    private final AtomicLong filesUploaded = new AtomicLong();
    private final AtomicLong segmentsDownloaded = new AtomicLong();

    public void clientConnection()
    {
        connections.incrementAndGet();
    }

    public void requestMessage()
    {
        requests.incrementAndGet();
    }

    public void replyMessage()
    {
        replies.incrementAndGet();
    }

    public void statusMessage()
    {
        statusMessages.incrementAndGet();
    }

    public void errorMessage()
    {
        errors.incrementAndGet();
    }

    public void fileDownloaded()
    {
        filesDownloaded.incrementAndGet();
    }

    public void fileUploaded()
    {
        filesUploaded.incrementAndGet();
    }

    public void segmentDownloaded()
    {
        segmentsDownloaded.incrementAndGet();
    }

    /**
     * @return the transfer counts, one localized line
     */
    public String getSummary(String localePackage, LocaleMessage locMsg)
    {
        // The three counts are passed in this order: files downloaded, files uploaded, segments
        // downloaded; the text ID's message places them.
        Object[] params = { filesDownloaded.get(), filesUploaded.get(), segmentsDownloaded.get() };
        return locMsg.getMessageFromTextId(localePackage, "FCCSTAT_STRING_TRANSFER_SUMMARY", params) + NEWLINE;
    }

    /**
     * @return the message counts followed by the transfer counts, localized lines
     */
    public String getStatus(String localePackage, LocaleMessage locMsg)
    {
        Object[] params = { connections.get(), requests.get(), replies.get(), statusMessages.get(), errors.get() };
        // The message-count line comes first, and getSummary supplies the transfer line, so both
        // reports share the same transfer text.
        return locMsg.getMessageFromTextId(localePackage, "FCCSTAT_STRING_MESSAGE_STATUS", params) + NEWLINE
            + getSummary(localePackage, locMsg);
    }
}
