/*
 * Parses an FMS ticket once through the ticket consumer factory and answers the FCC's questions
 * about the file from the parsed form, keeping the encoded string to pass on. getInstance is the
 * only way to make one, and it returns null for a ticket that does not parse, so callers must test
 * for null. canDoPartial is true exactly when getBinaryFlag gives 'T' and getDoNotCache gives
 * false. After dispose both fields are null, so every getter throws NullPointerException except
 * toString, which returns null.
 */
package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.ticket.FSCTicketConsumerFactory;
import com.teamcenter.fms.ticket.FSCTicketF100;

/**
 * The FCC's view of the FMS ticket a client opened a file with: the fields that decide how the
 * file is fetched, cached and converted. toString() gives the URL-encoded ticket sent to the FSCs.
 */
public class FCCTicket
{
    /**
     * The parsed form that every getter reads; set once by the constructor and cleared by dispose.
     */
    private FSCTicketCommon ticket;
    private String encodedTicket;

    private FCCTicket(FSCTicketCommon aTicket)
    {
        ticket = aTicket;
        // Kept at construction so that toString needs no call on the parsed ticket.
        encodedTicket = aTicket.getEncodedTicketStr();
    }

    /**
     * @param urlEncodedTicket a ticket as handed out by the PLM server (URL-encoded)
     * @return the ticket, or null when it is not a v100, F100 or M050 ticket
     */
    static FCCTicket getInstance(String urlEncodedTicket)
    {
        FSCTicketCommon parsed = FSCTicketConsumerFactory.getTicket(urlEncodedTicket, true);
        // A null from the factory becomes null here instead of an object wrapping no ticket.
        return (parsed == null) ? null : new FCCTicket(parsed);
    }

    public String getFileGUID()
    {
        return ticket.getFileGUID();
    }

    /**
     * @return 'T' when the file is transferred as binary, 'F' when it is text to convert
     */
    public char getBinaryFlag()
    {
        return ticket.isBinary() ? 'T' : 'F';
    }

    /**
     * @return true when the file must not be kept in the FCC caches
     */
    public boolean getDoNotCache()
    {
        return !ticket.isDataCacheable();
    }

    /**
     * Only binary files that may be cached can be read in ranges; text is converted as a whole.
     */
    public boolean canDoPartial()
    {
        return ticket.isBinary() && ticket.isDataCacheable();
    }

    /**
     * @return true when the FSC deletes the file after it has been read once
     */
    public boolean getDeleteFlag()
    {
        return ticket.isDeleteAfterRead();
    }

    /**
     * @return the encoding of text as the FSC sends it, or null when it is sent in the platform
     *         encoding
     */
    public String getSourceEncoding()
    {
        return ticket.isTextNormalizedForTransport() ? ticket.getTextNormalizedEncoding() : null;
    }

    /**
     * @return the file extension without the dot, or null
     */
    public String getExtension()
    {
        return ticket.getFileExtension();
    }

    public String getRelFilePath()
    {
        return ticket.getRelativePath();
    }

    public String getSiteID()
    {
        return ticket.getSiteID();
    }

    /**
     * @return the volumes (file stores) that hold the file
     */
    public String[] getVolID()
    {
        return ticket.getFilestoreIds();
    }

    /**
     * @return the FSC address a transient (F100) ticket names, or null for other tickets
     */
    public String getDefaultURI()
    {
        return (ticket instanceof FSCTicketF100) ? ((FSCTicketF100) ticket).getDefaultURI() : null;
    }

    /**
     * Drops the parsed ticket; the object must not be used afterwards.
     */
    public void dispose()
    {
        ticket = null;
        encodedTicket = null;
    }

    /**
     * @return the URL-encoded ticket
     */
    @Override
    public String toString()
    {
        return encodedTicket;
    }
}
