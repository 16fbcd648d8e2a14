/*
 * Reads FSC files over a WAN, spreading large or unknown-size transfers over several server URLs
 * with a WebRaid client and falling back to the parent LAN reader's single HTTP connection when
 * one source is enough. getStream serves ranged reads: it shares one WebRaid client per file and
 * URL, stored on the FCCFileInfo under that object's lock, and returns a scheduling stream that
 * positionIntoStream has moved to the range start; readFromStream then fills 16384-byte blocks
 * from it. getFilePrivate serves whole-file downloads with a fresh client each time, streaming
 * text through an encoding stream or binary data through a download listener, and on failure
 * undoes the cache commit and deletes the partial file. checkResponseCode turns the first WebRaid
 * reply's headers into the client exception types, and a static counter guarded by the class lock
 * names the temporary files.
 */
package com.teamcenter.fms.clientcache.fsccomm;

import com.onionnetworks.io.FileRaf;
import com.onionnetworks.io.SchedulingInputStream;
import com.onionnetworks.io.TempRaf;
import com.onionnetworks.io.WriteCommitRaf;
import com.onionnetworks.net.EndToEndHeaders;
import com.onionnetworks.util.Range;
import com.onionnetworks.webraid.WebRaidClient;
import com.onionnetworks.webraid.verifier.NopVerifier;
import com.teamcenter.fms.clientcache.CacheManager;
import com.teamcenter.fms.clientcache.FCCFileInfo;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCTicket;
import com.teamcenter.fms.clientcache.InterfaceHashChangeHandler;
import com.teamcenter.fms.clientcache.ReplyHandler;
import com.teamcenter.fms.clientcache.exception.ClientRequestException;
import com.teamcenter.fms.clientcache.exception.FSCFailoverException;
import com.teamcenter.fms.clientcache.exception.NoContentException;
import com.teamcenter.fms.clientcache.exception.ServerDownException;
import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.authentication.WebRAIDWebSealProxy;
import com.teamcenter.fms.util.authentication.WebSealProxyException;
import com.teamcenter.fms.util.formdata.FMSEncodingStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.ByteBuffer;

public class FSCWanReader extends FSCLanReader
{
    /**
     * Multiplier applied to the source count to get the maximum slot count; for example 8 sources
     * give webraid.averageSlots 8 and webraid.maxSlots 24.
     */
    static final long WEBRAID_SLOT_RATIO = 3L;
    /**
     * Shared by every instance in the process and incremented only under the FSCWanReader.class
     * lock, so each temporary file name gets a distinct number.
     */
    private static long counter = 0L;
    /**
     * The same CacheManager handed to the parent, kept here for the cache directory and for
     * committing and uncommitting whole-file reads.
     */
    private CacheManager cm;
    
    
    /**
     * Always ends in an Error after the super call, so instances can only come from the
     * two-argument constructor.
     */
    private FSCWanReader() {
        super(null, null);
        throw new Error("Cannot instatiate FSCWanReader() without required parameters");
    }
    
    
    public FSCWanReader( CacheManager cacheMgr, String serverName )
    {
        super( cacheMgr, serverName );
        cm = cacheMgr;
    }
    
    
    /**
     * Picks the transport from the range length: one source goes to the parent's HTTP stream,
     * otherwise a WebRaid scheduling stream with the range scheduled and skipped to its start is
     * returned. When the file size was unknown, it also waits for the first reply, checks its
     * status and stores the reported size on ffi.
     */
    @Override
    protected InputStream getStream( 
        InterfaceHashChangeHandler                  hashBack,
        FCCFileInfo                                 ffi, 
        FCCTicket                                   tix,
        FSCDataReader.IORange                       cacheRange,
        ReplyHandler iHand,
        String policy)    
            throws Exception 
    {
        FMSSingleSourceHeaderVerifier headerVerifier = null;
        SchedulingInputStream                       sis = null;
        // -1 means the size is unknown; it is replaced by ffi's size and, later, by the size from
        // the first WebRaid reply.
        long                                        lFileSize = -1;
        // Stays null unless this call created the client for a file of unknown size; only then
        // does the method wait for the first connection and check its response.
        WebRaidConnectionAdapterImpl                wrcai = null;
        URL                                         myURL = getServerUrl();
                                                    
    
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT)
            FCCLogger.finer( "FSC: URL:" + myURL.toExternalForm() );
    
        // Small ranges use a single HTTP connection; larger or unknown-size ranges
        // use WebRaid with several sources.
        //
        int nSources = getSourceCount(cacheRange.length());
        // Recorded on iHand so getHeaderLength later knows whether the size must come from the
        // HTTP reply or is already on ffi.
        boolean bReferred = (nSources == 1);
        iHand.setReferred(bReferred);
        
