/*
 * Pools per-file client state and maps it to short integer handles. getFCCFileInfo hands out a
 * recycled or new instance, getFileHandle stores it in the shared slot table and returns its
 * index, getFCCInfoFromHandle looks it up and locks it for the caller, and removeHandle empties
 * the slot and disposes the instance back into the free pool. Each instance holds the ticket,
 * cache manager, an open RandomAccessFile and a WebRaidClient tied to one URL. checkFileAges ages
 * unlocked instances and closes their file and client once they have been idle long enough. The
 * slot table is guarded by its own monitor and per-instance state by the instance monitor, always
 * taken in that order.
 */
package com.teamcenter.fms.clientcache;

import com.onionnetworks.webraid.WebRaidClient;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.i18n.LocalizableMessage;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.ArrayList;

public final class FCCFileInfo {
    private FCCTicket       tix;
    private String          strGuid; // allow local access
    private CacheManager    cm;
    private WebRaidClient   wrc;
    private URL             wrcURL;
    private int             nWebRaidSources;
    private RandomAccessFile       raf;
    private ReplyHandler    iHand;
    private long            lFileSize;
    private int             nTimeout;
    private int             nLocks;         // allow multiple threads to use this instance

    /**
     * Count of unlocked checkAge ticks after which the file and client are closed; with 12, the
     * 13th tick releases them.
     */
    private static final int FREE_RESOURCES_TIMEOUT = 12;
    /**
     * Tick count after which checkAge returns true: 24 * 5 = 120, so it returns true from the
     * 121st unlocked tick onward.
     */
    private static final int REMOVE_TIMEOUT         = 24 * 5;

    /**
     * Disposed instances waiting for reuse; numFreeFiles is kept equal to its size, and both are
     * changed only under this list's monitor.
     */
    private static ArrayList<FCCFileInfo> freeFiles = new ArrayList<FCCFileInfo>();
    private static int numFreeFiles = 0;
    /**
     * Handle table: a handle is an index into this list, and a null entry is a free slot that
     * keeps later handles at their indices.
     */
    private static ArrayList<FCCFileInfo> tmTickets = new ArrayList<FCCFileInfo>();
    private static int       numTickets = 0;            // number of handle slots
    /**
     * Slot where getFileHandle starts its next search; it moves past each slot filled, so reuse
     * rotates through the table instead of always hitting slot 0.
     */
    private static short     nextFile = 0;


    /**
     * @throws       Error    Cannot instatiate FCCFileInfo() without required parameters
     *
     * @description                 This constructor is disabled because it cannot be
     *                              called without the required parameters.
     * 
    */
    private FCCFileInfo() { throw new Error("Cannot instatiate FCCFileInfo() without required parameters"); };
    /**
     * Used only when the pool is empty; it sets all state through init, just as a recycled
     * instance is set.
     */
    private FCCFileInfo(
        final CacheManager  aCm,              // the passed CacheManager
        final FCCTicket     ticket,
        final ReplyHandler  replyHandler)
    {   
        init( aCm, ticket, replyHandler );
    };

    /**
     * Takes the last pooled instance if there is one, reinitialising it while still holding the
     * pool lock so no other thread can take it half set up; otherwise it builds a new one outside
     * the lock. The result holds no handle until it is passed to getFileHandle.
     */
    public static FCCFileInfo getFCCFileInfo(
        final CacheManager  cm, 
        final FCCTicket     ticket,
        final ReplyHandler  replyHandler)
    {
        FCCFileInfo         nextOne = null;


        // synchronize code in this block
        synchronized( freeFiles )
        {
            // check to see if there are any FCCFileInfo objects available
            if( numFreeFiles > 0 )
            {
                // get the last FCCFileInfo object and remove it
                nextOne = freeFiles.remove(numFreeFiles-1);

                // subtract one from the total
                numFreeFiles-=1;

                // initialize the retreived object
                nextOne.init(cm, ticket, replyHandler);
            }
        }

        // check to see if we got an FCCFileInfo object
        if (nextOne == null)
        {
            // create a new FCCFileInfo object
            nextOne = new FCCFileInfo(cm, ticket, replyHandler);
        }

        // return the FCCFileInfo object we got
        return nextOne;
    }

