/*
 * Parses a fixed-layout v100 FSC ticket string into its fields, and builds such strings. The
 * constructor lets the superclass decode the text and pads short input so the fixed-offset
 * substrings cannot go out of range. It then slices out the GUID, expiry, site, user, volume and
 * relative path, converts the expiry to a Date and works out cacheability from the access method.
 * Parse problems are recorded through addErrorMsg rather than thrown. The static genTicketAsString
 * methods build the same layout field by field and prepend an MD5 hash passed through the
 * class-wide encryption scheme, which, like the content-type table, is static state shared by all
 * instances.
 */
package com.teamcenter.fms.ticket;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

/**
 * This class represents the v100 ticket format. It is derived from the base class {@link FSCTicketCommon}.
 * 
 * <p>
 * The fields of a v100 ticket are read at fixed offsets: file GUID, expiration time, site ID, user ID and volume ID,
 * followed by the relative path, which runs to the end of the ticket.
 */
public class FSCTicketv100 extends FSCTicketCommon
{
    /** Offset in the ASCII ticket representation to where the file GUID field starts */
    public static final int FILE_GUID_OFFSET = 70;
    /** Length of the file GUID field in the ASCII ticket representation */
    public static final int FILE_GUID_SIZE = 32;
    /** Offset in the ASCII ticket representation to where the expires (UTC) field starts */
    public static final int UTC_EXPIRE_OFFSET = FILE_GUID_OFFSET + FILE_GUID_SIZE;
    /** Length of the the Expires (UTC) field in the ASCII ticket representation */
    public static final int UTC_EXPIRE_SIZE = 19;
    /**
     * Offset in the ASCII ticket representation to where the site ID field starts. The field is trimmed of
     * surrounding whitespace when parsed.
     */
    public static final int SITE_ID_OFFSET = UTC_EXPIRE_OFFSET + UTC_EXPIRE_SIZE;
    /** Length of the space allocated for the site ID field in the ASCII ticket representation. */
    public static final int SITE_ID_SIZE = 32;
    /**
     * Offset in the ASCII ticket representation to where the user ID field starts. The field is trimmed of
     * surrounding whitespace when parsed.
     */
    public static final int USER_ID_OFFSET = SITE_ID_OFFSET + SITE_ID_SIZE;
    /** Length of the space allocated for the user ID field in the ASCII ticket representation. */
    public static final int USER_ID_SIZE = 32;
    /**
     * Offset in the ASCII ticket representation to where the volume ID field starts. The field is trimmed of
     * surrounding whitespace when parsed.
     */
    public static final int VOLUME_ID_OFFSET = USER_ID_OFFSET + USER_ID_SIZE;
    /** Length of the space allocated for the volume ID field in the ASCII ticket representation. */
    public static final int VOLUME_ID_SIZE = 32;
    /** Offset in the ASCII ticket representation to where the relative path field starts */
    public static final int RELATIVE_PATH_OFFSET = VOLUME_ID_OFFSET + VOLUME_ID_SIZE;

    /** The minimum length of a v100 ticket */
    private static final int V100_TICKET_LENGTH = 218;

    /** The version string for tickets of this version */
    public static final String VERSION = "v100";

    /**
     * Shared by every ticket and every genTicketAsString call; setEncryption replaces it for all
     * later generation.
     */
    private static InterfaceEncryption encryption = new NoEncryptionImpl();

    /**
     * Fixed-width fields sliced from the decoded ticket; site, user and volume are trimmed, while
     * GUID and expiry are kept exactly as sliced.
     */
    private final String ticketFieldFileGUID;
    private final String ticketFieldSiteID;
    private final String ticketFieldExpires;
    private final String ticketFieldUserID;
    private final String ticketFieldVolumeID;
    private final String ticketFieldRelativePath;
    /**
     * Parsed form of ticketFieldExpires, or the epoch (Date(0)) when parseTicketTime throws.
     */
    private final java.util.Date expiresDate;
    /**
     * False exactly when the first character of the access method is '8' or '9'.
     */
    private final boolean isDataCachable;
    /**
     * Class-wide table set by setContentTypes; its "*" entry supplies defaultContentType.
     */
    private static HashMap contentTypes;
    private static String defaultContentType;

    static
    {
        // Runs once when the class loads, so contentTypes and defaultContentType are populated
        // before any instance or getter reads them.
        FSCTicketv100.setContentTypes(DefaultContentTypes.DEFAULT_TCENG_CONTENT_TYPES);
    }