        if ( bReferred ) {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
                FCCLogger.trace("FSC: Using HTTP for " + nSources + " chunk source.");
        
            // Use a single HTTP source.
            return super.getStream( hashBack, ffi, tix, cacheRange, iHand, policy);
        }
        
        // We need to use WebRaid, either because we don't know the file size or we have a lot 
        // of chunk sources.
        
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
            FCCLogger.trace("FSC: Using WebRaid for " + nSources + " chunk sources.");

        lFileSize = ffi.getFileSize();

        // Lookup the client object in the file data structure
        // so we only have one client per file.
        //
        WebRaidClient wrc;
        // Holding ffi's lock keeps concurrent range reads of one file from creating two clients
        // for the same URL or adding the same alternate source twice.
        synchronized (ffi) {
            wrc = ffi.getWrc( myURL );
            
            if ( wrc == null) {
                // Headers, verifiers, the primary source and the temporary backing file are set up
                // only on the call that creates the client; later calls reuse all of them.
                wrc = WebRaidClient.getInstance();
                wrc.setRequestProperty("X-Ticket", tix.toString());
                wrc.setRequestProperty("X-Policy", policy);
                
                String cookies = getCookieHandler().retrieveCookies(myURL.toString());                
                if(cookies != null)
                {
                	wrc.setRequestProperty("Cookie", cookies);
                }
                
                // headerVerifier is non-null only on the creating call, so the proxy check in the
                // positioning catch below applies only then.
                headerVerifier = new FMSSingleSourceHeaderVerifier( myURL, lFileSize );
                wrc.setHeaderVerifier( headerVerifier );
                wrc.setContentVerifier( new NopVerifier());
                wrc.addSource(myURL);

                ffi.setWrc( wrc, myURL );
                // Records that one source (the primary URL) is attached, so the alternate-source
                // loop below starts at index 1.
                ffi.setWrcSources(1);

                // The connect listener is added only for an unknown size, because the size must be
                // read from the first reply's headers.
                if ( lFileSize < 0) {
                    wrcai = new WebRaidConnectionAdapterImpl();
                    wrc.addConnectListener(wrcai);
                }
                
                String tempDirName = cm.getCacheDir() + ".onion/tmp/";
                File tempDir = new File(tempDirName);
                String tempFileName = null;
                if (!tempDir.exists())
                {
                  // The result of mkdirs is not checked; a failure shows up when createNewFile
                  // fails below.
                  tempDir.mkdirs();
                }
                
                synchronized (FSCWanReader.class)
                {
                // Post-increment uses the current value, then advances it; with counter at 5 the
                // name ends in onion5.tmp and counter becomes 6.
                tempFileName = tempDirName+"onion"+counter+++".tmp";
                }
                File tempFile = new File(tempFileName);
                tempFile.createNewFile();
                FileRaf fileRaf = new FileRaf(tempFile, "rw");
                TempRaf tempRaf = new TempRaf(fileRaf, 0);
                // The temporary file is wrapped in these three layers so downloadOnDemand has a
                // random-access store to fill as scheduled ranges are requested.
                WriteCommitRaf webraidRaf = new WriteCommitRaf(tempRaf);
                
                wrc.downloadOnDemand( webraidRaf );
            }
            
            // Applied on every call, not only on creation; for example 6 sources give averageSlots
            // "6" and maxSlots "18". Four or fewer sources leave the client's defaults.
            if ( nSources > 4) {                    
                // Give us up to a factor of WEBRAID_SLOT_RATIO times more than the average slot count.
                //
                wrc.setProperty("webraid.averageSlots",     ""+nSources);
                wrc.setProperty("webraid.maxSlots",     ""+(nSources * WEBRAID_SLOT_RATIO));
            }

            // Adds only the sources not yet attached: with 1 recorded and nSources 4, alternates
            // 1, 2 and 3 are added and 4 is stored, so a later call with 4 sources adds none.
            for (int nSource=ffi.getWrcSources(); nSource < nSources; ++nSource) {
                URL altURL = getAlternateServerUrl(nSource);
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT)
                    FCCLogger.finer( "FSC: Adding Source " + altURL.toExternalForm() );
                wrc.addSource(altURL);
            }
            