    /**
     * Stores ffi in the first free slot found from nextFile onward and returns that index as the
     * handle, or appends a new slot when none is free. Example: with slots [A, null, C] and
     * nextFile 2 it checks slot 2, wraps to 0, then takes slot 1 and sets nextFile to 2. With
     * every slot full and numTickets 3, the instance goes in slot 3, numTickets becomes 4 and
     * nextFile resets to 0.
     */
    public static short getFileHandle( final FCCFileInfo ffi )
            throws ClientRequestException
    {
        short    hFile;                  // returned handle
        short    startPoint;

        if ( ffi == null )
        {
        	throw new ClientRequestException( 101, 
    		                                   LocalizableMessage.placeMsgParams( 
    	    				                       "ERROR_STRING_TOO_MANY_FILES_OPEN",Integer.toString( numTickets ) ) );
        }
        synchronized( tmTickets )
        {
            hFile = nextFile;      // start searching here
            startPoint = hFile;
            // With no slots yet, the loop would read an empty list, so it is skipped.
            if ( numTickets != 0 )
            {
                // walk the slots once, wrapping around, looking for a free one
                do
                {
                    FCCFileInfo ffiCan = tmTickets.get(hFile);

                    if ( ffiCan == null )
                    {
                        tmTickets.set(hFile, ffi);
                        nextFile = (short) (hFile + 1);    // update nextfile for next call
                        // The negative test covers the short cast wrapping past Short.MAX_VALUE.
                        if ( nextFile >= numTickets || nextFile < 0 )
                        {
                            nextFile = 0;
                        }

                        return hFile;
                    }

                    hFile++;
                    if ( hFile >= numTickets || hFile < 0 )
                    {
                        hFile = 0;
                    }
                } while ( hFile != startPoint );
            }
            else
            {
                hFile = 0;
            }
            // Handles are shorts, so the table cannot grow past Short.MAX_VALUE slots; the
            // instance is returned to the pool before the error is raised so it is not lost.
            if ( numTickets >= Short.MAX_VALUE )
            {
                // dispose the file info
                ffi.dispose();

                // alert user that there are too many files open
                throw new ClientRequestException( 101, 
                                                  LocalizableMessage.placeMsgParams( 
                        		                      "ERROR_STRING_TOO_MANY_FILES_OPEN",Integer.toString( numTickets ) ) );
            }
             
            // numTickets equals the list size here, so adding at that index appends.
            hFile = (short)numTickets;
            tmTickets.add(hFile, ffi );
            numTickets++;
            nextFile = 0;

            return hFile;
        }
    }

    /**
     * Returns the instance for a valid, occupied handle and increments its lock count, which keeps
     * checkAge from closing its file or client; the caller is expected to call unlock when done.
     * Out-of-range and emptied handles both raise error 102.
     */
    public static FCCFileInfo getFCCInfoFromHandle( final short hFile )
            throws ClientRequestException
    {
        // synchronize code in this block
        synchronized ( tmTickets )
        {
            // check to see if the passed file handle is valid
            if (hFile < 0 || hFile >= numTickets)
            {
                throw new ClientRequestException( 102, 
                                                  LocalizableMessage.placeMsgParams( 
                                                  "ERROR_STRING_BAD_HANDLE", Short.toString( hFile ) ) );
            }

            // get the FCCFileInfo object
            FCCFileInfo ffi = tmTickets.get( hFile );

            if ( ffi != null )
            {
                if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT )
                {
                    FCCLogger.finer( "CLIENT: " + Thread.currentThread().getName() + " Access file: " + ffi.getTix().getFileGUID()
                        +" (handle " + hFile + ")" );
                }
                // Locked while tmTickets is still held, so removeHandle cannot empty this slot
                // between the lookup and the lock.
                ffi.lock();

                return ffi;
            }
        }
        
