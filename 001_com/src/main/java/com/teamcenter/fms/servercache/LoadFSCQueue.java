/*
 * Counts and queues bulk-load tickets under one lock: every method but dumpQueue synchronizes on
 * the instance, so the counters, the paused flag and the list change together. addTicket has each
 * ticket validated by the server context's ticket cache, ends the timing transaction on success,
 * then counts the file as local or appends it. getStatus renders every statistic through getStat.
 * resetQueueStats and clearQueue work independently, and pause and continue only flip the flag
 * that getStatus reports.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.mld.jmx.TransactionTag;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A queue for threads to wait on when asking the local FSC to load and subsequently provide it with
 * a file. Bulk loads (LoadFSCCacheHandler's filelist command) queue their tickets here once the
 * ticket cache accepts them; a ticket whose file is already in the read cache is counted as a local
 * file and not queued. The loading itself is done by the server's loader threads, which take from
 * the head of the queue while it is not paused; none of them is in this tree, so no load is counted
 * as processing, ok or failed. The statistics are read by LoadFSCCacheHandler's stat codes.
 */
public class LoadFSCQueue
{
    private final LinkedList<FSCTicketCommon> queue = new LinkedList<FSCTicketCommon>();
    private boolean paused;
    /**
     * valid counts every ticket the cache accepted, including those then counted in localFiles, so
     * localFiles never exceeds valid.
     */
    private int valid;
    private int invalid;
    private int expired;
    private int localFiles;

    /**
     * Checks a ticket and queues it for loading.
     * @param ticketStr the ticket
     * @param fscReq    the request that brought the ticket
     * @param isEncoded true if ticketStr is URL-encoded
     */
    public synchronized void addTicket(String ticketStr, FSCRequestContext fscReq, boolean isEncoded)
    {
        // The whole validation runs while this queue's lock is held, so concurrent addTicket calls
        // are checked one at a time.
        FSCServerContext ctx = fscReq.getFscServerContext();
        TransactionTag transaction = ctx.instrumentation.rtTicket.markStart("Ticketing");
        FSCTicketCommon ticket;
        try
        {
            ticket = ctx.ticketCache.isTicketValid(ticketStr, isEncoded, transaction, fscReq);
        }
        catch (FSCUnknownTicketException e)
        {
            // Unknown versions and malformed or badly signed tickets share one count; TicketCache
            // has already ended the transaction as failed in each case.
            invalid++;
            return;
        }
        catch (FSCInvalidTicketException e)
        {
            invalid++;
            return;
        }
        catch (FSCExpiredTicketException e)
        {
            expired++;
            return;
        }
        // Ended here only on success, because isTicketValid ends the transaction itself before it
        // throws.
        transaction.markEnd(true, LoadFSCCacheHandler.MSG_LOADCACHE_TICKET_VALIDATION);
        valid++;
        // With no read cache every valid ticket is queued. Otherwise a nonzero getFile result
        // counts the file as local; e.g. three valid tickets with one local file add 3 to valid, 1
        // to localFiles and 2 to the queue.
        if (ctx.readCache != null && ctx.readCache.getFile(ticket.getFileGUID(), new long[1]) != 0)
        {
            localFiles++;
            return;
        }
        // Queued even while paused; in this class nothing but getStatus reads the flag.
        queue.add(ticket);
    }

    /**
     * @param code one of LoadFSCCacheHandler's stat codes (LOADCACHE_STAT_VALID_CODE to
     *             LOADCACHE_STAT_LOCALFILES_CODE)
     * @return the statistic, or -1 for an unknown code
     */
    public synchronized int getStat(int code)
    {
        switch (code)
        {
            case LoadFSCCacheHandler.LOADCACHE_STAT_VALID_CODE:
                return valid;
            case LoadFSCCacheHandler.LOADCACHE_STAT_INVALID_CODE:
                return invalid;
            case LoadFSCCacheHandler.LOADCACHE_STAT_EXPIRED_CODE:
                return expired;
            case LoadFSCCacheHandler.LOADCACHE_STAT_TOTAL_CODE:
                // Every offered ticket is in the total, local files included through valid; e.g. 3
                // valid, 1 invalid and 2 expired give 6.
                return valid + invalid + expired;
            case LoadFSCCacheHandler.LOADCACHE_STAT_WAITING_CODE:
                // The live queue length, which clearQueue zeroes but resetQueueStats leaves alone.
                return queue.size();
            case LoadFSCCacheHandler.LOADCACHE_STAT_LOCALFILES_CODE:
                return localFiles;
            case LoadFSCCacheHandler.LOADCACHE_STAT_OK_CODE:
            case LoadFSCCacheHandler.LOADCACHE_STAT_FAILED_CODE:
            case LoadFSCCacheHandler.LOADCACHE_STAT_PROCESSING_CODE:
                // no loader thread takes from this queue (see the class comment)
                return 0;
            default:
                return -1;
        }
    }

    /**
     * @return one line "loadfsccache_stat_NAME=VALUE" for the state (running or paused) and for
     *         each statistic
     */
    public synchronized String getStatus()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(LoadFSCCacheHandler.LOADCACHE_STAT_FIELD).append("state=").append(paused ? "paused" : "running").append('\n');
        // Index 0 of LOADCACHE_STATS is skipped, and name i is paired with code
        // LOADCACHE_STAT_CODE + i, so the names array and the code numbering must stay in step.
        for (int i = 1; i < LoadFSCCacheHandler.LOADCACHE_STATS.length; i++)
        {
            sb.append(LoadFSCCacheHandler.LOADCACHE_STAT_FIELD).append(LoadFSCCacheHandler.LOADCACHE_STATS[i]).append('=')
              .append(getStat(LoadFSCCacheHandler.LOADCACHE_STAT_CODE + i)).append('\n');
        }
        return sb.toString();
    }

    /**
     * Sets the ticket counts back to zero; the queue keeps its tickets.
     */
    public synchronized void resetQueueStats()
    {
        // Queued tickets and the paused flag are kept, so waiting can be nonzero right after a
        // reset.
        valid = 0;
        invalid = 0;
        expired = 0;
        localFiles = 0;
    }

    public synchronized void clearQueue()
    {
        queue.clear();
    }

    public synchronized void pauseQueue()
    {
        paused = true;
    }

    public synchronized void continueQueue()
    {
        paused = false;
    }

    /**
     * Writes the queued tickets, head first, one per line, as the filelist command takes them.
     */
    public void dumpQueue(OutputStream os) throws IOException
    {
        List<FSCTicketCommon> copy;
        synchronized (this)
        {
            // The snapshot is taken under the lock and written outside it, so a slow stream does
            // not block addTicket; tickets queued later are not in the dump.
            copy = new ArrayList<FSCTicketCommon>(queue);
        }
        for (FSCTicketCommon ticket : copy)
        {
            os.write((ticket.getTicketStr() + "\n").getBytes(StandardCharsets.UTF_8));
        }
        os.flush();
    }
}
