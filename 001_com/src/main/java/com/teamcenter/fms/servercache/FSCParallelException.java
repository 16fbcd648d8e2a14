/*
 * Reports the per-item outcome of one batch of work against a single server as three parallel
 * arrays: result values, error codes (0 meaning OK) and raw message strings. The constructor
 * rejects null or unequal arrays and a null localizer, so later index lookups can rely on matching
 * lengths. Localization is deferred: getMessage(index) translates one raw message on first request
 * and caches it. getLocalizedMessages() forces translation of every failed entry and returns the
 * cache.
 */
package com.teamcenter.fms.servercache;

import com.teamcenter.fms.i18n.LocaleMessage;
import com.teamcenter.fms.i18n.LocalizableMessage;

public class FSCParallelException extends Exception
{
    static final long serialVersionUID = 1L;

    /**
     * The name of the server that this error happened on.
     */
    private String serverURI;
    /**
     * The adapted names of the values to be removed.
     */
    private String[] resultvalues;
    /**
     * The codes of the errors that happened.  0 means OK.  Each code will be in 1:1 correspondence with the errors in {@link #rawMessages}.
     */
    private int[] errorcodes;
    /**
     * The raw array of messages.  Each message will be in 1:1 correspondence with the errors in {@link #errorcodes}.
     */
    private String[] rawMessages = null; 
    /**
     * The message localized to the server's chosen language.  Defer localization to save CPU cycles. 
     */
    private String[] localizedMessages = null;
    /**
     * The localization engine. 
     */
    private LocaleMessage localizer;

    /**
     * Retrieve a localized text message given the message number.  Be aware that these messages could raise localization exceptions on this call since they are deferred until needed.  
     * @param index the element of the array of messages to save you time.
     * @return the localized text of the message, or null if none exists.
     */
    public String getMessage(int index)
    {
        // The cache array is sized to rawMessages, which the constructor guarantees has the same
        // length as errorcodes. An index outside that range throws ArrayIndexOutOfBoundsException.
        if (localizedMessages == null)
        {
            // allocate it only if asked for.
            localizedMessages = new String[rawMessages.length];
        }
        
        // Each slot is translated at most once. If the localizer returns null, the slot stays null
        // and is retried on the next call.
        if (localizedMessages[index] == null)
        {
            // The text id and parameters are both parsed out of the same raw message string and
            // looked up under a fixed resource name. Any localization failure surfaces from this
            // call, not from the constructor.
            localizedMessages[index]  = localizer.getMessageFromTextId("com/teamcenter/fms/clientcache",LocalizableMessage.getTextId(rawMessages[index]),LocalizableMessage.getParams(rawMessages[index])); 
        }
        return localizedMessages[index];
    }

    /**
     * @param lm - passinthe LocalizeMessage that this should use.  In practice this will be LocalizedMessage.getInstance().  Cannot be null in the FCC obviously.
     * @param detailMessage - the exception to beusedbyjava.
     * @param aServerURI the name of the Server URI the has the failures.
     * @param results the unique set of fmdtransientvoluid_s or fmdfiletickets_s to delete
     * @param errors the server error code, if any.  0 means OK. must be 1:1 with the results and messages arrays
     * @param messages the message arrayassociated with the results.
     */
    public FSCParallelException(LocaleMessage lm,String detailMessage,String aServerURI,String[] results,int[] errors,String[] messages)
    {
        // The detail message goes to Exception, so getMessage() with no argument returns it
        // unchanged.
        super(detailMessage);
        // The null checks run before the length comparison, which would otherwise throw
        // NullPointerException.
        if ((results == null)|| (errors==null) || (messages == null))
        {
            throw new IllegalArgumentException("Array arguments must not be null");
        }
        
        // For example, 3 results need exactly 3 codes and 3 messages. getMessage and
        // getLocalizedMessages index all arrays with the same i.
        if ((results.length != errors.length) || (results.length != messages.length))
        {
            throw new IllegalArgumentException("Array arguments must be equal in size");
        }
        
        // getMessage dereferences the localizer without a check, so it is required here.
        if (lm == null)   
        {
            throw new IllegalArgumentException("lm (the localizer) can not be null");
        }
        
        this.serverURI = aServerURI;
        // The arrays are stored by reference. Changes the caller later makes to them show through
        // the getters.
        this.resultvalues = results;
        this.errorcodes=errors;
        this.rawMessages = messages;
        this.localizer = lm;
    }
    
    /**
     * @return the error codes of the errors encountered.
     */
    public int[] getErrorcodes()
    {
        return errorcodes;
    }

    /**
     * @return the localized error messages.  
     */
    public String[] getLocalizedMessages()
    {
        // Need this in case the caller does not reference each indexed message string before calling this method.
        for (int i=0; i<errorcodes.length;i++)
        {
            // Only failed entries are translated. For codes {0, 5, 0}, only slot 1 is filled and
            // slots 0 and 2 stay null. If every code is 0 and getMessage was never called, the
            // cache was never allocated and null is returned.
            if (errorcodes[i] != 0)
            {
                getMessage(i);
            }
        }
        // This returns the internal cache array itself, not a copy.
        return localizedMessages;
    }
    
    /**
     * @return the raw array of messages with the "TCMESSAGEID:" tag in them.  
     */
    public String[] getRawMessages()
    {
        return rawMessages;
    }
    
    /**
     * @return the resultvalues
     */
    public String[] getResultvalues()
    {
        return resultvalues;
    }

    /**
     * @return the serverURI
     */
    public String getServerURI()
    {
        return serverURI;
    }
}
