/*
 * Parses and builds F100 tickets: a fixed-width run of fields followed by a tail that holds a
 * default URI and a relative path, split at the first ';'. The constructor passes the string to
 * FSCTicketCommon, pads it to a safe length, slices each field at the offsets below and parses the
 * expiry into a Date. Problems are logged through addErrorMsg rather than thrown.
 * genTicketAsString writes the same fields in the same order and puts the encrypted digest of that
 * text in front. The encryption object and the content-type map are static, so setEncryption and
 * setContentTypes affect every F100 ticket in the process.
 */
package com.teamcenter.fms.ticket;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

/** A class to manage and use FMS F100 tickets.
  * This includes generating, encrypting and decrypting
  * F100 format tickets. For more information on F100 tickets see the
  * documentation in <a href="FSCTicketCommon.html">FSCTicketCommon</a>
  * This class can generate encrypted and readable (aka as "clear" or
  * "unencrypted") F100 tickets and files. It has no other concept of the
  * requesting software/web application. It cannot distinguish between a
  * "browser-based" software request and a
  * "file-based" software request so it cannot set the
  * access methods "Checked Out" or "Checked In" and is upto the requesting
  * software to set them explicitly or depend on the defaults which are
  * "Read-Only" and "Read-Write" respectively<br>
  * @see FSCTicketCommon
  */
public class FSCTicketF100 extends FSCTicketCommon {

    // field sizes (chars) offsets (char positions)

    public static final int FILE_GUID_OFFSET = 70;
    /**
     * Each offset is the previous offset plus its size, in the order genTicketAsString appends
     * fields: 70+32=102 for the delete flag, 102+1=103 for the expiry, 103+19=122 for the site id,
     * and so on up to 186+32=218, where the tail starts. Changing one size means shifting every
     * later offset and changing the builder to match.
     */
    public static final int FILE_GUID_SIZE = 32;
    public static final int DELETE_FLAG_OFFSET = 102;
    public static final int DELETE_FLAG_SIZE = 1;
    public static final int UTC_EXPIRE_OFFSET = 103;
    public static final int UTC_EXPIRE_SIZE = 19;
    public static final int SITE_ID_OFFSET = 122;;
    public static final int SITE_ID_SIZE = 32;
    public static final int USER_ID_OFFSET = 154;;
    public static final int USER_ID_SIZE = 32;
    public static final int VOLUME_ID_OFFSET = 186;;
    public static final int VOLUME_ID_SIZE = 32;
    public static final int RELATIVE_PATH_OFFSET = 218;

    /**
     * One more than RELATIVE_PATH_OFFSET, so after padding, substring(218) always yields at least
     * one character and no fixed-width slice can run past the end.
     */
    private static final int F100_TICKET_LENGTH = 219;

    /**
     * FSCTicketConsumerFactory compares this with the version read from a ticket to decide that
     * this class parses it; it is also the preferred version argument for genTicketAsString.
     */
    public static final String VERSION = "F100";

/* ****** BEGIN A "SINGLETON SUPERGLOBAL" MECHANISM TO ALLOW GLOBAL DEFAULTS TO BE SET ****** */

    private static InterfaceEncryption encryption = new NoEncryptionImpl();

    // mechanism to allow Custom F100 tickets. Default is for Teamcenter.
    static {
        // Runs once when the class loads, after the encryption default above has been assigned.
        // Every F100 ticket starts with DEFAULT_TCENG_CONTENT_TYPES, and its "*" entry as the
        // default content type, until setContentTypes is called again.
        setContentTypes(DefaultContentTypes.DEFAULT_TCENG_CONTENT_TYPES);
    }

/* ****** END "SINGLETON SUPERGLOBAL" MECHANISM ****** */

/* ****** BEGIN INSTANCE VARIABLES ****** */

    private final String ticketFieldFileGUID;
    /**
     * The site, user and volume ids are stored trimmed, while the file GUID, expiry text and
     * delete flag keep the exact characters found at their offsets.
     */
    private final String ticketFieldSiteID;
    private final String ticketFieldExpires;
    private final String ticketFieldUserID;
    private final String ticketFieldVolumeID;
    private final String ticketFieldDefaultURI;
    private final String ticketFieldRelativePath;
    private final String ticketFieldDeleteFlag;
    /**
     * True only when the delete flag character is exactly "T"; "F", a space or any padding
     * character all give false.
     */
    private final boolean ticketDeleteFlag;