    /**
     * Don't call this method
     * 
     * @throws UnsupportedOperationException
     * 
     */
    protected FSCTicketv100()
    {
        // Every ticket must be built from a ticket string, so the no-argument constructor always
        // fails.
        throw new UnsupportedOperationException();
    }

    /**
     * Create an object-oriented representation of an ASCII string representing a v100-format FSC ticket.
     * 
     * @param ticketStr
     *            The ASCII string representing the ticket.
     * @param isEncoded
     *            A boolean indicating whether the XML characters have been encoded (pass "true" if so).
     */
    public FSCTicketv100(String ticketStr, boolean isEncoded)
    {
        // The superclass receives the raw text and the isEncoded flag; the fields below are sliced
        // from getTicketStr(), the form it hands back.
        super(ticketStr, isEncoded);

        String unencodedTicketStr = getTicketStr();

        // If the ticket is too short, then we can't validate it. The only thing we should do is make
        // sure we don't throw out-of-range exceptions when parsing this short ticket. If there isn't enough,
        // pad it out so we don't throw the exception below.

        if (unencodedTicketStr.length() < V100_TICKET_LENGTH)
        {
            // The error is recorded but construction carries on, so a short ticket still yields an
            // object whose fields hold filler text.
            addErrorMsg("v100 ticket too short");
            // Appends 25-character chunks until the length reaches 218, one past
            // RELATIVE_PATH_OFFSET (217), so every fixed field and at least one path character
            // exist; e.g. a 200-character ticket gets one chunk and becomes 225 long.
            while (unencodedTicketStr.length() < V100_TICKET_LENGTH)
            {
                // dummy up some "empty" fields
                unencodedTicketStr += "v100-v100-v100-v100-v100-";
            }
        }

        // The offsets chain: GUID covers 70–101, expiry 102–120, site 121–152, user 153–184 and
        // volume 185–216, and the path runs from 217 to the end.
        ticketFieldFileGUID = unencodedTicketStr.substring(FILE_GUID_OFFSET, FILE_GUID_OFFSET + FILE_GUID_SIZE);
        ticketFieldExpires = unencodedTicketStr.substring(UTC_EXPIRE_OFFSET, UTC_EXPIRE_OFFSET + UTC_EXPIRE_SIZE);

        // Trimmed, so a field made only of spaces yields the empty string.
        ticketFieldSiteID = unencodedTicketStr.substring(SITE_ID_OFFSET, SITE_ID_OFFSET + SITE_ID_SIZE).trim();

        ticketFieldUserID = unencodedTicketStr.substring(USER_ID_OFFSET, USER_ID_OFFSET + USER_ID_SIZE).trim();
        ticketFieldVolumeID = unencodedTicketStr.substring(VOLUME_ID_OFFSET, VOLUME_ID_OFFSET + VOLUME_ID_SIZE).trim();
        // The path has no fixed width and takes everything after the volume field; leading slashes
        // are stripped so it stays relative.
        ticketFieldRelativePath = removeLeadingSlashes(unencodedTicketStr.substring(RELATIVE_PATH_OFFSET));

        java.util.Date tempDate = null;
        try
        {
            // Both exception types are handled the same way: an error message is recorded and the
            // expiry falls back to the epoch, so construction never stops here.
            tempDate = parseTicketTime(ticketFieldExpires);
        }
        catch (NumberFormatException e)
        {
            addErrorMsg("NumberFormatException parsing expiration date");
            // set to epoch if the ticket is nonsense
            tempDate = new java.util.Date(0);
        }
        catch (ParseException e)
        {
            addErrorMsg("ParseException parsing expiration date");
            // set to epoch if the ticket is nonsense
            tempDate = new java.util.Date(0);
        }
        // Assigned once after the try so the final field is set on every path through it.
        expiresDate = tempDate;

        // if the access method is '9', or '8', then we don't cache the data
        char method = this.getAccessMethod().charAt(0);
        if ((method == '9') || (method == '8'))
        {
            isDataCachable = false;
        }
        else
        {
            isDataCachable = true;
        }
    }



    /**
     * Get the file GUID being requested as part of the ticket.
     * 
     * @return A string representation of the file GUID field.
     */
    public String getFileGUID()
    {
        return ticketFieldFileGUID;
    }

    /**
     * Gets the string representing the time the ticket expires, as found in the ticket.
     * 
     * @return The ticket expiration time string.
     */
    public String getExpiresTime()
    {
        // Returns the untrimmed 19-character text, even when parsing failed and getExpiresDate
        // gives the epoch.
        return ticketFieldExpires;
    }



