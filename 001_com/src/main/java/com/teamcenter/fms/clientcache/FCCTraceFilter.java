/*
 * Filters log records by a prefix on the message, using a pipe-separated list of area names given
 * at construction. In normal mode, records above FINE always pass, while FINE or finer records
 * pass only when their message starts with an enabled area's marker such as "CLIENT: ". In PERF
 * mode, only records whose message starts with "PERF: " pass, whatever their level.
 */
package com.teamcenter.fms.clientcache;

import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class FCCTraceFilter implements Filter {
    static final String FILTER_FCC_CACHE = "CACHE";
    static final String FILTER_FCC_CLIENT = "CLIENT";
    static final String FILTER_FCC_FSC = "FSC";
    static final String FILTER_FCC_ADMIN = "ADMIN";
    static final String FILTER_FCC_PERF = "PERF";
    /**
     * Used when no list is given: every area except PERF.
     */
    static final String FILTER_FCC_DEFAULT = FILTER_FCC_CACHE + " | " + FILTER_FCC_CLIENT + " | " + FILTER_FCC_FSC + " | " + FILTER_FCC_ADMIN;

    /**
     * Markers are the area name followed by a colon and a space, which callers put at the start of
     * the message.
     */
    public static final String FILTER_FCC_CACHE_MARKER = FILTER_FCC_CACHE + ": ";
    public static final String FILTER_FCC_CLIENT_MARKER = FILTER_FCC_CLIENT + ": ";
    public static final String FILTER_FCC_PERF_MARKER = FILTER_FCC_PERF + ": ";
    public static final String FILTER_FCC_FSC_MARKER = FILTER_FCC_FSC + ": ";
    public static final String FILTER_FCC_ADMIN_MARKER = FILTER_FCC_ADMIN + ": ";


    // flag variables
    private boolean bPerf;
    private boolean bCache;
    private boolean bClient;
    private boolean bFsc;
    private boolean bAdmin;

    /**
     * @throws       Error    Cannot instatiate FCCTraceFilter() without required parameters
     *
     * @description                 This constructor is disabled because it cannot be
     *                              called without the required parameters.
     * 
    */
    private FCCTraceFilter() { throw new Error( "Cannot instatiate FCCTraceFilter() without required parameters" ); };

    /**
     * Parses the list case-insensitively, trimming spaces around each name, and ignores unknown
     * names. Example: "cache | Fsc" enables CACHE and FSC only. PERF anywhere stops parsing and
     * leaves only the PERF and CLIENT flags set, so "CACHE|PERF|FSC" ends with CACHE off and FSC
     * never read.
     */
    public FCCTraceFilter( String strFilter )
    {
        String strParmList = strFilter;
        
        bCache = false;
        bClient = false;
        bFsc = false;
        bAdmin = false;
        
        if (strParmList == null)
        {
            strParmList = FCCTraceFilter.FILTER_FCC_DEFAULT;
        }

        // split takes a regex, so the pipe is placed in a character class to match it literally.
        String strParms[] = strParmList.split("[|]");
       
        for (int i = 0; i < strParms.length; i++)
        {
            strParms[i] = strParms[i].trim();
            
            if (strParms[i].compareToIgnoreCase(FILTER_FCC_PERF) == 0)
            {
                bPerf = true;
                bClient = true;
                bCache = false;
                bFsc = false;
                bAdmin = false;
                break;
            }
            else if (strParms[i].compareToIgnoreCase(FILTER_FCC_CACHE) == 0)
            {
                bCache = true;
            }
            else if (strParms[i].compareToIgnoreCase(FILTER_FCC_CLIENT) == 0)
            {   
                bClient = true;
            }
            else if (strParms[i].compareToIgnoreCase(FILTER_FCC_FSC) == 0)
            {   
                bFsc = true;
            }
            else if (strParms[i].compareToIgnoreCase(FILTER_FCC_ADMIN) == 0)
            {   
                bAdmin = true;
            }
        }
    };
    
    /**
     * In PERF mode the record's level is ignored and the message prefix alone decides.
     */
    public boolean isLoggable( LogRecord record )
    {
        if (bPerf)
        {
            if (record.getMessage()!= null  &&  record.getMessage().length() > 0)
            {
                if (record.getMessage().startsWith(FCCTraceFilter.FILTER_FCC_PERF_MARKER))
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            // Everything with level above FINE is loggable
            Level rLevel = record.getLevel( );
            
            // Records above FINE always pass, so the area flags gate only FINE, FINER and FINEST;
            // a TRACE record has FINE's value and is therefore gated.
            if ( rLevel.intValue() > FCCLogger.LOG_LEVEL_TRACE_INT )
            {
                return true;
            }
            
            if (record.getMessage()!= null  &&  record.getMessage().length() > 0)
            {
                if (record.getMessage().startsWith(FCCTraceFilter.FILTER_FCC_CACHE_MARKER))
                {
                    return bCache;
                }
                else if (record.getMessage().startsWith(FCCTraceFilter.FILTER_FCC_CLIENT_MARKER))
                {
                    return bClient;
                }
                else if (record.getMessage().startsWith(FCCTraceFilter.FILTER_FCC_FSC_MARKER))
                {
                    return bFsc;
                }
                else if (record.getMessage().startsWith(FCCTraceFilter.FILTER_FCC_ADMIN_MARKER))
                {
                    return bAdmin;
                }
            }
            
            // Low-level records with no message, or with no known marker, are dropped.
            return false;
        }
    }
}