    /**
     * Parsed once from ticketFieldExpires in the constructor. It holds Date(0), the epoch, when
     * that text fails to parse, so an unreadable expiry compares as long past.
     */
    private final Date expiresDate;


/* ****** END INSTANCE VARIABLES ****** */

/* ****** BEGIN CONTENT TYPE VARIABLES ****** */

    private static HashMap contentTypes;
    /**
     * Read from the "*" key of contentTypes at the moment setContentTypes runs; later edits to
     * that map do not update it.
     */
    private static String defaultContentType;
            
/* ****** END CONTENT TYPE VARIABLES ****** */

/* ****** BEGIN CONSTRUCTOR ****** */

    protected FSCTicketF100() {
        // Blocks building a ticket without a string, so any subclass must chain to the (String,
        // boolean) constructor.
        throw new UnsupportedOperationException();
    }

    /** A constructor for creating a a FSCTicketF100 object from the string
      * representation of a FMS F100 ticket, possibly in encoded/encrypted
      * format.
      * @param ticketStr A FMS ticket, possibly in encrypted format
      * @param isEncoded true if the string representation of the ticket is encoded, false if otherwise
      */
    public FSCTicketF100(String ticketStr, boolean isEncoded ) {
        // FSCTicketCommon receives the raw string and the encoded flag first. Every field below is
        // read from the string getTicketStr returns afterwards, never from ticketStr directly.
        super(ticketStr,isEncoded);

        // get unencoded ticket string so don't have to do it for every getField()
        String unencodedTicketStr = getTicketStr();
        
        //pad out a bad ticket instead of stringOutOfBounds exception
        if (unencodedTicketStr.length() < F100_TICKET_LENGTH) {
            addErrorMsg("F100 ticket too short");
            // Appends 25-character blocks until the length reaches 219: a 100-character string
            // grows to 125, 150, 175, 200 and stops at 225. Fields that fall in the padded area
            // hold pieces of the filler text instead of throwing, and the error message marks the
            // ticket as bad.
            while (unencodedTicketStr.length() <F100_TICKET_LENGTH) {
                // if this isn't a valid ticket then we will catch it when we
                // look up the fileGUID
                unencodedTicketStr += "F100-F100-F100-F100-F100-";
            }
        }

        // Parse out field values

        ticketFieldFileGUID = unencodedTicketStr.substring(FILE_GUID_OFFSET,
                                            FILE_GUID_OFFSET+FILE_GUID_SIZE); 
        // Kept untrimmed because these exact 19 characters are handed to parseTicketTime below.
        ticketFieldExpires = unencodedTicketStr.substring(UTC_EXPIRE_OFFSET,
                                            UTC_EXPIRE_OFFSET+UTC_EXPIRE_SIZE);

        // trim the irrelevant space padding from these fields

        ticketFieldSiteID = unencodedTicketStr.substring(SITE_ID_OFFSET,
                                            SITE_ID_OFFSET+SITE_ID_SIZE).trim();
        ticketFieldUserID = unencodedTicketStr.substring(USER_ID_OFFSET,
                                            USER_ID_OFFSET+USER_ID_SIZE).trim();
        ticketFieldVolumeID = unencodedTicketStr.substring(VOLUME_ID_OFFSET,
                                            VOLUME_ID_OFFSET+VOLUME_ID_SIZE).trim();
        // A single character at offset 102; ticketDeleteFlag is derived from it further down.
        ticketFieldDeleteFlag = unencodedTicketStr.substring(DELETE_FLAG_OFFSET,
                                            DELETE_FLAG_OFFSET+DELETE_FLAG_SIZE);

        // Parse minimum relative path from ticket (No need to trim trailing "  "
        // from relative path file name)

        String temp = unencodedTicketStr.substring(RELATIVE_PATH_OFFSET);

        // Parse default URI and relative path (if present)

        int scLoc = temp.indexOf(';');        
        // Everything from offset 218 to the end is the tail, and only the first ';' splits it. A
        // default URI containing ';' would be cut at that point, and its remainder read as the
        // path; a ';' inside the path does no harm. For "base/;/ABC/x.txt" the URI is "base/" and
        // the path comes from "/ABC/x.txt" after leading slashes are removed.
        if (scLoc < 0) { // no static URI part
            // Without a separator the whole tail is taken as the relative path and the default URI
            // is empty.
            ticketFieldDefaultURI = "";
            ticketFieldRelativePath = removeLeadingSlashes(temp);
        } else {
            ticketFieldDefaultURI =  temp.substring(0,scLoc);
            ticketFieldRelativePath= removeLeadingSlashes(temp.substring(scLoc+1));
        }

        // Internal Calculations

        ticketDeleteFlag = "T".equals(ticketFieldDeleteFlag);

        // Compute Dates

        Date tempDate;
        // Either parse failure leaves an error message and falls back to Date(0), so construction
        // always finishes with expiresDate assigned exactly once.
        try {
            tempDate = parseTicketTime(ticketFieldExpires);
        } catch  (NumberFormatException nfe){
            addErrorMsg("NumberFormatException parsing expiration date");
            tempDate = new Date((long)0) ;
        } catch  (ParseException pe) {
            addErrorMsg("ParseException parsing expiration date");
            tempDate = new Date((long)0);
        }
        expiresDate = tempDate;
    }

/* ****** END CONSTRUCTOR ****** */

/* ****** BEGIN FIELD VALUE GETTERS ****** */