        if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT )
        {
            FCCLogger.warning( Thread.currentThread().getName() + "Invalid file handle "+hFile );
        }

        throw new ClientRequestException( 102, 
                                          LocalizableMessage.placeMsgParams( 
                                          "ERROR_STRING_BAD_HANDLE", Short.toString( hFile ) ) );
    }

    /**
     * Empties a slot and disposes its instance back into the pool; a handle that is out of range
     * or already empty is ignored without error. The slot is set to null rather than removed so
     * other handles keep their indices, and dispose runs after the table lock is released.
     */
    public static synchronized void removeHandle( int hFile )
    {
        FCCFileInfo  ffi = null;

        try
        {
            // synchronize code in this block
            synchronized( tmTickets )
            {
                // get the structure to dispose
                ffi = tmTickets.get(hFile);

                if ( ffi == null )
                {
                    return;
                }

                // set the object to null
                tmTickets.set(hFile,null);

                if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT )
                {
                    FCCLogger.trace( "CLIENT: " + Thread.currentThread().getName() + " Close  file: " + ffi.getTix( ).getFileGUID() 
                        +" (handle " + hFile + ")" );
                }
            }
        }
        catch(IndexOutOfBoundsException ioobe)
        {
            return;
        }

        // dispose the file info
        ffi.dispose();
    }

    /**
     * Resets per-use state. The file size comes from the cache manager for the ticket's GUID, so
     * the ticket and the manager must be non-null.
     */
    private void init(final CacheManager acm, final FCCTicket ticket, final ReplyHandler handler)
    {
        tix        = ticket;
        strGuid    = tix.getFileGUID();
        cm         = acm;
        lFileSize  = cm.getFileSize( strGuid );
        iHand      = handler;
        raf        = null;
        nTimeout   = 0;
        nLocks     = 0;

        return;
    }

    public FileCacheSet getFcs()
    {
        return cm.getFileCacheSet(strGuid);
    }

    public boolean isIHand(ReplyHandler rh)
    {
        return (iHand == rh );
    }

    synchronized public RandomAccessFile getRaf()
    {
        return raf;
    }

    public String getGuid()
    {
        return strGuid;
    }

    public FCCTicket getTix( )
    {
        return tix;
    }

    /**
     * Closes the current file before replacing it with a different one. Passing the same object
     * keeps it open, and a failed close is ignored so the new value is still stored.
     */
    synchronized public void setRaf(RandomAccessFile file)
    {
        if ( raf != null && raf != file )
        {
            try
            {
                if ( FCCLogger.getLogLevel( ) <= FCCLogger.LOG_LEVEL_FINER_INT )
                {
                    FCCLogger.finer( "CLIENT: " + Thread.currentThread().getName() + " Close RAF" );
                }
                raf.close();
            }
            catch ( IOException ioe )
            {

            }
        }

        raf = file;
    }

    /**
     * Returns the cached client only when its stored URL has the same external form as url. For
     * any other URL the old client is closed and cleared, so the result is null and the caller
     * must create a new one. url must be non-null whenever a URL is stored.
     */
    synchronized public WebRaidClient getWrc( URL url )
    {
        if (wrcURL == null )
        {
            return null;
        }
        if (wrcURL.toExternalForm().compareTo(url.toExternalForm()) == 0)
        {
            return wrc;
        }
        if ( wrc != null )
        {
            setWrc( null, null );
        }

        return wrc;
    }

    synchronized public WebRaidClient getWrc( )
    {
        if (wrcURL == null )
        {
            return null;
        }

        return wrc;
    }

    /**
     * Closes the previous client when it differs from the new one and its getState() is not 5,
     * prints any close failure, then stores the client and URL together. Clearing the client also
     * resets the source count to 1.
     */
    synchronized public void setWrc( WebRaidClient client, URL url )
    {
        if ( wrc != null && wrc != client && wrc.getState( ) != 5 )
        {
            try
            {
                if ( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT )
                {
                    FCCLogger.finer( "CLIENT: " + Thread.currentThread().getName( ) + " Close WRC" );
                }
                wrc.close( );
            }
            catch ( Exception e )
            {
                e.printStackTrace();
            }
        }

        wrc = client;
        wrcURL = url;
        if (client == null )
        {
            nWebRaidSources = 1;
        }
    }

    synchronized public int getWrcSources( )
    {
        return nWebRaidSources;
    }

    synchronized public void setWrcSources(int number)
    {
        nWebRaidSources = number;
    }

    synchronized public void touch()
    {
        nTimeout = 0;
    }

    /**
     * Each lock needs a matching unlock: while any lock is held, checkAge never ages the instance,
     * and unlock never lets the count go below zero.
     */
    synchronized public void lock( )
    {
        nTimeout = 0;
        nLocks ++;
    }

    synchronized public void unlock()
    {
        nTimeout = 0;
        if ( nLocks > 0 )
        {
            nLocks--;
        }
    }

    /**
     * One aging tick, called from checkFileAges under the table lock. A locked instance resets its
     * count; otherwise the count rises, and from the 13th tick onward the file and client are
     * closed on every tick. It returns true only from the 121st consecutive unlocked tick.
     */
    synchronized public boolean checkAge(short i)
    {
        if ( nLocks > 0 )
        {
            nTimeout = 0;
            return false;
        }

        nTimeout++;

        if ( nTimeout > FREE_RESOURCES_TIMEOUT )
        {
            setRaf(null);
            setWrc(null, null  );
            return (nTimeout > REMOVE_TIMEOUT);
        }
        else
        {
            return false;
        }
    }

    public int getTimeCount( )
    {
        return nTimeout;
    }

    /**
     * Releases the ticket, closes the file and client, clears references, and puts this instance
     * in the free pool for getFCCFileInfo to reuse. The instance must already be out of the handle
     * table, as removeHandle ensures; otherwise a handle lookup would return a cleared object.
     */
    public void dispose()
    {
        tix.dispose();
        tix       = null;
        strGuid   = null;
        cm        = null;
        iHand     = null;
        setRaf(null);
        setWrc(null,null);
        nTimeout  = 0;
        nLocks    = 0;

        synchronized ( freeFiles )
        {
            freeFiles.add( this );
            numFreeFiles++;
        }
    }


    public void setFileSize(long fileSize)
    {
        lFileSize = fileSize;
    }

    public long getFileSize()
    {
        return lFileSize;
    }

    /**
     * Ages every occupied slot once per call. Taking tmTickets before each instance monitor
     * follows the same order as the handle lookup.
     */
    public static void checkFileAges()
    {
        synchronized ( tmTickets )
        {
            for (short i = 0; i < tmTickets.size(); i++)
            {
                FCCFileInfo ffi = tmTickets.get(i);

                if (ffi != null)
                {
                    ffi.checkAge(i);
                }
            }
        }
    }

    /**
     * Counts occupied slots whose GUID is set; this can be fewer than numTickets, because freed
     * slots stay in the list as null.
     */
    public static int getNumTickets()
    {
        int num = 0;

        synchronized ( tmTickets )
        {
            for (short i = 0; i < tmTickets.size(); i++)
            {
                FCCFileInfo ffi = tmTickets.get(i);

                if (ffi != null)
                {
                    if (ffi.strGuid!=null)
                    {
                        num++;
                    }
                }
            }
        }
        return num;
    }


}
