/*
 * Parses and builds M050 tickets: a fixed-width head, a counted list of 24-character file-system
 * ids, and a relative path that fills the rest. The constructor hands the string to
 * FSCTicketCommon, pads it and slices the head fields. It then reads the file-system count,
 * falling back to none when that count is unreadable or too large, and takes the path from after
 * the last listed id. It also works out cacheability from the access method and the do-not-cache
 * flag, and parses the expiry and consistency times. genTicketAsString writes the fields in the
 * same order and puts the encrypted digest in front. Encryption and content types are static and
 * shared by all M050 tickets.
 */
package com.teamcenter.fms.ticket;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

/** A class to manage and use FMS M050 tickets.
  * This includes generating, encrypting and decrypting
  * M050 format tickets. For more information on M050 tickets see the
  * documentation in <a href="FSCTicketCommon.html">FSCTicketCommon</a>
  * This class can generate encrypted and readable (aka as "clear" or
  * "unencrypted") M050 tickets and files. It has no other concept of the
  * requesting software/web application. It cannot distinguish between a
  * "browser-based" software request and a
  * "file-based" software request so it cannot set the
  * access methods "Checked Out" or "Checked In" and is upto the requesting
  * software to set them explicitly or depend on the defaults which are
  * "Read-Only" and "Read-Write" respectively<br>
  * @see FSCTicketCommon
  */
public class FSCTicketM050 extends FSCTicketCommon {

    // field sizes (chars) offsets (char positions)

    public static final int FILE_GUID_OFFSET = 70;
    /**
     * Offsets follow build order, each being the previous offset plus its size: 70+36=106 for
     * do-not-cache, then 107 consistency date, 126 system id, 162 user id, 194 expiry, 213
     * file-system count and 217 for the first file-system slot. A size change must shift every
     * later offset and change the builder to match.
     */
    public static final int FILE_GUID_SIZE = 36;
    public static final int DO_NOT_CACHE_OFFSET = 106;
    public static final int DO_NOT_CACHE_SIZE = 1;
    public static final int UTC_CONSISTENCY_DATE_OFFSET = 107;
    public static final int UTC_CONSISTENCY_DATE_SIZE = 19;
    public static final int SYSTEM_ID_OFFSET = 126;
    public static final int SYSTEM_ID_SIZE = 36;
    public static final int USER_ID_OFFSET = 162;
    public static final int USER_ID_SIZE = 32;
    public static final int UTC_EXPIRE_OFFSET = 194;
    public static final int UTC_EXPIRE_SIZE = 19;
    public static final int NUM_FILE_SYSTEMS_OFFSET = 213;
    public static final int NUM_FILE_SYSTEMS_SIZE = 4;
    public static final int FILE_SYSTEMS_OFFSET = 217;
    public static final int FILE_SYSTEM_SIZE = 24;

    /**
     * 217 plus one 24-character slot plus one more character. Padding to this length keeps every
     * head field, a one-slot list and a one-character path within bounds.
     */
    public static final int MIN_M050_TICKET_LENGTH = 242;

    /**
     * FSCTicketConsumerFactory matches this against the version read from a ticket; it is also the
     * preferred version argument for genTicketAsString.
     */
    public static final String VERSION = "M050";

/* ****** BEGIN A "SINGLETON SUPERGLOBAL" MECHANISM TO ALLOW GLOBAL DEFAULTS TO BE SET ****** */

    private static InterfaceEncryption encryption = new NoEncryptionImpl();

    // mechanism to allow Custom M050 tickets.
    static {
        // Runs once on class load, after the encryption default has been assigned. It installs
        // DEFAULT_TCENT_CONTENT_TYPES, a different constant from the one F100 installs, so each
        // class keeps its own content types.
        setContentTypes(DefaultContentTypes.DEFAULT_TCENT_CONTENT_TYPES);
    }

/* ****** END "SINGLETON SUPERGLOBAL" MECHANISM ****** */

/* ****** BEGIN INSTANCE VARIABLES ****** */

    private final String ticketFieldFileGUID;
    /**
     * The raw one-character flag; only "F" can make the ticket cacheable, as worked out for
     * ticketIsDataCachable.
     */
    private final String ticketFieldDoNotCache;
    private final String ticketFieldConsistencyDate;
    private final String ticketFieldSystemID;
    private final String ticketFieldUserID;
    private final String ticketFieldExpires;
    /**
     * Always equals ticketFieldFileSystems.length. It is forced to 0 whenever the stored count
     * cannot be read or does not fit the string.
     */
    private final int ticketFieldNumFileSystems;
    private final String ticketFieldFileSystems[];
    private final String ticketFieldRelativePath;