    /** Returns encoded fileguid value for this ticket. */
    public String getFileGUID() {
        return ticketFieldFileGUID;
    }

    /** Returns expiration time value for this ticket. */
    public String getExpiresTime() {
        // The raw 19-character text as sliced at UTC_EXPIRE_OFFSET; getExpiresDate gives the
        // parsed form.
        return ticketFieldExpires;
    }

    /** Returns expiration date value for this ticket. */
    public Date getExpiresDate() {
        return expiresDate;
    }

    /** Returns encoded site id value for this ticket. */
    public String getSiteID() {
        return ticketFieldSiteID;
    }

    /** Returns encoded user id value for this ticket. */
    public String getUserID() {
        return ticketFieldUserID;
    }
    
    /** Returns encoded volume id value for this ticket. */
    public String getVolumeID() {
        return ticketFieldVolumeID;
    }

    /** Returns decrypted default URI.
      * This is the complete URI less the part of the relative path.  For exampe:
      * if the full URI is ace://DefaultWorkspace/ABC/Widget.txt the
      * relative path is either ABC/Widget.txt or /ABC/Widget.txt
      * and defaultURI is ace://DefaultWorkspace/
      */
    public String getDefaultURI() { return ticketFieldDefaultURI; }

    /** Returns the encoded delete after file read flag value:
      * "T" for true, "F" for false.
      * @see #isDeleteAfterRead
      */
    public String getDeleteFlag() { return ticketFieldDeleteFlag; }

    /** Returns true if the file represented by this ticket can ONLY be
      * used once for read or write, (ie eparate duplicate tickets cannot
      * be issued for the file and the file is reclaimed immediately after it
      * is read).
      * Teamcenter does not use or support this mode of operation and it is
      * More likely to be of use in mirror or in similar application
      * replication operations (FSC-FSC)
      */
    public boolean isDeleteAfterRead() { return ticketDeleteFlag; }

    /** Returns decrypted relative path.
      * This is relative path of the file within the volume (and not the
      * full URI).
      * @see #getDefaultURI
      */
    public String getRelativePath() { return ticketFieldRelativePath; }

    /** Returns true if this ticket/file may be cached by the client or a
      * proxy for this ticket/file, and when doing so will cause the cache id
      * to be the fileGUID element of the ticket.  Method returns false when
      * this ticket/file is not to be cached. See
      * <a href="FSCTicketCommon.html#cacheable">FSCTicketCommon</a> for more
      * details. Always returns false for F100 tickets.
      *
      */
    public boolean isDataCacheable() {
        // Constant whatever the fields hold: F100 carries no do-not-cache flag, whereas M050
        // derives this from its flag and its access method.
        return false;
    }

/* ****** END FIELD VALUE GETTERS ****** */

/* ****** BEGIN TICKET BUILDERS ****** */