    /**
     * Gets the ticket expiration time as represented by a native Java Date.
     * 
     * @return The ticket expiration time as a Date.
     */
    public Date getExpiresDate()
    {
        return expiresDate;
    }

    /**
     * Get the site name as present in the ticket.
     * 
     * @return A string representation of the site name, or the empty string if there is no site name.
     */
    public String getSiteID()
    {
        return ticketFieldSiteID;
    }



    /**
     * Get the user ID as present in the ticket.
     * 
     * @return A string representation of the user ID found in the ticket, or the empty string if there is no user ID.
     */
    public String getUserID()
    {
        return ticketFieldUserID;
    }



    /**
     * Get the volume ID found in the ticket.
     * 
     * @return A string representation of the volume ID found in the ticket, or the empty string if there is no
     *         volume ID.
     */
    public String getVolumeID()
    {
        return ticketFieldVolumeID;
    }



    /**
     * Get the relative path portion of the ticket, with leading slashes removed.
     * 
     * @return A string representation of the relative path found in the ticket.
     */
    public String getRelativePath()
    {
        return ticketFieldRelativePath;
    }

    /**
     * Gets a boolean indicating whether the retrieved data can be cached. Caching is not allowed when the access
     * method is '8' or '9'.
     * 
     * @return Returns a boolean indicating whether caching is allowed or not.
     */
    public boolean isDataCacheable()
    {
        return isDataCachable;
    }

    /**
     * Generates an ASCII-representation of a ticket based on input parms
     * 
     * @param version
     *            The ticket version
     * @param fileguid
     *            The file identifier of the file being accessed
     * @param siteid
     *            The site identifier where the file resides
     * @param userid
     *            The user id (if needed)
     * @param expiresminutes
     *            The number of minutes before the ticket expires (entered as a long)
     * @param mode
     *            The access method.
     * @param binary
     *            The binary/text format of the data
     * @param volumeid
     *            The volume name where data will be accessed
     * @param relpath
     *            The relative path of the file in the volume
     * @return The ASCII-representation of the requested ticket.
     */
    public static String genTicketAsString(String version, String fileguid, String siteid, String userid,
            long expiresminutes, String mode, String binary, String volumeid, String relpath)
    {
        // Turns the minute count into an absolute expiry via computeExpiresTime, formats it for
        // the ExpirationTime field (which is checked against width 19), then delegates to the
        // String overload.
        Date expires = computeExpiresTime(expiresminutes);
        String expiresStr = formatExpiresTime(expires);
        return genTicketAsString(version, fileguid, siteid, userid, expiresStr, mode, binary, volumeid, relpath);
    }



    /**
     * Generates an ASCII-representation of a ticket based on input parms
     * 
     * @param version
     *            The ticket version
     * @param fileguid
     *            The file identifier of the file being accessed
     * @param siteid
     *            The site identifier where the file resides
     * @param userid
     *            The user id (if needed)
     * @param expires
     *            The formatted expiration time
     * @param mode
     *            The access method.
     * @param binary
     *            The binary/text format of the data
     * @param volumeid
     *            The volume name where data will be accessed
     * @param relpath
     *            The relative path of the file in the volume
     * @return The ASCII-representation of the requested ticket, or the error result of the first field that fails
     *         its check.
     */
    public static String genTicketAsString(String version, String fileguid, String siteid, String userid,
            String expires, String mode, String binary, String volumeid, String relpath)
    {
        // 300 is only an initial capacity; the builder grows for long relative paths.
        final int stringBufferSize = 300; // estimate for initial string length
        String fieldresult;
        StringBuilder sb = new StringBuilder(stringBufferSize);

        // Fields are appended in ticket order with widths 4, 1, 1, 32, 19, 32, 32, 32 and 0. Only
        // a null result from addCheckedField lets generation continue; any other value is returned
        // at once instead of a ticket, and later fields are not checked.
        fieldresult = addCheckedField(sb, "Version", version, 4);
        if (fieldresult != null)
            return fieldresult;
        fieldresult = addCheckedField(sb, "AccessMethod", mode, 1);
        if (fieldresult != null)
            return fieldresult;
        fieldresult = addCheckedField(sb, "Binary", binary, 1);
        if (fieldresult != null)
            return fieldresult;
        // From the GUID on, the widths 32+19+32+32+32 = 147 match the span from FILE_GUID_OFFSET
        // (70) to RELATIVE_PATH_OFFSET (217) used when parsing.
        fieldresult = addCheckedField(sb, "FileGUID", fileguid, 32);
        if (fieldresult != null)
            return fieldresult;
        fieldresult = addCheckedField(sb, "ExpirationTime", expires, 19);
        if (fieldresult != null)
            return fieldresult;
        fieldresult = addCheckedField(sb, "SiteID", siteid, 32);
        if (fieldresult != null)
            return fieldresult;
        fieldresult = addCheckedField(sb, "UserID", userid, 32);
        if (fieldresult != null)
            return fieldresult;
        fieldresult = addCheckedField(sb, "VolumeID", volumeid, 32);
        if (fieldresult != null)
            return fieldresult;
        // RelativePath passes width 0, the one field with no fixed size, matching the parse, which
        // reads the path to the end.
        fieldresult = addCheckedField(sb, "RelativePath", relpath, 0);
        if (fieldresult != null)
            return fieldresult;

        // generate final ticket by prepending the encrypted MD5 hash of the fields
        String rawTicket = sb.toString();
        // The hash covers only the field text built so far, before the hash itself is inserted.
        String hash = SunMD5.genMD5(rawTicket);
        // The scheme held in the static encryption field is applied here, so a setEncryption call
        // changes every ticket generated afterwards.
        String encryptedHash = encryption.encrypt(hash);

        // Prepending puts the hash ahead of the version; the parse offsets assume the hash plus
        // the 6 characters of version, method and binary total 70 characters before the GUID.
        sb.insert(0, encryptedHash);

        String finalTicket = sb.toString();
        return finalTicket;
    }

