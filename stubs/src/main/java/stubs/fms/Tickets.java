/*
 * Keeps issued tickets in a static concurrent map keyed by the raw, unencoded ticket text, so they
 * are honoured only within the same JVM and only until the process ends. lookup tries the text as
 * given first, then URL-decoded.
 */
package stubs.fms;

/*
 * Stand-in for the PLM file server (FSC): the registry of the file tickets it honours. The PLM
 * server stand-in issues tickets here, and FileServer accepts only tickets issued here.
 */

import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.ticket.FSCTicketv100;
import com.teamcenter.fms.ticket.SunMD5;
import com.teamcenter.fms.ticket.URLUTF8Encoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Issues FMS file tickets (version v100, binary, signed with the MD5 hash the FMS client checks)
 * and remembers them. A ticket names the file by its path in the volume; its GUID is the MD5 of
 * that path, so the read and write tickets of one file carry the same GUID.
 */
public final class Tickets
{
    /** Access a ticket grants. */
    public enum Access { READ, WRITE }

    public static final String SITE_ID = "stubsite";
    public static final String USER_ID = "stubuser";
    public static final String VOLUME_ID = "stubvolume";
    /** Minutes a ticket stays valid. */
    public static final long LIFETIME_MINUTES = 8 * 60;

    /** A ticket that was issued. */
    public static final class Entry
    {
        public final String fileGuid;
        /** Path of the file in the volume. */
        public final String relativePath;
        public final Access access;

        Entry(String aGuid, String aPath, Access aAccess)
        {
            fileGuid = aGuid;
            relativePath = aPath;
            access = aAccess;
        }
    }

    private static final Map<String, Entry> ISSUED = new ConcurrentHashMap<String, Entry>();

    private Tickets()
    {
    }

    /**
     * @param fileName path of the file in the volume, e.g. "ab/report.pdf" (no "..")
     * @return the URL-encoded ticket, as the FMS client takes it
     */
    public static String issue(String fileName, Access access)
    {
        if (fileName == null || fileName.length() == 0 || fileName.contains(".."))
        {
            throw new IllegalArgumentException("Bad file name: " + fileName);
        }
        String guid = SunMD5.genMD5(fileName);
        String mode = (access == Access.WRITE) ? FSCTicketCommon.TICKET_TYPE_WRITE : FSCTicketCommon.TICKET_TYPE_READ;
        String raw = FSCTicketv100.genTicketAsString(FSCTicketv100.VERSION, guid, SITE_ID, USER_ID,
            LIFETIME_MINUTES, mode, FSCTicketCommon.BINARY_FLAG_TRUE, VOLUME_ID, fileName);
        if (!raw.regionMatches(FSCTicketCommon.VER_OFFSET, FSCTicketv100.VERSION, 0, 4))
        {
            // genTicketAsString returns its error text instead of a ticket
            throw new IllegalArgumentException(raw);
        }
        ISSUED.put(raw, new Entry(guid, fileName, access));
        return URLUTF8Encoder.encode(raw);
    }

    /**
     * @param ticket a ticket, URL-encoded or not
     * @return what the ticket was issued for, or null if it was not issued here
     */
    public static Entry lookup(String ticket)
    {
        if (ticket == null)
        {
            return null;
        }
        Entry e = ISSUED.get(ticket);
        return (e != null) ? e : ISSUED.get(URLUTF8Encoder.decode(ticket));
    }
}
