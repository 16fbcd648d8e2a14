/*
 * Listens on a named pipe whose name comes from the FCC_ProxyPipeName configuration value, and
 * hands each accepted client connection to its own RxPipeProcessor thread. runInternal opens a
 * server Pipe, then loops on a blocking accept(); each open client pipe is wrapped in an
 * RxPipeProcessor, registered with the ProxyConnectionMonitor and started. Any open or accept
 * failure shuts the acceptor down. shutdown() may be called from another thread, and it unblocks a
 * pending accept through the shared serverPipe field.
 */
package com.teamcenter.fms.clientcache.proxycomm;

import com.teamcenter.fms.clientcache.ClientRequestProcessor;
import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.FCCStatisticsAccumulator;
import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.pipes.Pipe;
import com.teamcenter.fms.util.threads.BaseProcessor;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

import java.util.logging.Level;

/**
 * This class is used when FCC runs in Proxy mode, and looks for
 * connections on the named pipe. Once a connect has been accepted,
 * then the processing of requests is passed to the ClientRequestProcessor
 * to handle.
 */
public class PipeProxyAcceptor extends BaseProcessor
{
    private static final long INITIAL_WAIT = 1 * 1000; // 1 second
    /**
     * Incremented once per accepted pipe by this instance.
     */
    private long totalMsgs = 0;
    /**
     * Static, so it is shared by every acceptor; the post-increment gives the first
     * RxPipeProcessor the suffix 0, the next 1, and so on.
     */
    private static int proxyCounter = 0;

    /**
     * Replaced by the configured name in readProperties during construction.
     */
    private String pipeName = "NoName"; // Name of the server pipe
    /**
     * Kept as a field rather than a local so shutdown(), running on another thread, can abort a
     * blocked accept and close the pipe.
     */
    private Pipe serverPipe = null;  // The pipe we use as the accept
    private ClientRequestProcessor proxyCrp = null;
    private FCCConfiguration config = null;
    private FCCStatisticsAccumulator fsa; 
    private ProxyConnectionMonitor pcm;
    /**
     * Static, so the count that getStatus reports covers accepts from all instances.
     */
    private static long accepts = 0;

    @SuppressWarnings("unused")
    private PipeProxyAcceptor()
    {
		// The super call is required before the throw because Java needs constructor chaining.
		super("", null);
		throw new Error("Cannot instatiate PipeProxyAcceptor() without required parameters");
    }

    public PipeProxyAcceptor (String aName, InterfaceThreadManager mgr, ClientRequestProcessor crp, FCCConfiguration fccConfig, FCCStatisticsAccumulator fccstat, ProxyConnectionMonitor connmgr) 
    {
        super(aName, mgr);
        proxyCrp = crp;
        config = fccConfig;
        fsa = fccstat;
        pcm = connmgr;

        // This must come after config is assigned, because readProperties reads from it.
        readProperties();
    }

    private void readProperties() 
    {
        pipeName = config.getDefaultsValue("FCC_ProxyPipeName");
    }
   
    @Override
    public void runInternal()
    {
        Pipe proxyPipe = null;
        int status = 0;

		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
			FCCLogger.info(Thread.currentThread().getName() + " starting...");

		while (! super.isShutdown())
		{
	        try 
	        {
	        	// A fresh Pipe object is built on each pass of the outer loop.
	        	serverPipe = new Pipe(pipeName, true);
	        	
	            status = serverPipe.open();
	            // A negative status is an error code that Pipe.errorString turns into text; the
	            // acceptor stops rather than retrying.
	            if (status < 0)
	            {
	                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
	                    FCCLogger.warning("Server pipe open failed: " + Pipe.errorString(status));
		            shutdown();
		            break;
	            }

	            if (! serverPipe.isOpen())
	            {
		            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
	                    FCCLogger.warning("Server pipe NOT OPEN");
		            shutdown();
		            break;
	            }

	            if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_EVENT_INT)
	                FCCLogger.event("Server pipe '" + pipeName + "' open.");

	            while (true)
	            {
	            	// This is checked before each accept, so a shutdown requested between
	            	// connections ends the loop.
	            	if (super.isShutdown()) break;
	                if (! serverPipe.isOpen())
	                {
		                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
		                    FCCLogger.warning("Server pipe NOT OPEN");
		                shutdown();
		                break;
	                }
	                // This blocks until a client connects. shutdown() calls abortAccept to release
	                // it, which is why a null result may be an intentional stop.
	                proxyPipe = serverPipe.accept();
	    	        if (proxyPipe == null) 
	    	        {
	                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
		                    FCCLogger.warning("Pipe accept failed (possibly due to intentional shutdown).");
		                shutdown();
	    	        	break;
	    	        }
	    	        // A connection that arrives just as shutdown is requested is dropped without
	    	        // being processed.
	    	        if (isShutdown()) break;
	            	totalMsgs++;
	                accepts++;
	                // The statistics count the connection even if the accepted pipe then proves
	                // not to be open.
	                fsa.clientConnection();
	                if (proxyPipe.isOpen())
	                { 
	                    if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
	                    	FCCLogger.info("Proxy pipe open");
	                    // Create an rxpipeproc and add connection to the list.
	                    RxPipeProcessor proxy = new RxPipeProcessor("RxPipeProcessor " + proxyCounter++, super.getThreadManager(), proxyPipe, proxyCrp, config, fsa);
	                    // It is registered before start; the monitor later removes entries that
	                    // report isShutdown.
	                    pcm.addConnection(proxy);
	                    proxy.start();
	                }
	                else
	                {
		                if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT)
	                        FCCLogger.warning("Proxy pipe NOT OPEN");
	                }
	            }
	        }
	        catch (Throwable e)
	        {
				// The stack trace and severe log are written only for failures that happen while
				// no shutdown was requested.
				if (!super.isShutdown())
				{
		            e.printStackTrace();
					if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_SEVERE_INT)
						FCCLogger.log(Level.SEVERE, "PipeProxyAcceptor shutting down.", e);
				}
		        super.shutdown();
	    	}
	        finally
	        {
	            // This runs on every exit from the try, including the breaks, so the server pipe
	            // is closed once the loop ends.
	            if (serverPipe != null && serverPipe.isOpen())
	                serverPipe.close();
	        }

			// Pause before trying to open the pipe again.
			if (!super.isShutdown())
			{
				try {Thread.sleep(1000);} catch (InterruptedException ie) {}
			}
		}  // end of while !shutdown loop
        
		if (FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT)
			FCCLogger.info(Thread.currentThread().getName() + " is shutdown.");
    }

    /**
     * Attempt to cause a clean shutdown of this PipeProxyAcceptor Thread,
     * even if it is blocked in an accept() call.
     */
    @Override
    public void shutdown()
    {
    	// The flag is set first so that, when accept returns null, runInternal sees the shutdown
    	// and exits.
    	super.shutdown();
    	if (serverPipe != null) 
    	{
    		serverPipe.abortAccept();
    		serverPipe.close();
    	}
    }
    
    @Override
    // Get status info about the PipeProxyAcceptor Thread.
    public String getStatus()
    {
        return super.getProcessorName() + " status - " + accepts + " accepted connections, Shutdown is " + super.isShutdown();
    }

}