    /**
     * Fixed in the constructor from the access method and ticketFieldDoNotCache, and never changed
     * afterwards.
     */
    private final boolean ticketIsDataCachable;

    /**
     * Both dates fall back to Date(0), the epoch, when their text fails to parse.
     */
    private final Date consistencyDate;
    private final Date expiresDate;

/* ****** END INSTANCE VARIABLES ****** */

/* ****** BEGIN CONTENT TYPE VARIABLES ****** */

    private static HashMap contentTypes;
    /**
     * Set from the "*" entry when setContentTypes runs; later edits to the map do not refresh it.
     */
    private static String defaultContentType;

/* ****** END CONTENT TYPE VARIABLES ****** */

/* ****** BEGIN CONSTRUCTOR ****** */

    protected FSCTicketM050() {
        // Blocks building a ticket without a string, so subclasses must chain to the (String,
        // boolean) constructor.
        throw new UnsupportedOperationException();
    }

    /** A constructor for creating a a FSCTicketM050 object from the string
      * representation of a FMS M050 ticket, possibly in encoded/encrypted
      * format.
      * @param ticketStr A FMS ticket, possibly in encrypted format
      * @param isEncoded true if the string representation of the ticket is encoded, false if otherwise
      */
    public FSCTicketM050(String ticketStr, boolean isEncoded) {
        // Every field below is read from getTicketStr, after FSCTicketCommon has taken the raw
        // string and the encoded flag.
        super(ticketStr,isEncoded);

        // get unencoded ticket string so don't have to do it for every getField()
        String unencodedTicketStr = getTicketStr();
        
        //pad out a bad ticket instead of stringOutOfBounds exception
        if (unencodedTicketStr.length() < MIN_M050_TICKET_LENGTH) {
            addErrorMsg("M050 ticket too short");
            // Adds 25-character blocks until the string has at least 242 characters; 200 becomes
            // 225 and then 250. Any count characters overlapped by the filler include an 'M' or a
            // '-', so parseInt fails and the list falls back to empty.
            while (unencodedTicketStr.length() < MIN_M050_TICKET_LENGTH) {
                // if this isn't a valid ticket then we will catch it when we
                // look up the fileGUID
                unencodedTicketStr += "M050-M050-M050-M050-M050-";
            }
        }

        // Parse out field values

        ticketFieldFileGUID = unencodedTicketStr.substring(FILE_GUID_OFFSET,
                                            FILE_GUID_OFFSET+FILE_GUID_SIZE );
        // One raw, untrimmed character, compared with "F" further down.
        ticketFieldDoNotCache = unencodedTicketStr.substring(DO_NOT_CACHE_OFFSET,
                                            DO_NOT_CACHE_OFFSET+DO_NOT_CACHE_SIZE );
        // Kept untrimmed as the exact 19 characters that parseTicketTime reads later.
        ticketFieldConsistencyDate = unencodedTicketStr.substring(
                    UTC_CONSISTENCY_DATE_OFFSET,
                    UTC_CONSISTENCY_DATE_OFFSET+UTC_CONSISTENCY_DATE_SIZE );

        // trim the irrelevant space padding

        ticketFieldSystemID = unencodedTicketStr.substring(SYSTEM_ID_OFFSET,
                                            SYSTEM_ID_OFFSET+SYSTEM_ID_SIZE).trim();
        ticketFieldUserID = unencodedTicketStr.substring(USER_ID_OFFSET,
                                            USER_ID_OFFSET+USER_ID_SIZE).trim();

        // Also left untrimmed, because parseTicketTime reads it as is.
        ticketFieldExpires = unencodedTicketStr.substring(UTC_EXPIRE_OFFSET,
                                            UTC_EXPIRE_OFFSET+UTC_EXPIRE_SIZE);
        int tempint;
        try {
            // Four characters parsed as a decimal int. Spaces or letters among them throw
            // NumberFormatException and the count becomes 0. A leading '-' parses as a negative
            // number, which the range check below catches.
            tempint = Integer.parseInt(
                        unencodedTicketStr.substring(NUM_FILE_SYSTEMS_OFFSET,
                                          NUM_FILE_SYSTEMS_OFFSET+NUM_FILE_SYSTEMS_SIZE));
        } catch  (NumberFormatException ex){
            addErrorMsg("NumberFormatException numbFileSystems");
            tempint = 0;
        }
        // Rejects a negative count or one whose slots would run past the end. With a 300-character
        // string, a count of 4 needs 217+96=313 and is set to 0, while a count of 3 needs 289 and
        // is kept. The largest four-digit count, 9999, gives 217+239976, so the product cannot
        // overflow an int.
        if (tempint < 0 || FILE_SYSTEMS_OFFSET + (tempint * FILE_SYSTEM_SIZE)
                                > unencodedTicketStr.length()) {
            addErrorMsg("Invalid numbFileSystems");
            tempint = 0;
        }
        ticketFieldNumFileSystems = tempint;
        // Slot i spans 217+24i up to 217+24i+24 and is trimmed; the range check guarantees each
        // slice fits. The relative path starts after the last counted slot, so when the count is
        // forced to 0 the path is everything from 217 onward, slot text included.
        ticketFieldFileSystems = new String[ticketFieldNumFileSystems];
        for (int i = 0; i < ticketFieldFileSystems.length; i++ ) {
            ticketFieldFileSystems[i] = unencodedTicketStr.substring(
                    FILE_SYSTEMS_OFFSET + (i * FILE_SYSTEM_SIZE),
                    FILE_SYSTEMS_OFFSET +(i * FILE_SYSTEM_SIZE) +  FILE_SYSTEM_SIZE ).trim();
        }
        // don't need to trim relative path
        ticketFieldRelativePath = removeLeadingSlashes(unencodedTicketStr.substring(
                    FILE_SYSTEMS_OFFSET + (ticketFieldNumFileSystems * FILE_SYSTEM_SIZE)));

        // internal calculations

        char method = (getAccessMethod()).charAt(0);
        // Access methods '8' and '9' are never cacheable. Any other method is cacheable only when
        // the flag is exactly "F": method '1' with "F" gives true, and with "T" or a space gives
        // false.
        if ( method == '9' || method == '8'){
           ticketIsDataCachable = false; // always false for 8 and 9 methods
        } else {
           ticketIsDataCachable = "F".equals(ticketFieldDoNotCache);
        }

        // Compute Dates

        Date tempDate;
        // Each date parse falls back to Date(0) with its own error message, so the constructor
        // always completes with both final dates set.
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
        // tempDate is reused for the consistency date only after its value has been copied into
        // expiresDate.
        try {
            tempDate = parseTicketTime(ticketFieldConsistencyDate);
        } catch  (NumberFormatException nfe){
            addErrorMsg("NumberFormatException parsing consistency date");
            tempDate = new Date((long)0) ;
        } catch  (ParseException pe) {
            addErrorMsg("ParseException parsing consistency date");
            tempDate = new Date((long)0);
        }
        consistencyDate = tempDate;
    }

/* ****** END CONSTRUCTOR ****** */

/* ****** BEGIN FIELD VALUE GETTERS ****** */