            ffi.setWrcSources(nSources);
        }
  
        // Opened outside the ffi lock; each caller gets its own stream over the shared client.
        sis = wrc.openSchedulingStream();
    
        try
        {
            // Range takes an inclusive end, hence limit - 1; start 0 and limit 16384 give the
            // range 0 to 16383.
            Range r = new Range(cacheRange.start(), (cacheRange.limit() - 1));
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
                FCCLogger.trace("FSC: WebRAID GET GUID " + tix.getFileGUID() + " Range " + cacheRange.start() + "-" + (cacheRange.limit()-1));
            sis.schedule(r);
            try
            {
                // If skipping fails after the verifier saw a WebSEAL proxy reply, the IOException
                // is replaced by WebSealProxyException; otherwise it is rethrown unchanged.
                positionIntoStream(sis, cacheRange.start());
            }
            catch ( IOException ioe )
            {
                if ( headerVerifier != null && headerVerifier.isProxyServerDetected() )
                {
                    throw new WebSealProxyException();
                }
                else
                {
                    throw ioe;
                }
            }

            // Wait for at least one good GET reply. This also ensures we have the file size.
            if ( wrcai != null) {
                synchronized (wrcai) {
                    if ( !wrcai.isConnectComplete() ) {
                        // Waits at most 90000 ms (90 seconds) for the listener to report a
                        // completed connection; the check inside the lock avoids waiting when the
                        // connection already completed.
                        wrcai.wait(Long.parseLong("90000"));
                    }
                }
                
                // The listener is removed once the first reply has been seen, since later replies
                // are not needed.
                wrc.removeConnectListener(wrcai);
                
                // This raises an exception if the response composite code is not OK.
                checkResponseCode( hashBack, wrcai );
    
                // A negative header length leaves ffi's stored size untouched.
                lFileSize = wrcai.getHeaderLength();
                if ( lFileSize >= 0)
                    ffi.setFileSize(lFileSize);
            }
        }
        catch ( Exception | Error x )
        {
            // Any failure prints the trace, closes the stream, clears ffi's client for this URL so
            // the next request builds a new one, and rethrows the original throwable.
            x.printStackTrace();
            
            if ( sis != null) {
                sis.close();
            }
            
            // Drop the cached client so the next request creates a new one.
            if( ffi != null )
                ffi.setWrc(null, myURL);
            
            throw x;
        }
    
        return sis;
    }


    private void positionIntoStream( InputStream sis, long offset ) 
        throws Exception 
    {
        long longCount = 0;
        long longTotal = 0;
        // A skip of zero bytes reads one byte instead, and the end of the stream throws 305; the
        // loop ends once offset is reached, and a negative count throws 305. An offset of 0 skips
        // nothing.
        while (longTotal < offset && (longCount != -1)) {
            longCount = sis.skip(offset - longTotal);
            
            if (longCount > 0) {
                longTotal += longCount;
            }
            
            // Example: offset 100, skip returns 60 (total 60), then 0, so one byte is read (total
            // 61), then skip of 39 returns 39 and the loop ends at 100.
            if (longCount == 0) {
                if (sis.read() < 0) {
                    throw new ClientRequestException(305, "ERROR_STRING_SKIPPING");
                }
                longTotal++;
            }
            
            if (longCount < 0) {
                throw new ClientRequestException(305, "ERROR_STRING_SKIPPING");
            }
        }
    }


    /**
     * Fills the buffer's backing array from index 0 with up to 16384 bytes, looping over short
     * reads, and returns the byte count. The array must hold at least 16384 bytes; a short result
     * throws unless it ends exactly at the file size.
     */
    @Override
    protected int readFromStream( 
        InputStream                                 is, 
        ByteBuffer                                  bbData, 
        FSCDataReader.IORange                       cacheRange, 
        long                                        lFileSize,
        FCCFileInfo                                 ffi )
            throws Exception 
    {
        int                                         count = 0, total = 0;
        WebRaidClient                               wrc;
        FMSSingleSourceHeaderVerifier               headerVerifier;
    
        bbData.clear();
        byte b[] = bbData.array();
    
        do {                    
            try {
                // Each read asks only for the space still free in the 16384-byte block.
                count = is.read(b, total, 16384 - total);
            }
            catch ( IOException ioe )
            {
                // On a read failure, a proxy reply detected by the client's verifier is cleared
                // and handed to WebRAIDWebSealProxy instead of being rethrown; any other
                // IOException is rethrown.
                wrc = ffi.getWrc();
                headerVerifier = null;
    
                if (wrc != null) {
                    headerVerifier = (FMSSingleSourceHeaderVerifier) wrc.getHeaderVerifier();
                }

                if ((headerVerifier != null) && headerVerifier.isProxyServerDetected() )
                {
                    String server = headerVerifier.getProxyServerName();
                    headerVerifier.resetProxyServerDetected();
                    WebRAIDWebSealProxy.processWebSealResponse( getServerUrl(), server );
                }
                else
                {
                    throw ioe;
                }
            }
        
            if (count <= 0) {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
                    String msg = "FSC: InputStream.read() returned " + count + "!";
                    FCCLogger.finer( msg );
                }
                // Leave it to the total check surrounding this block to apply good judgment.
                break;
            }
        
            total += count;
            // The buffer position follows the number of bytes filled so far.
            bbData.position( total );
        }
        while ((total < 16384) && (count > 0));
    
        // Throw only if we're sure we received an unexpected EOF.
        //
        if ( count <= 0 && total != 16384
             && cacheRange.start() + total != lFileSize)  {
            throw new ClientRequestException( 207,
            LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", "Unexpected EOF") );
        }
    
        return total;
    }


    @Override
    protected long getHeaderLength( FCCFileInfo ffi, ReplyHandler iHand) throws Exception {
        // Unless the request was referred to plain HTTP, the file size is already known.
        if ( iHand.wasReferred() ) {
            return super.getHeaderLength(ffi, iHand);
        }
        
        // In the WebRaid path getStream already stored the size on ffi, from the first reply when
        // it was unknown.
        return ffi.getFileSize();
    }


    /**
     * Downloads the whole file to fileName and returns the length written on disk, or the expected
     * size when the server cancels with no content. One source uses the parent's HTTP path;
     * otherwise a new WebRaid client is built, used and closed within this call.
     */
    @Override
    protected long getFilePrivate( 
            InterfaceHashChangeHandler hashBack, 
            FCCFileInfo ffi,
            FCCTicket tix,
            String strGuid, 
            String fileName, 
            long statusMs,
            ReplyHandler iHand,
            String policy)
                throws WebSealProxyException, Exception {
    
        WebRaidClient                   wrc = null;
        FMSSingleSourceHeaderVerifier   headerVerifier = null;
        long                            offset=0, target = -1;
        // The count comes from ffi's stored size; an unknown size gives the maximum source count.
        int                             nSources = getSourceCount( ffi );
        boolean                         bCompleted = false;
        // Only cacheable tickets are committed to the cache manager before the download and
        // uncommitted after a failure.
        boolean                         bCacheable = !tix.getDoNotCache();
        
            
        target = ffi.getFileSize();
        
        if ( nSources == 1) {
            // Use a single HTTP source.
            return super.getFilePrivate( hashBack, ffi, tix, strGuid, fileName, statusMs, iHand, policy);
        }
        
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
            FCCLogger.trace("FSC: WebRAID GET GUID " + tix.getFileGUID());

        try {
            File destFile = new File(fileName);
            // An existing destination is removed first; if it cannot be deleted the request fails
            // with 202 before any network work.
            if (destFile.exists() && !FmsFilePermission.deleteFile(fileName)) {
                throw new ClientRequestException(202,
                LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", "Delete "+fileName));
            }
            
            if (target < 0) {
                // An unknown size is fetched through getLength before the client is built, so the
                // verifier and status messages get a real target.
                target = getLength(hashBack, ffi);
            }
            
            // Send a starting status message before the download begins.
            iHand.sendStatus(offset, target);
            wrc = WebRaidClient.getInstance();

            if (bCacheable) {
                // Committed before the download starts; the finally block undoes this whenever
                // bCompleted is still false.
                cm.commitReadFile(strGuid, target);
            }

            wrc.setRequestProperty("X-Ticket", tix.toString());
            wrc.setRequestProperty("X-Policy", policy);
            
            // Cookies are looked up by getFSCAddress here, where getStream uses the server URL
            // string.
            String cookies = getCookieHandler().retrieveCookies(getFSCAddress());
            if(cookies != null)
            {
            	wrc.setRequestProperty("Cookie", cookies);
            }
            
            // A fresh verifier per call, built with the expected size.
            headerVerifier = new FMSSingleSourceHeaderVerifier( getServerUrl(), target );
            wrc.setHeaderVerifier(headerVerifier);
            wrc.setContentVerifier(new NopVerifier());
            
            if ( nSources > 4) {
                // Give us up to a factor of WEBRAID_SLOT_RATIO times more than the average slot count.
                //
                wrc.setProperty("webraid.averageSlots", ""+nSources);
                wrc.setProperty("webraid.maxSlots", "" + (nSources * WEBRAID_SLOT_RATIO));
            }
            
            wrc.addSource(getServerUrl());
            // The primary URL plus alternates 2 through nSources; for nSources 3 that is the
            // primary and alternates 2 and 3, three sources in all.
            for (int nSource = 2; nSource <= nSources; ++nSource) {
                try {
                    wrc.addSource( getAlternateServerUrl(nSource) );
                } catch (MalformedURLException mue) {
                    // A malformed alternate URL becomes error 104; being a ClientRequestException,
                    // it passes through the handlers below unchanged.
                    throw new ClientRequestException(104,
                    LocalizableMessage.placeMsgParams("ERROR_STRING_BAD_SERVER_NAME",
                                                      ExceptionCauseFinder.describeCause(mue)));
                }
            }
            
            // The download listener is how downloadBinaryStream learns about completion, failure,
            // cancellation and verified bytes.
            WebRaidDownloadAdapterImpl wrvai = new WebRaidDownloadAdapterImpl();
            wrc.addDownloadListener(wrvai);
            
            // Only a binary flag of 'T' takes the binary path; any other value is written through
            // the source-encoding stream.
            if (tix.getBinaryFlag() != 'T')
            {
                downloadTextStream(wrc, destFile, tix, target, iHand);
                bCompleted = true; // Success.
            }
            else
            {
                wrc.setDestination(destFile);
                downloadBinaryStream(wrc, fileName, tix, target, wrvai, statusMs, iHand);
                bCompleted = true; // Success.
            }
       }
       catch (WebSealProxyException wpe) 
       {
           // Proxy and client request exceptions propagate unchanged; NoContentException counts as
           // a cancel; anything else becomes ServerDownException 105.
           throw wpe;
       }
       catch (NoContentException nce)
       {
           // Cancelled; keep the file and report the expected size.
           bCompleted = true;
           // bCompleted is set before returning, so the finally block keeps the file and the cache
           // commit while still closing the client.
           return target;
       }
       catch (ClientRequestException cre)
       {
           throw cre;
       }
       catch ( Exception e )
       {
           if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                FCCLogger.warning("Server " + getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(e));
           throw new ServerDownException(
           105,
           LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(e)) );
        }
        finally 
        {
            // closeWrc always returns null, clearing the local reference after closing.
            wrc = closeWrc(wrc);
            // Delete the partially downloaded file if the get failed for any reason.
            if (fileName != null && !bCompleted) 
            {
                // Undo the cache commit. This has no effect if performed multiple times.
                if (bCacheable) {
                    cm.uncommitReadFile(strGuid);
                }
                FmsFilePermission.deleteFile(fileName);
            }
        }
            
        File destFile = new File(fileName);
        // The result is the file's actual length on disk rather than the expected target.
        offset = destFile.length();
        
        return offset;
    }


    /**
     * Reads the WebRaid client's whole stream and writes it through a buffered encoding stream to
     * destFile, sending status after each chunk until lFileSize bytes arrive or the handler shuts
     * down.
     */
    private void downloadTextStream( WebRaidClient wrc, File destFile, FCCTicket tix, long lFileSize, ReplyHandler iHand)
    throws Exception
    {
        InputStream is = null;
        OutputStream os = null;
        
        try
        {
            // A 1048576-byte (1 MiB) buffer sits under the encoding stream.
            os = new BufferedOutputStream(new FileOutputStream(destFile), 1048576);
            os = new FMSEncodingStream(os, tix.getSourceEncoding(), null, null); 
            
            is = wrc.openStream();

            // Leave room in the client's buffer for the HTTP chunk header and EOF overhead.
            //
            int maxDataSize = iHand.getMaxBufferSize() - 12 - 12;
            // Example: a maximum buffer of 65536 gives a 65512-byte read array.
            byte[] b = new byte[maxDataSize];
            
            long offset = 0;
            int count = 1;
            // A shutdown ends the loop without an error, so the file is flushed and the method
            // returns normally with fewer than lFileSize bytes.
            while (offset < lFileSize && count > 0 && !iHand.isShutdown()) {
                
                // Handle a WebSEAL proxy error on the read here.
                try
                {
                    count = is.read(b);
                }
                catch (Exception ioe)
                {
                    // After a read failure the WebSEAL proxy handling runs first, but an exception
                    // is still thrown: 404 when the message carries the volume-file-not-found
                    // marker, otherwise ServerDownException 105.
                    FMSSingleSourceHeaderVerifier headerVerifier = (FMSSingleSourceHeaderVerifier) wrc.getHeaderVerifier();
                    if (headerVerifier.isProxyServerDetected())
                    {
                        WebRAIDWebSealProxy.processWebSealResponse( getServerUrl(),
                                headerVerifier.getProxyServerName());
                    }
                    // If we see 404 VOLUME%5FFILE%5FNOT%5FFOUND 
                    // then it was definitely not on the server.
                    if( ioe.getMessage() != null && 
                        ioe.getMessage().indexOf("404 VOLUME%5FFILE%5FNOT%5FFOUND") >= 0) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                            FCCLogger.warning("File not found after partial WebRaid download: " + ExceptionCauseFinder.describeCause(ioe));
                        throw new ClientRequestException(404,
                        LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", ExceptionCauseFinder.describeCause(ioe)));
                    }
                    
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                        FCCLogger.warning("Server " + getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(ioe));
                    throw new ServerDownException(
                    105,
                    LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", ExceptionCauseFinder.describeCause(ioe)));
                }
                if (count > 0)
                {
                    os.write(b, 0, count);
                    offset += count;
                    iHand.sendStatus(offset, lFileSize);
                }
                else
                {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
                        FCCLogger.trace("FSC: GUID " + tix.getFileGUID() + " EOF (count) at " + offset + " bytes.");
                    // A read returning zero or less before lFileSize bytes have arrived means the
                    // stream ended early.
                    throw new ServerDownException(105,
                    LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", "Unexpected EOF"));
                }
            }

            if (os != null) {
                os.flush();
            }
        }
        catch (NoContentException nce)
        {
            // Treat this as a successful cancel.
            os.flush();
            // A no-content cancel keeps what was written, flushed, and returns normally.
            return;
        }
        catch (ClientRequestException cre)
        {
            throw cre;
        }        
        catch (Exception ioe)
        {
            // Any other failure, including I/O errors while writing, becomes error 303.
            throw new ClientRequestException(303,
            LocalizableMessage.placeMsgParams("ERROR_STRING_WRITING_FILE", ExceptionCauseFinder.describeCause(ioe)));
        }
        finally  { // clean up resources
            // Both closers return null, and they run on every exit path, including the cancel
            // return.
            os = closeOutputStream(os);
            is = closeInputStream(is);
        }
    }
    
    
    /**
     * Starts a download into fileName and then loops on the listener's flags, sending
     * verified-byte status after each wake-up, until the transfer completes, fails or is
     * cancelled.
     */
    private void downloadBinaryStream( 
            WebRaidClient wrc, 
            String fileName, 
            FCCTicket tix,
            long lFileSize, 
            WebRaidDownloadAdapterImpl wrvai,
            long statusMs,
            ReplyHandler iHand) 
                    throws WebSealProxyException, Exception {
        
        FileRaf myRaf = null;
        long offset = 0, target = lFileSize;
        FMSSingleSourceHeaderVerifier headerVerifier = (FMSSingleSourceHeaderVerifier) wrc.getHeaderVerifier();
        try
        {
            myRaf = new FileRaf(new File(fileName), "rw");
            // The loop below learns the outcome only through wrvai's flags and the bytes it has
            // verified.
            wrc.download(myRaf);
            
            while (true) {
                try {
                    synchronized (wrvai) {
                        // With statusMs of 0 this waits, unless already finished, until the adapter
                        // notifies, with no periodic status. An interrupt only ends the wait early.
                        if (!wrvai.bCompleted() && !wrvai.bFailed() && !wrvai.bCanceled())
                            wrvai.wait(statusMs);
                    }
                } 
                catch (InterruptedException ie) {}
    
                // finishDownload is called only on the completed flag, before leaving the loop.
                if (wrvai.bCompleted()) {
                    wrc.finishDownload();
                    break;
                }
                
                // The onFailure method does two things: sets a flag, and notifies
                // waiting threads. So check the flag.
                //
                else if (wrvai.bFailed()) 
                {
                    // A failure with no cause becomes ServerDownException 105; with a cause, a
                    // detected proxy reply is handed to WebRAIDWebSealProxy, otherwise the cause
                    // is reported as 105.
                    Throwable t = wrvai.getCause();
                    if ( t == null) {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                            FCCLogger.warning("Server " + getFSCAddress() + " down: WebRaid whole file transfer failed.");
                        throw new ServerDownException(
                        105,
                        LocalizableMessage.placeMsgParams("ERROR_STRING_FILE_ERROR", "WebRaidDownloadAdapter"));
                    }
                    
                    if ( headerVerifier.isProxyServerDetected() )
                    {
                        WebRAIDWebSealProxy.processWebSealResponse( getServerUrl(),
                                headerVerifier.getProxyServerName());
                    }    
                    else
                    {
                        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                            FCCLogger.warning("Server " + getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(t));
                        throw new ServerDownException(
                        105,
                        LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", ExceptionCauseFinder.describeCause(t)));
                    }
                }
                // Cancellation surfaces as 409, which getFilePrivate rethrows unchanged.
                if (wrvai.bCanceled())
                {
                	throw new ClientRequestException(
         				409,
         				"ERROR_STRING_CANCELLED");
                }
                // Status reports the listener's verified byte count against the expected size
                // after each timed or notified wake-up.
                offset = wrvai.getBytesVerified();
                iHand.sendStatus(offset, target);
            }
        }
        catch (IOException ioe)
        {
            // An IOException after a proxy reply is handed to WebRAIDWebSealProxy and the method
            // returns normally; other IOExceptions are rethrown.
            if ( headerVerifier.isProxyServerDetected() )
            {
                WebRAIDWebSealProxy.processWebSealResponse( getServerUrl(),
                        headerVerifier.getProxyServerName());
            }
            else
            {
                throw ioe;
            }
        }
        finally 
        {
            // closeRaf runs on every exit and always returns null.
            myRaf = closeRaf(myRaf);
        }
    }

    
    /**
     * Converts the first WebRaid reply's headers into exceptions, after giving hashBack any
     * changed master hash. HTTP 200 and any status not listed in the switch return normally.
     */
    private void checkResponseCode( InterfaceHashChangeHandler hashBack, WebRaidConnectionAdapterImpl wrcai ) 
    throws Exception
    {
        if ( wrcai == null )
        {
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                FCCLogger.warning("WebRaid transfer: null event handler object.");
            throw new ClientRequestException( 207,
            "ERROR_STRING_NETWORK_ERROR" );                            
        }
        
        EndToEndHeaders eeh = wrcai.getHeaders();
        
        // No headers means no usable reply: a cancel becomes 409, a failure becomes 105, and
        // anything else becomes 207.
        if ( eeh == null )
        {
            if ( wrcai.isCanceled())
            {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT) 
                    FCCLogger.info("WebRaid transfer cancelled.");
                throw new ClientRequestException(409,
                "ERROR_STRING_CANCELLED");
            }
            else if (wrcai.isFailed())
            {
                Throwable t = wrcai.getCause();
                if(t == null)
                {
                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                        FCCLogger.warning("Server " + getFSCAddress() + " down: WebRaid transfer failed.");
                    throw new ServerDownException(105,
                    LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", "WebRaidConnectionAdapter"));
                }
                
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                    FCCLogger.warning("Server " + getFSCAddress() + " down: " + ExceptionCauseFinder.describeCause(t));
                throw new ServerDownException(105,
                LocalizableMessage.placeMsgParams("ERROR_STRING_NETWORK_ERROR", t.getLocalizedMessage()));
            }
            else
            {
                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
                    FCCLogger.warning("WebRaid transfer: null header object.");
                throw new ClientRequestException(207,
                "ERROR_STRING_NETWORK_ERROR");
            }
        }
        
        // The master-hash header is checked only when a callback is supplied, and the callback
        // fires only when didHashChange reports a change.
        if ( hashBack != null)
        {
            String replyConfigMD5 = eeh.getHeader("X-FMS-Master-Hash");
            if( didHashChange( replyConfigMD5 ))
            {
                FCCLogger.event("MD5 hash from " + getFSCAddress()+  " is now " + replyConfigMD5 + ".");
                hashBack.onHashChange(replyConfigMD5);
            }
        }
        
    	int responseCode = eeh.getResponseCode();
        // Defaults to the HTTP status and is replaced by the X-FSC-ERROR-CODE header when
        // fscHttpErrorTypes accepts the status; for example 503 with header "7001" throws
        // ServerDownException 7001. A non-numeric header makes parseInt throw
        // NumberFormatException.
        int fscErrorCode = responseCode;
    	
        // FSC error responses may carry a more specific FSC error code in a header.
        if(FSCConstants.fscHttpErrorTypes(responseCode))
        {
        	String param = eeh.getHeader("X-FSC-ERROR-CODE");
        	if(param != null)
        	{
        		fscErrorCode = Integer.parseInt(param);
        		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
        			FCCLogger.trace("FSC: FSC Error code:" + fscErrorCode);
        	}
        }
        
        if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
            FCCLogger.trace("FSC: WebRAID Response code:" + responseCode);
        
    	String response = "";
        switch(responseCode) {
        case HttpURLConnection.HTTP_NO_CONTENT:
        	// A 204 becomes NoContentException, which getFilePrivate treats as a cancel that keeps
        	// the file.
        	response = URLDecoder.decode(eeh.getResponseMessage(), "UTF-8");
        	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
        		FCCLogger.trace("FSC: WebRAID Response:" + response);  
            throw new NoContentException(fscErrorCode, response);
            
        case HttpURLConnection.HTTP_BAD_REQUEST:	// app error
        case HttpURLConnection.HTTP_UNAUTHORIZED:	// app error
        case HttpURLConnection.HTTP_PAYMENT_REQUIRED : // app error
        case HttpURLConnection.HTTP_FORBIDDEN:		// app error ticket may have expired
        case HttpURLConnection.HTTP_NOT_FOUND:		// key had GUID only. no file exists
        case HttpURLConnection.HTTP_BAD_METHOD:
        case HttpURLConnection.HTTP_NOT_ACCEPTABLE:
        case HttpURLConnection.HTTP_PROXY_AUTH: 	// WebRaid shouldn't ever return this
        case HttpURLConnection.HTTP_CLIENT_TIMEOUT :// WebRaid shouldn't ever return this
        case HttpURLConnection.HTTP_CONFLICT: 		// not transactional
        case HttpURLConnection.HTTP_GONE :
        case HttpURLConnection.HTTP_LENGTH_REQUIRED:// file length check was done elsewhere
        case HttpURLConnection.HTTP_PRECON_FAILED : // not sending preconditions
        case HttpURLConnection.HTTP_ENTITY_TOO_LARGE :
        case HttpURLConnection.HTTP_REQ_TOO_LONG :
        case HttpURLConnection.HTTP_UNSUPPORTED_TYPE :
            response = URLDecoder.decode(eeh.getResponseMessage(), "UTF-8");
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
                FCCLogger.trace("FSC: WebRAID Response:" + response);    
            // Only these four FSC codes become FSCFailoverException; every other client-error
            // status becomes ClientRequestException with fscErrorCode.
            if ( fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_1.errorCode ||
                 fscErrorCode == FSCConstants.ERROR_ROUTE_LINK_DOWN_2.errorCode ||
                 fscErrorCode == FSCConstants.ERROR_NO_ROUTE_3.errorCode ||
                 fscErrorCode == FSCConstants.ERROR_ALL_LINKS_DOWN_1.errorCode )
            {
            	if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) 
            		FCCLogger.warning("FAILOVER: " + response); 
            	throw new FSCFailoverException(fscErrorCode, response);
            }
            else
                throw new ClientRequestException(fscErrorCode, response);
            
        case HttpURLConnection.HTTP_INTERNAL_ERROR:
        case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
        case HttpURLConnection.HTTP_BAD_GATEWAY:
        case HttpURLConnection.HTTP_UNAVAILABLE:
        case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
        case HttpURLConnection.HTTP_VERSION: 		// WebRaid only returns 1.1
            response = URLDecoder.decode(eeh.getResponseMessage(), "UTF-8");
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
                FCCLogger.trace("FSC: WebRAID Response:" + response);    
            // Server-side 5xx statuses become ServerDownException with the FSC code when a header
            // gave one.
            throw new ServerDownException(fscErrorCode, response);
            
        case 416:  // REQUESTED_RANGE_NOT_SATISFIABLE
            response = URLDecoder.decode(eeh.getResponseMessage(), "UTF-8");
            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_TRACE_INT) 
                FCCLogger.trace("FSC: WebRAID Response:" + response);
            // An unsatisfiable range is reported as no content rather than as an error.
            throw new NoContentException(fscErrorCode, response);

        case HttpURLConnection.HTTP_OK:
        	// Statuses not named here also fall out of the switch and the method returns normally.
        	break;
        }
    }
    
    
    /**
     * Source count derived from the size stored on ffi.
     */
    private int getSourceCount( FCCFileInfo ffi )
        throws Exception 
    {
        return getSourceCount(ffi.getFileSize());
    }
    
    
    /**
     * Example: with a WAN factor of 1000000, a 500000-byte range uses 1 source (plain HTTP) and a
     * 2000000-byte one uses getMaxSources(); a negative (unknown) size always uses
     * getMaxSources().
     */
    private int getSourceCount( long lFileSize )
        throws Exception 
    {
        if ( lFileSize < 0)
            return FSCConnectionManager.getMaxSources();

        if (lFileSize <= FSCConnectionManager.getWanFactor())
            return 1;
        else
            return FSCConnectionManager.getMaxSources();
    }


    /**
     * Close the given FileRaf (if non-null and open)
     */
    private FileRaf closeRaf(FileRaf myRaf) {
        // Close failures are printed and swallowed; the null return lets callers clear their
        // reference in one assignment.
        if (myRaf != null && !myRaf.isClosed()) {
            try {
                myRaf.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    

    /**
     * Close the given WebRaidClient (if non-null)
     */
    private WebRaidClient closeWrc(WebRaidClient wrc) {
         // Close failures are printed and swallowed, and null is returned so the caller can clear
         // its reference in one assignment.
         try {
             if (wrc != null) {
                 wrc.close(true);
             }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