    /** Creates an F100 compatible FMS file ticket as a string based on the
      * given values. Note that this method does NOT check the length of any of
      * the string field values, it takes all up to the maximum field size.
      * The preferred value to pass for version is VERSION.
      * @param version A string representing the version this method generates
      * @param fileguid A string of length &lt;= FILE_GUID_SIZE representing a 32 character hex representation (0-F) of the GUID
      * @param siteid A string of length &lt;= SITE_ID_SIZE representing the site id
      * @param userid A string of length &lt;= USER_ID_SIZE representing the user id
      * @param expiresminutes A long value representing the minutes from now of the future time when the ticket expires
      * @param mode A single byte representing the access mode
      * @see com.teamcenter.fms.ticket.FSCTicketCommon
      * @param binary A single byte integer representing the binary/text setting ("B" for binary or "T" for text)
      * @param volumeid A string of length &lt;= VOLUME_ID_SIZE representing the volume id or the object id of the WSO
      * @param defaultURI A string representing the defalt URI
      * @param relpath A string representing the relative path name of the file in the volume
      * @param delete A single byte integer representing the delete/nodelate setting ("T" for delete or "F" for no delete)
      */
    public static String genTicketAsString( String version, String fileguid,
                    String siteid, String userid, long expiresminutes,
                    String mode, String binary, String volumeid,
                    String defaultURI, String relpath, String delete ) {
        // Turns a minutes-from-now count into the formatted expiry through computeExpiresTime and
        // formatExpiresTime, then delegates to the String overload, so both overloads produce the
        // same layout.
        Date expires = computeExpiresTime(expiresminutes);
        String expiresStr = formatExpiresTime(expires);
        return genTicketAsString( version, fileguid, siteid, userid, expiresStr,
                           mode, binary, volumeid, defaultURI, relpath, delete );
    }

    /** Creates an F100 compatible FMS file ticket as a string based on the
      * given values. Note that this method does NOT check the length of any of
      * the string field values, it takes all up to the maximum field size.
      * The preferred value to pass for version is VERSION.
      * @param version A string representing the version this method generates
      * @param fileguid A string of length &lt;= FILE_GUID_SIZE representing a 32 character hex representation (0-F) of the GUID
      * @param siteid A string of length &lt;= SITE_ID_SIZE representing the site id
      * @param userid A string of length &lt;= USER_ID_SIZE representing the user id
      * @param expires A string representing a future date of UTC time (formatted: yyyymmddhhmmss+/-hhmm) when the ticket expires
      * @param mode A single byte representing the access mode
      * @see com.teamcenter.fms.ticket.FSCTicketCommon
      * @param binary A single byte integer representing the binary/text setting ("B" for binary or "T" for text)
      * @param volumeid A string of length &lt;= VOLUME_ID_SIZE representing the volume id or the object id of the WSO
      * @param defaultURI A string representing the defalt URI
      * @param relpath A string representing the relative path name of the file in the volume
      * @param delete A single byte integer representing the delete/nodelate setting ("T" for delete or "F" for no delete)
      */