    /** Returns encoded fileguid value for this ticket. */
    public String getFileGUID() {
        return ticketFieldFileGUID;
    }

    /** Returns the encoded do-not-cache flag value for this ticket. */
    public String getDoNotCache() {
        return ticketFieldDoNotCache;
    }

    /** Returns consistency time value for this ticket. */
    public String getConsistencyTime() {
        return ticketFieldConsistencyDate;
    }

    /** Returns encoded site id value for this ticket  == getSystemID().*/
    public String getSiteID() {
        // Same value as getSystemID: M050 stores a system id at the position where F100 keeps a
        // site id.
        return getSystemID();
    }
    /** Returns encoded site id value for this ticket == getSiteID() */
    public String getSystemID() {
        return ticketFieldSystemID;
    }

    /** Returns encoded user id value for this ticket. */
    public String getUserID() {
        return ticketFieldUserID;
    }

    /** Returns expiration time value for this ticket. */
    public String getExpiresTime() {
        return ticketFieldExpires;
    }

    /** Returns expiration date value for this ticket. */
    public Date getExpiresDate() {
        return expiresDate;
    }

    /** Returns number of access on strings. */
    public int getNumAccessOns() {
        // The count after validation, equal to getAccessOns().length; it is 0 if the stored count
        // was rejected.
        return ticketFieldNumFileSystems;
    }

   /** Returns access on string array. */
    public String[] getAccessOns() {
        // Returns the ticket's own array, not a copy, so writing into it changes what
        // containsFilestoreId and getFilestoreIds see.
        return ticketFieldFileSystems;
    }

     /** Returns decrypted relative path.
      * This is the full relative path of the file (and not the URI).
      */
    public String getRelativePath() {
        return ticketFieldRelativePath;
    }