    /**
     * Gets the current encryption scheme for FSC tickets. The default implementation is {@link NoEncryptionImpl}.
     * Ticket generation passes the MD5 hash through the scheme's {@link InterfaceEncryption#encrypt(String plaintext)}
     * method.
     * 
     * @return An implementation of InterfaceEncryption.
     */
    public InterfaceEncryption getEncryption()
    {
        // Instance getter, but it returns the class-wide scheme shared by all tickets.
        return encryption;
    }



    /**
     * Override the default encryption scheme for FSC tickets. The default implementation is
     * {@link NoEncryptionImpl}. Supplying a different InterfaceEncryption implementation allows you to encode the MD5
     * hash in some manner.
     * 
     * @param encryptImpl
     *            An implementation of InterfaceEncryption.
     */
    public static void setEncryption(InterfaceEncryption encryptImpl)
    {
        // Replaces the scheme for all instances and all later genTicketAsString calls; tickets
        // already generated keep the hash they were built with.
        FSCTicketv100.encryption = encryptImpl;
    }

    /**
     * Returns a boolean indicating whether the raw data stored in the file on the volume has already been
     * normalized for transmission as text. For v100 tickets this method always returns false.
     * 
     * @return Always returns "false".
     */
    public boolean isTextNormalizedForTransport()
    {
        return false;
    }

    /**
     * Returns a boolean indicating whether the current ticket will overwrite an existing file, if the file already
     * exists.
     * 
     * @param replaceFile
     *            If true, the file should be overwritten if it already exists.
     * @return The value of the "replaceFile" parameter.
     */
    public boolean isFileOverwritableInVolume(boolean replaceFile)
    {
        // The result equals replaceFile; the ticket's own fields play no part.
        if (replaceFile)
            return true;
        return false;

    }



    /**
     * v100 tickets never request deletion after read.
     * 
     * @return Always returns false.
     */
    public boolean isDeleteAfterRead()
    {
        return false;
    }



    /**
     * types must be non-null, since its "*" entry is read at once. The map is kept by reference,
     * so later changes to it show through getContentTypes, but defaultContentType keeps the value
     * read here.
     */
    public static void setContentTypes(HashMap types)
    {
        FSCTicketv100.contentTypes = types;
        // A map with no "*" key leaves defaultContentType null.
        FSCTicketv100.defaultContentType = (String) types.get("*");
    }

    public HashMap getContentTypes()
    {
        return FSCTicketv100.contentTypes;
    }

    public String getDefaultContentType()
    {
        return FSCTicketv100.defaultContentType;
    }



    /**
     * Indicates if the ticket's volume ID matches the given filestore id.
     * 
     * @param filestoreId
     *            - The filestore id.
     * @return boolean Indicates if the ticket contains the filestore id.
     */
    public boolean containsFilestoreId(String filestoreId)
    {
        // Exact, case-sensitive match against the trimmed volume ID; a null filestoreId gives
        // false.
        return ticketFieldVolumeID.equals(filestoreId);
    }



    /**
     * 
     * @return String[] - The volume id of the ticket
     */
    public String[] getFilestoreIds()
    {
        // A v100 ticket carries a single volume, so the array always has exactly one element.
        return new String[] { ticketFieldVolumeID };
    }



}
