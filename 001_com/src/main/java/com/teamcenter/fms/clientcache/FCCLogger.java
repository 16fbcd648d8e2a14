/*
 * Static front over one java.util.logging Logger: each helper forwards a message only after init
 * has supplied a logger, and does nothing before init or after term. A cached integer level lets
 * callers compare against the LOG_LEVEL constants before building a message.
 */
package com.teamcenter.fms.clientcache;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FCCLogger {
    private static Logger fccLogger = null;
    /**
     * Cached threshold read by getLogLevel. It starts at WARNING, so only warning-or-worse guards
     * pass before init. Lower numbers are more verbose: with FINE (500) cached, a FINER (400)
     * guard fails and a TRACE (500) guard passes.
     */
    private static int    logLevelInt = Level.WARNING.intValue();

    public static final int LOG_LEVEL_OFF_INT      = Level.OFF.intValue();
    /**
     * EVENT shares OFF's value, the highest, so EVENT records pass any logger level except OFF.
     */
    public static final int LOG_LEVEL_EVENT_INT    = Level.OFF.intValue();

    public static final int LOG_LEVEL_SEVERE_INT  = Level.SEVERE.intValue();
    public static final int LOG_LEVEL_WARNING_INT = Level.WARNING.intValue();
    public static final int LOG_LEVEL_INFO_INT    = Level.INFO.intValue();
    public static final int LOG_LEVEL_CONFIG_INT  = Level.CONFIG.intValue();
    /**
     * TRACE maps onto FINE's value, so trace messages are gated exactly like FINE.
     */
    public static final int LOG_LEVEL_TRACE_INT   = Level.FINE.intValue();
    public static final int LOG_LEVEL_FINER_INT   = Level.FINER.intValue();
    public static final int LOG_LEVEL_FINEST_INT  = Level.FINEST.intValue();
    public static final int LOG_LEVEL_ALL_INT     = Level.ALL.intValue();

    public static final Level TRACE = new LogSubLevel( "TRACE", LOG_LEVEL_TRACE_INT );
    public static final Level EVENT = new LogSubLevel("EVENT", LOG_LEVEL_EVENT_INT );

    private FCCLogger( )
    {
        throw new Error( "Cannot instatiate CacheManager() without required parameters" );
    };

    /**
     * The logger must have its own level set, because getLevel() returns null for a logger that
     * inherits its level.
     */
    static public void init( Logger l )
    {
        fccLogger = l;
        logLevelInt = fccLogger.getLevel().intValue();
    }

    /**
     * Switches the logger off, drops its filter and handlers and forgets it, which turns every
     * helper into a no-op.
     */
    static public void term( )
    {
        if ( fccLogger != null )
        {
            fccLogger.setLevel( Level.OFF );
            fccLogger.setFilter(null);
            Handler[] handlers = fccLogger.getHandlers( );
            for ( int i = 0; i < handlers.length; i++ )
            {
                fccLogger.removeHandler( handlers[i] );
            }
            fccLogger = null;
        }
    }

    static public Logger getFccLogger( )
    {
        return fccLogger;
    }


    /**
     * Updates the cached value even when no logger is set, so callers' guards follow the new level
     * at once.
     */
    static public void setLevel( Level l )
    {
        if ( fccLogger != null )
        {
            fccLogger.setLevel( l );
        }
        logLevelInt = l.intValue( );
    }

    static public void log( Level lev, String sMessage, Throwable thr )
    {
        if ( fccLogger != null )
        {
            fccLogger.log( lev, sMessage, thr );
        }
    }

    static public void severe( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.severe( sMessage );
        }
    }           
    
    static public void warning( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.warning( sMessage );
        }
    }
    
    static public void info( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.info( sMessage );
        }
    }
    
    static public void config( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.config( sMessage );
        }
    }
    
    static public void trace( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.log( TRACE, sMessage );
        }
    }
    
    static public void finer( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.finer( sMessage );
        }
    }

    static public void finest( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.finest( sMessage );
        }
    }

    static public void event( String sMessage )
    {
        if ( fccLogger != null )
        {
            fccLogger.log( EVENT, sMessage );
        }
    }

    static public int getLogLevel( )
    {
        return logLevelInt;
    }
}