     /** Returns true if this ticket/file may be cached by the client or a
      * proxy for this ticket/file, and when doing so will cause the cache id
      * to be the fileGUID element of the ticket.  Method returns false when
      * this ticket/file is not to be cached. See
      * <a href="FSCTicketCommon.html#cacheable">FSCTicketCommon</a> for more
      * details. Always false for access methods 8 and 9.
      *
      */
   public boolean isDataCacheable() {
        return ticketIsDataCachable;
   }

/* ****** END FIELD VALUE GETTERS ****** */

/* ****** BEGIN TICKET BUILDERS ****** */

    /** Creates an M050 compatible FMS file ticket as a string based on the
      * given values. Note that this method does NOT check the length of any of
      * the string field values, it takes all up to the maximum field size.
      * The preferred value to pass for version is VERSION.
      * @param version A string representing the version this method generates
      * @param mode A single byte representing the access mode
      * @see FSCTicketCommon
      * @param binary A single byte integer representing the binary/text setting ("B" for binary or "T" for text) not used M050
      * @param fileguid A length 36 character string representation of the GUID
      * @param donotcache A string representing the caching mode
      * @param consistencyminutes A long value representing the minutes from now of the future consistency time
      * @param systemid A string of length <= SYSTEM_ID_SIZE representing the system id
      * @param userid A string of length <= USER_ID_SIZE representing the user id
      * @param expiresminutes A long value representing the minutes from now of the future time when the FSCTicketM050 expires
      * @param filesystems An array of strings representing the multiple filesystem identities
      * @param relpath A string representing the relative path name of the file in the volume
      */
    public static String genTicketAsString( String version, String mode,
                    String binary, String fileguid,
                    String donotcache, long consistencyminutes,
                    String systemid, String userid,
                    long expiresminutes,
                    String[] filesystems, String relpath ) {
        // Both minute counts go through computeExpiresTime and formatExpiresTime, so the
        // consistency time is computed the same way as the expiry before the String overload
        // builds the ticket.
        Date expires = computeExpiresTime(expiresminutes);
        String expiresStr = formatExpiresTime(expires);
        Date consistency = computeExpiresTime(consistencyminutes);
        String consistencyStr = formatExpiresTime(consistency);
        return genTicketAsString( version, mode, binary, fileguid, donotcache,
                consistencyStr, systemid, userid, expiresStr, filesystems, relpath);
    }

    /** Creates an M050 compatible FMS file ticket as a string based on the
      * given values. Note that this method does NOT check the length of any of
      * the string field values, it takes all up to the maximum field size.
      * The preferred value to pass for version is VERSION.
      * @param version A string representing the version this method generates
      * @param mode A single byte representing the access mode
      * @see FSCTicketCommon
      * @param binary A single byte integer representing the binary/text setting ("B" for binary or "T" for text) not used M050
      * @param fileguid A length 36 character string representation of the GUID
      * @param donotcache A string representing the caching mode
      * @param consistency A string representing the UTC time of the consitencty time
      * @param systemid A string of length <= SYSTEM_ID_SIZE representing the system id
      * @param userid A string of length <= USER_ID_SIZE representing the user id
      * @param expires A string representing the UTC time of when the FSCTicketM050 expires
      * @param filesystems An array of strings representing the multiple filesystem identities
      * @param relpath A string representing the relative path name of the file in the volume
      */
    public static String genTicketAsString( String version, String mode,
                    String binary, String fileguid,
                    String donotcache, String consistency,
                    String systemid, String userid,
                    String expires,
                    String[] filesystems, String relpath ) {

        // A non-null result from any addCheckedField call ends the build and is returned instead
        // of a ticket string.
        String fieldresult;

        // initial capacity of the ticket buffer
        int stringBufferSize = 300;

        StringBuilder sb = new StringBuilder(stringBufferSize);
        // Fields are appended in exactly the order the constructor's offsets expect, from version
        // through expiry, then the count, the slots and the path.
        fieldresult = addCheckedField(sb,"Version",version,4);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"AccessMethod",mode,1);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"Binary",binary,1);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"FileGUID",fileguid,FILE_GUID_SIZE);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"DoNotCache",donotcache,DO_NOT_CACHE_SIZE);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"ConsistencyDate",consistency,
                                      UTC_CONSISTENCY_DATE_SIZE);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"SystemID",systemid,SYSTEM_ID_SIZE);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"UserID",userid,USER_ID_SIZE);
        if (fieldresult != null) return fieldresult;
        fieldresult = addCheckedField(sb,"ExpirationTime",expires,UTC_EXPIRE_SIZE);
        if (fieldresult != null) return fieldresult;
        // The count comes from the array length, so a null filesystems array throws
        // NullPointerException here. An empty array writes a count of 0, with the path immediately
        // after it.
        fieldresult = addCheckedField(sb,"NumFileSystems",filesystems.length,
                                      NUM_FILE_SYSTEMS_SIZE);
        if (fieldresult != null) return fieldresult;

        for (int i = 0; i < filesystems.length; i++) {
                // Each id is written at FILE_SYSTEM_SIZE, producing the 24-character slots the
                // constructor slices; the field name carries the index, as in "FileSystem0".
                fieldresult = addCheckedField(sb,"FileSystem"+i,filesystems[i],
                                              FILE_SYSTEM_SIZE);
                if (fieldresult != null) return fieldresult;
        }
        // Given size 0 like the F100 tail; the constructor reads the path as everything after the
        // last slot.
        fieldresult = addCheckedField(sb,"RelativePath",relpath, 0);
        if (fieldresult != null) return fieldresult;

        // here the final raw file ticket string is created
        String rawTicket = sb.toString();

        // here we get an md5 digest representation of the ticket its self for
        // security
        String hash = SunMD5.genMD5(rawTicket);
        // The digest of the raw fields is encrypted with the static M050 encryption, which is
        // independent of the F100 setting, and the result is placed in front of the field text.
        String encryptedHash = encryption.encrypt(hash);
        sb.insert(0,encryptedHash);
        String finalTicket = sb.toString();
        return finalTicket;
    }