    public static String genTicketAsString( String version, String fileguid,
                    String siteid, String userid, String expires,
                    String mode,  String binary, String volumeid,
                    String defaultURI, String relpath, String delete ) {

        // Holds the result of each addCheckedField call. A non-null value stops the build at once
        // and is returned in place of a ticket, so callers must tell an error result apart from a
        // ticket string.
        String fieldresult;
        
        // initial capacity of the ticket buffer
        int stringBufferSize = 300;

        StringBuilder sb = new StringBuilder(stringBufferSize);
        
        // Fields are appended in exactly the order the constructor's offsets expect: version,
        // access method, binary flag, GUID, delete flag, expiry, site, user and volume, then the
        // tail.
        fieldresult = addCheckedField(sb,"Version",version,4);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"AccessMethod",mode,1);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"Binary",binary, 1);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"FileGUID",fileguid,FILE_GUID_SIZE);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"Delete",delete, DELETE_FLAG_SIZE);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"ExpirationTime",expires,
                                      UTC_EXPIRE_SIZE);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"SiteID",siteid,SITE_ID_SIZE);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"UserID",userid,USER_ID_SIZE);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"VolumeID",volumeid,
                                      VOLUME_ID_SIZE);
        if (fieldresult != null) return fieldresult;

        // The tail fields are given size 0, unlike the fixed-width fields above. On parse they are
        // found through the ';' written next and by reading to the end of the string, not by
        // offset.
        fieldresult = addCheckedField(sb,"Default URI",defaultURI,
                                      0);
        if (fieldresult != null) return fieldresult;
        
        // Store the URI/Relative Path separator because if both fields are lost
        // tickets still works because it will consider the entire relative
        // path as in the volume
        fieldresult = addCheckedField(sb,"Default URI Separator",";",
                                      0);
        if (fieldresult != null) return fieldresult;
        
        fieldresult = addCheckedField(sb,"RelativePath",relpath,
                                      0);
        if (fieldresult != null) return fieldresult;
        
        // here the final raw file ticket string is created
        String rawTicket = sb.toString();

        // here we get an md5 digest representation of the ticket its self for
        // security
        String hash = SunMD5.genMD5(rawTicket);
        // The digest covers only the raw field text, and the static encryption object set through
        // setEncryption then transforms it. Tickets built before and after a setEncryption call
        // therefore carry different prefixes.
        String encryptedHash = encryption.encrypt(hash);
        // Inserting at index 0 leaves the field text unchanged after the prefix, so the returned
        // string is the encrypted digest followed by the raw fields.
        sb.insert(0,encryptedHash);
        String finalTicket = sb.toString();
        return finalTicket;
    }

/* ****** END TICKET BUILDERS ****** */

/* ****** BEGIN ENCRYPTION METHOD ****** */

    public InterfaceEncryption getEncryption() {
        // Instance accessor for the class-wide static encryption object, so every F100 instance
        // returns the same one.
        return encryption;
    }

    public static void setEncryption(InterfaceEncryption encryptImpl) {
        // Replaces the encryption used by every later genTicketAsString call in this class; M050
        // keeps its own separate setting.
        encryption = encryptImpl;
    }

/* ****** END ENCRYPTION METHOD ****** */

/* ****** BEGIN LITTLE HELPER PASS-THROUGH METHODS ****** */

    /** Always returns false: unlike M050 tickets, F100 text files are not
      * normalized for transport.
      */
    public boolean isTextNormalizedForTransport() {
        return false;
    }

    /** Returns true if the file represented by this ticket is to be
      * overwritten (ie re-downloaded from repository) if already present in
      * the volume. Always true for F100 tickets.
      * @param replaceFile true for the clone or replace operation, false otherwise
      */
    public boolean isFileOverwritableInVolume(boolean replaceFile) {
        // replaceFile is ignored, so the answer is the same for clone and replace.
        return true;
    }

/* ****** END LITTLE HELPER PASS-THROUGH METHODS ****** */

/* ****** BEGIN BUILT-IN PROPERTY ANNOTATION VALUES METHODS ****** */

    public static void setContentTypes(HashMap types) {
        // Stores the map itself and reads its "*" entry at once. A null map throws
        // NullPointerException here, and a map without "*" leaves the default content type null.
        contentTypes = types;
        defaultContentType = (String)contentTypes.get("*");
    }

    public HashMap getContentTypes() {
        // Returns the shared static map, so changes made through it affect every F100 ticket.
        return contentTypes;
    }

    public String getDefaultContentType() {
        return defaultContentType;
    }

/* ****** END BUILT-IN PROPERTY ANNOTATION VALUES METHODS ****** */

    public boolean containsFilestoreId(String filestoreId) {
        // Compares with the trimmed volume id, the only filestore an F100 ticket names; a null
        // argument gives false.
        return ticketFieldVolumeID.equals(filestoreId);
    }
    
    public String [] getFilestoreIds() {
        // A new one-element array on each call, so callers may change it without touching the
        // ticket.
        return new String[] { ticketFieldVolumeID };
    }
    

}