/* ****** END TICKET BUILDERS ****** */

/* ****** BEGIN ENCRYPTION METHOD ****** */

    public InterfaceEncryption getEncryption() {
        // Returns the class-wide encryption object shared by every M050 instance.
        return encryption;
    }

    public static void setEncryption(InterfaceEncryption encryptImpl) {
        // Affects only later genTicketAsString calls in this class.
        encryption = encryptImpl;
    }

/* ****** END ENCRYPTION METHOD ****** */

/* ****** BEGIN LITTLE HELPER PASS-THROUGH METHODS ****** */

    /** Returns true as M050 FMS files are always normalized for transport
      * by converting line breaks to the canonical SunOS line break, no matter
      * what platform they were put into or originated from.
      */
    public boolean isTextNormalizedForTransport() {
        return true;
    }

    /** Returns true if the file represented by this ticket is to be
      * overwritten (ie re-downloaded from repository) if already present in
      * the volume. Always false for M050 tickets.
      * @param replaceFile true for the clone or replace operation, false otherwise
      */
    public boolean isFileOverwritableInVolume(boolean replaceFile) {
        // replaceFile is ignored, so the answer never changes.
        return false;
    }

    /** Returns true (always false for M050 tickets) if the file represented
      * by this ticket can ONLY be used once for read or write, (ie separate
      * duplicate tickets cannot
      * be issued for the file and the file is reclaimed immediately after it
      * is read).
      * Teamcenter does not use or support this mode of operation and it is
      * More likely to be of use in mirror or in similar application
      * replication operations (FSC-FSC)
      */
    public boolean isDeleteAfterRead() {
        // Unlike F100, no delete flag is parsed for M050, so this value is constant.
        return false;
    }

/* ****** END LITTLE HELPER PASS-THROUGH METHODS ****** */

/* ****** BEGIN BUILT-IN PROPERTY ANNOTATION VALUES METHODS ****** */

    public static void setContentTypes(HashMap types) {
        contentTypes = types;
        // Stores the map itself and reads its "*" entry at once. A null map throws
        // NullPointerException, and a map without "*" leaves the default null.
        defaultContentType = (String)contentTypes.get("*");
    }

    public HashMap getContentTypes() {
        // Returns the shared static map, so changes made through it affect every M050 ticket.
        return contentTypes;
    }

    public String getDefaultContentType() {
        return defaultContentType;
    }

/* ****** END BUILT-IN PROPERTY ANNOTATION VALUES METHODS ****** */

    public boolean containsFilestoreId(String filestoreId) {
        // Compares against the trimmed slot values. A null filestoreId matches nothing, and an
        // empty list always returns false.
        for ( int i = 0; i < ticketFieldNumFileSystems; i++ ) {
            if ( ticketFieldFileSystems[i].equals(filestoreId) ) {
                return true;
            }
        }
        return false;
    }
    
    public String [] getFilestoreIds() {
        // The same array as getAccessOns, returned without copying.
        return ticketFieldFileSystems;
    }
    
    public Date getConsistencyDate() {
        // Holds Date(0) when the consistency text did not parse.
        return consistencyDate;
    }

}
