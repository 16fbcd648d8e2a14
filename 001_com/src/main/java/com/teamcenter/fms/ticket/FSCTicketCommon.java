/*
 * Parses an FSC ticket string into fixed-position fields and exposes them along with helpers that
 * subclasses and callers build on. The constructor keeps both the URL-encoded and decoded forms
 * and cuts the 64-character hash, 4-character version, 1-character access method and 1-character
 * binary flag from the decoded form. It also keeps the UTF-8 bytes from offset 64 onward as the
 * signed data, which isValid hashes with MD5 and compares against the hash decrypted by the
 * subclass's encryption. Subclasses supply the path, expiry, content-type table and encryption
 * that the shared logic calls. Static helpers write padded fixed-width fields, convert expiry
 * times with one shared UTC formatter and split admin paths into command arguments.
 */
package com.teamcenter.fms.ticket;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * This class represents the common fields of File Server Controller (FSC) tickets:
 * the encrypted hash, the version, the access method and the binary flag.
 * The data from the version field onwards is signed.
 */
public abstract class FSCTicketCommon {
    /**
     * Field layout of the decoded ticket by character index: hash 0-63, version 64-67, access
     * method 68, binary flag 69. The offsets go straight into String.substring, so they count
     * chars, not bytes.
     */
    public static final int ENCRYPTED_HASH_OFFSET = 0;
    public static final int ENCRYPTED_HASH_SIZE   = 64;

    public static final int VER_OFFSET            = 64;
    /**
     * The signed region starts at the version field, so the hash is never part of the data it
     * covers, while everything after the common fields is signed too.
     */
    public static final int SIGNDATA_OFFSET       = 64; // starting field is signed
    public static final int VER_SIZE              = 4;
    public static final int ACCESS_METHOD_OFFSET  = 68; // single char
    public static final int ACCESS_METHOD_SIZE    = 1;
    public static final int BINARY_FLAG_OFFSET    = 69;
    public static final int BINARY_FLAG_SIZE      = 1;
    /**
     * Minimum parsed length, 64 + 4 + 1 + 1 = 70; the constructor pads shorter strings before
     * cutting the fields.
     */
    public static final int COMMON_TICKET_LENGTH  = 70;

    /**
     * Access-method codes are compared with the character at ACCESS_METHOD_OFFSET; the two admin
     * codes mark the ticket as admin and force binary handling.
     */
    public static final String TICKET_TYPE_WRITE = "2";
    public static final char TICKET_TYPE_WRITE_CHAR = '2';

    public static final String TICKET_TYPE_READ = "4";
    public static final char TICKET_TYPE_READ_CHAR = '4';

    public static final String TICKET_TYPE_ADMINWRITE = "8";
    public static final char TICKET_TYPE_ADMINWRITE_CHAR = '8';

    public static final String TICKET_TYPE_ADMINREAD = "9";
    public static final char TICKET_TYPE_ADMINREAD_CHAR = '9';

    /**
     * Only the exact string "T" makes a non-admin ticket binary; "F", lower-case "t" or any other
     * character all mean text.
     */
    public static final String BINARY_FLAG_TRUE  = "T";
    public static final String BINARY_FLAG_FALSE = "F";

    public static final String UTF8_ENCODING      = "UTF-8";

    public static final String LF   = "\n";
    public static final String CR   = "\r";
    public static final String CRLF = "\r\n";

    /**
     * Default setting for text encoding when transporting data to clients
     */
    public static final String DEFAULT_TEXT_NORMALIZED_TRANSPORT_ENCODING         = UTF8_ENCODING;
    /**
     * Default setting for line feed when transporting text data to clients
     */
    public static final String DEFAULT_TEXT_NORMALIZED_TRANSPORT_LINE_TERMINATION = LF;


    /**
     * Decoded form, from which all field parsing starts. encodedTicketStr is either given by the
     * caller or derived from this string, depending on the constructor flag.
     */
    private final String unencodedTicketStr;
    private final byte[] dataForSigning;
    private final String encodedTicketStr;

    private final String ticketFieldEncryptedHash;
    private final String ticketFieldVersion;
    private final String ticketFieldAccessMethod;
    private final String ticketFieldBinaryFlag;


    /**
     * Null until the first problem is recorded; not final because addErrorMsg appends to it after
     * construction.
     */
    private String errorMsg;

    /**
     * Both are computed once in the constructor from the access-method and flag fields and never
     * recomputed.
     */
    private final boolean ticketIsBinary;
    private final boolean ticketIsAdmin;

    /**
     * Starts as the shared immutable empty list, so readers get a non-null list until
     * setAdditionalSignatures stores the caller's list.
     */
    private List<SignatureFormat> additionalSignatures = Collections.emptyList();


    /**
     * Tickets must always be built from a ticket string.
     */
    protected FSCTicketCommon()
    {
        // Throws so that every subclass must chain to the (String, boolean) constructor; a
        // subclass constructor relying on super() fails at construction.
        throw new UnsupportedOperationException();
    }

    /**
     * Parse the provided ticket string into the common ticket fields so they can be accessed easily.
     * @param ticketStr - existing FSC ticket to parse.  The ticket can be URL-encoded if
     * the isEncoded flag is passed.
     * @param isEncoded - true if the provided ticketStr is URL-encoded.
     */
    protected FSCTicketCommon(String ticketStr, boolean isEncoded)
    {
        // Exactly one of the two forms comes from the caller and URLUTF8Encoder produces the
        // other, so both getters have a value to return.
        if  (isEncoded) {
            encodedTicketStr = ticketStr;
            unencodedTicketStr = com.teamcenter.fms.ticket.URLUTF8Encoder.decode(ticketStr);
        } else {
            unencodedTicketStr = ticketStr;
            encodedTicketStr = com.teamcenter.fms.ticket.URLUTF8Encoder.encode(ticketStr);
        }

        byte[]tempdata = null;
        try {
            // Only text after offset 64 is signed, and a string of 64 characters or fewer gives an
            // empty byte array. Example: a 70-character ASCII ticket yields the 6 bytes of
            // version, method and flag.
            if (unencodedTicketStr.length() > SIGNDATA_OFFSET) {
                tempdata = unencodedTicketStr.substring(SIGNDATA_OFFSET).getBytes(UTF8_ENCODING);
            } else {
                tempdata = new byte[0];
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            e.printStackTrace();
        }
        // Assigned after the try block because a final field must be set exactly once on every
        // path.
        dataForSigning = tempdata;

        String temp = unencodedTicketStr;
        if (temp.length() < COMMON_TICKET_LENGTH) {
            addErrorMsg("common ticket too short");
            // make the ticket long enough to not cause substring exceptions
            while (temp.length() < COMMON_TICKET_LENGTH) {
                // Only the local copy is padded, so getTicketStr and the signed bytes stay as
                // given. Example: a 10-character string gets "-common-" appended eight times (10 +
                // 64 = 74 characters) and the fields are cut from the padded text. The constructor
                // therefore never throws for short input, but the error message is set.
                temp += "-common-";
            }
        }
        ticketFieldEncryptedHash = temp.substring(ENCRYPTED_HASH_OFFSET, ENCRYPTED_HASH_OFFSET+ENCRYPTED_HASH_SIZE);
        ticketFieldVersion = temp.substring(VER_OFFSET, VER_OFFSET+VER_SIZE);
        ticketFieldAccessMethod = temp.substring(ACCESS_METHOD_OFFSET, ACCESS_METHOD_OFFSET+ACCESS_METHOD_SIZE);
        ticketFieldBinaryFlag = temp.substring(BINARY_FLAG_OFFSET, BINARY_FLAG_OFFSET+BINARY_FLAG_SIZE);

        // Admin detection takes precedence over the binary flag field.
        char method = ticketFieldAccessMethod.charAt(0);
        if ((method == TICKET_TYPE_ADMINREAD_CHAR) || (method == TICKET_TYPE_ADMINWRITE_CHAR)) {
            ticketIsAdmin = true;

            //  admin tickets are always handled as binary, regardless of the binary flag.
            ticketIsBinary = true;
        } else {
            ticketIsAdmin = false;

            ticketIsBinary = BINARY_FLAG_TRUE.equals(ticketFieldBinaryFlag);
        }
    }


    /**
     * Messages accumulate in call order: "x" followed by "y" gives "x, y".
     */
    protected void addErrorMsg(String msg) {
        if (errorMsg != null) {
            errorMsg = errorMsg + ", " + msg;
        } else {
            errorMsg = msg;
        }
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    /**
     * Returns the decoded form, the same string as toString; getEncodedTicketStr gives the
     * URL-encoded one.
     */
    public String getTicketStr() {
        return unencodedTicketStr;
    }


    public String getEncodedTicketStr() {
        return encodedTicketStr;
    }


    @Override
    public String toString() {
        return unencodedTicketStr;
    }


    /**
     * @return the Hex-encoded encrypted hash found at the start of the ticket.
     */
    public String getEncryptedHash() {
        return ticketFieldEncryptedHash;
    }


    /**
     * @return version of the ticket for control of recognized fields and signature methods
     * for decoding and verifying.
     */
    public String getVersion() {
        return ticketFieldVersion;
    }


    /**
     * @return The accessMethod, such as TICKET_TYPE_READ or TICKET_TYPE_WRITE.  Used by
     * callers to know how to process the ticket.
     */
    public String getAccessMethod() {
        return ticketFieldAccessMethod;
    }


    /**
     * @return the binary flag field of the ticket, "T" to force binary handling.
     */
    public String getBinaryFlag() {
        return ticketFieldBinaryFlag;
    }

    /**
     * Returns true if this ticket should be handled as binary
     * false otherwise for handling as text.
     */
    public boolean isBinary() {
        return ticketIsBinary;
    }


    /**
     * Returns true if this ticket should be handled as text
     * false otherwise for handling as binary.
     */
    public boolean isText() {
        return ! ticketIsBinary;
    }


    public boolean isAdmin()
    {
        return ticketIsAdmin;
    }


    /**
     * This is a helper method to assist callers in looking up
     * content types in simple lookup tables based on file extension.
     * @return this file extension or null if none, not including the
     * period. For example "txt", rather than ".txt".
     */
    public String getFileExtension()
    {
        // The dot must come after the last forward or back slash. "a/b.txt" gives "txt", and
        // "dir.v2/file" gives null because the slash at index 6 follows the dot at 3. "file."
        // gives an empty string and ".cfg" gives "cfg". Needs a non-null relative path from the
        // subclass.
        String rpath = getRelativePath();
        int lastdot = rpath.lastIndexOf('.');

        // avoid lastDot results of C:/my.docs/file where "my.docs" would be the lastdot position or index.
        // basically check for a slash or backslash following the dot - if so, there is no extension.
        if ((lastdot == -1) || (rpath.lastIndexOf('/') > lastdot) || (rpath.lastIndexOf('\\') > lastdot)) {
            return null;
        } else {
            return rpath.substring(lastdot + 1);
        }
    }

    /**
     * @return the content type for the file extension of this ticket, or the default content type.
     */
    public String getContentType() {
        // The extension is looked up unchanged, so its case must match the table keys. A missing
        // extension and an unmapped one both fall back to the subclass's default type.
        String ext = getFileExtension();
        if (ext != null) {
            String type = (String)getContentTypes().get(ext);
            if (type != null) {
                return type;
            }
        }
        return getDefaultContentType();
    }

    /**
     * @return the base filename minus any directories, split on slashes or backslashes.
     * If no path elements are present, the relative path is returned unchanged.
     */
    public String getFilename() {
        // Uses whichever slash kind appears last. For "a\b/c.txt" the backslash is at 1 and the
        // slash at 3, so the result is "c.txt"; a path ending in a slash gives an empty string.
        String rpath = getRelativePath();
        int fslash = rpath.lastIndexOf('/');
        int bslash = rpath.lastIndexOf('\\');
        int lastslash = Math.max(fslash, bslash);
        if (lastslash == -1) {
            return rpath;
        } else {
            return rpath.substring(lastslash +1);
        }
    }


    /**
     * Supplied by each subclass. getFileExtension, getFilename, getContentType, isActive, isValid
     * and the admin helpers in this class call these, so their results depend on those
     * implementations.
     */
    public abstract String getFileGUID();
    public abstract String getExpiresTime();
    public abstract java.util.Date getExpiresDate();

    public abstract String getSiteID();
    public abstract String getUserID();
    public abstract String getRelativePath();

    public abstract java.util.HashMap getContentTypes();
    public abstract String getDefaultContentType();

    public abstract boolean isDataCacheable();
    public abstract boolean isDeleteAfterRead();
    public abstract boolean isTextNormalizedForTransport();

    public abstract InterfaceEncryption getEncryption();


    /**
     * @return encoding to use for translating text data to byte arrays that
     * can be encrypted and safely transported to clients
     */
    public String getTextNormalizedEncoding() {
        // Fixed defaults here; a subclass may override this method and
        // getTextNormalizedLineTermination to change transport encoding or line endings.
        return DEFAULT_TEXT_NORMALIZED_TRANSPORT_ENCODING;
    }


    /**
     * @return line termination character or sequence for text transport
     */
    public String getTextNormalizedLineTermination() {
        return DEFAULT_TEXT_NORMALIZED_TRANSPORT_LINE_TERMINATION;
    }

    /**
     * @param allowtext pass true if text is allowed as well.  false if text is not allowed.
     * @return true if the file can be overwritten if the relative path for the ticket
     * already exists on the server.
     */
    public abstract boolean isFileOverwritableInVolume(boolean allowtext);


    /**
     * Checks only the signature, not expiry (isActive does that). The stored hash is decrypted by
     * the subclass's encryption and compared, by exact and case-sensitive string equality, with
     * SunMD5.genMD5 of dataForSigning, so both sides must produce the same text format. For a
     * short ticket padded in the constructor, the hash compared is cut from the padding.
     */
    public boolean isValid() {
        String decryptedHash = getEncryption().decrypt(getEncryptedHash());
        String computedHash = com.teamcenter.fms.ticket.SunMD5.genMD5(getDataForSigning());
        return decryptedHash.equals(computedHash);
    }


    public byte[] getDataForSigning() {
        return dataForSigning;
    }

    /**
     * This method will quickly check for expired tickets by comparing
     * the ticket date directly with the current date/time.  Note that
     * this does not check the signature to determine if the
     * ticket has been tampered with.  It only checks the expiration
     * date of the ticket.
     * @return true if the date is active (not expired).
     */
    public boolean isActive()
    {
        // Compares with the clock at call time, so the same ticket can become inactive between
        // calls; an expiry equal to now counts as expired because Date.after is strict.
        return getExpiresDate().after(new java.util.Date());
    }


    // ===============================================================================================
    // protected and static functionality
    // ===============================================================================================



    /**
     * Appends a field to the ticket under construction, padded with trailing spaces to padlen.
     * @return null if successful - if error, a message is returned and the string parameter
     * under construction is not modified.
     */
    protected static String addCheckedField(StringBuilder sb, String fieldname, String value, int padlen)
    {
        // A padlen of zero or less disables both the length check and the padding. With padlen 5,
        // "ab" appends "ab" plus three spaces, while "abcdef" returns an error and appends nothing
        // because the check comes before any append.
        if ((value == null) || ((padlen > 0) && (value.length() > padlen))) {
            return "Error - ticket field '" + fieldname + "' null or too large: '" + value + "'";
        }
        // add the string data to the output
        sb.append(value);
        // add trailing padding if necessary
        for (int lenwritten = value.length(); lenwritten < padlen; lenwritten++) {
            sb.append(' ');
        }
        // all is ok
        return null;
    }


    /**
     * Appends a numeric field to the ticket under construction, padded with leading zeros to padlen.
     * @return null if successful - if error, a message is returned and the string parameter
     * under construction is not modified.
     */
    protected static String addCheckedField(StringBuilder sb, String fieldname, long longvalue, int padlen)
    {
        // Pads on the left with zeros so numbers keep a fixed width. With padlen 6, 42 appends
        // "000042", while 1234567 returns an error and leaves the builder unchanged.
        String value = String.valueOf(longvalue);
        if ((value == null) || ((padlen > 0) && (value.length() > padlen))) {
            return "Error - ticket field '" + fieldname + "' null or too large: '" + value + "'";
        }
        // add padding first
        for (int lenwritten = value.length(); lenwritten < padlen; lenwritten++) {
            sb.append('0');
        }
        // add the string data to the output
        sb.append(value);
        // all is ok
        return null;
    }


    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so parseTicketTime and
     * formatExpiresTime both lock this one shared instance. Every expiry string is read and
     * written in UTC regardless of the server's zone.
     */
    private static SimpleDateFormat ticketExpDateFormatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    static {
        ticketExpDateFormatter.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
    }


    /**
     * A null string gives the epoch, Date(0), which isDateActive treats as expired; text not in
     * the expected pattern makes parse throw ParseException to the caller.
     */
    protected static Date parseTicketTime(String dateString) throws java.text.ParseException
    {
        if (dateString != null) {
            synchronized (ticketExpDateFormatter) {
                return ticketExpDateFormatter.parse(dateString);
            }
        }
        // default is 1970
        return new Date(0);
    }


    /**
     * Null counts as inactive; otherwise the result is true only if the expiry is strictly after
     * now.
     */
    protected static boolean isDateActive(Date expires)
    {
        if (expires != null) {
            return expires.after(new java.util.Date());
        }
        return false;
    }

    /**
     * Computes a ticket expiration time relative to the current time.
     *
     * @param minutesFromNow - the number of minutes in the future from the time this method is invoked.
     */
    public static Date computeExpiresTime(long minutesFromNow)
    {
        final long secondsPerMinute = 60;
        final long millisecondsPerSecond = 1000;

        Date now = new Date();
        // Example: 30 minutes adds 30 * 60 * 1000 = 1,800,000 ms to the current time; a negative
        // argument gives a time in the past.
        long expiresMs = now.getTime() + (minutesFromNow * secondsPerMinute * millisecondsPerSecond);
        return new Date(expiresMs);
    }


    /**
     * Writes the 19-character UTC pattern above, the same text parseTicketTime reads back.
     */
    public static String formatExpiresTime(Date when)
    {
        synchronized (ticketExpDateFormatter) {
            return ticketExpDateFormatter.format(when);
        }
    }


    /**
     * Returns the version of the provided ticket, if possible.
     * If the given string is not a ticket, null is returned.
     * This static method allows version to be checked without
     * invoking the FSCTicket constructor, because
     * in some cases the version might not be supported!
     */
    public static String getVersion(String finalTicket)
    {
        // Reads characters 64-67, the same span as VER_OFFSET to VER_OFFSET + VER_SIZE, without
        // building a ticket. The length must be greater than COMMON_TICKET_LENGTH, so null or a
        // string of 70 characters or fewer returns null.
        if ((finalTicket != null) && (finalTicket.length() > COMMON_TICKET_LENGTH)) {
            return finalTicket.substring(64, 68);
        } else {
            return null;
        }
    }


    /**
     * Removes any leading slashes and backslashes from the given string.
     * @return a String with leading slash positions removed as needed, or null if a null parameter was provided.
     */
    protected static final String removeLeadingSlashes(String str)
    {
        if (str == null) {
            return null;
        }

        String result = str;

        // remove any slash or backslash positions
        while ((result.length() > 0) && ((result.charAt(0) == '/') || (result.charAt(0) == '\\'))) {
            // Strips both slash kinds one character at a time: "//\a/b" becomes "a/b", and a
            // string of only slashes becomes an empty string.
            result = result.substring(1);
        }
        return result;
    }

    public abstract boolean containsFilestoreId(String id);
    public abstract String[] getFilestoreIds();


    /**
     * Cache for getSimpleAdminArguments, filled on the first call for an admin ticket. It stays
     * null for non-admin tickets, which return null each time. No lock guards it, so two threads
     * may both parse the path and the last assignment stays.
     */
    private List<String> adminArguments = null;
    /**
     * This method will return any administration command arguments that
     * are associated with this ticket, parsed from the relative path.
     * @return the administration arguments, or null if this is not an admin ticket.
     */
    public List<String> getSimpleAdminArguments()
    {
        if  (adminArguments != null) {
            return adminArguments;
        }
        if (ticketIsAdmin) {
            adminArguments = com.teamcenter.fms.ticket.FSCTicketCommon.getAdminArguments(getRelativePath());
            return adminArguments;
        }
        return null;
    }


    /**
     * @return the first admin argument, or null if there is none.
     */
    public String getAdminFSC()
    {
        // The first argument is the first path segment, or the prefix in the populatetargets form.
        // The result is null when the ticket is not admin or the path yields no arguments.
        List<String> args = getSimpleAdminArguments();
        if ((args != null) && (args.size() > 0)) {
            return args.get(0);
        }
        return null;
    }


    /**
     * @return true if the ticket access method is read (TICKET_TYPE_READ).
     */
    public boolean isTicketCacheable() {
        // Only the read code "4" counts; write and both admin codes are not cacheable.
        return TICKET_TYPE_READ.equals(getAccessMethod());
    }


    /**
     * Sets additional signatures; ignored for cacheable tickets.
     */
    public void setAdditionalSignatures(List<SignatureFormat> sigs)
    {
        // For read tickets the call does nothing and getAdditionalSignatures keeps returning the
        // empty list; for others the given list is stored as is, null included.
        if (!isTicketCacheable()) {
            additionalSignatures = sigs;
        }
    }


    public List<SignatureFormat> getAdditionalSignatures()
    {
        return additionalSignatures;
    }


    /**
     * This method parses the incoming path info to retrieve admin arguments.
     * Path segments are split on slashes; after an "nvargs" segment, the rest
     * of the path is split on semicolons.
     *
     * @return the arguments that will comprise the server request.
     */
    public static List<String> getAdminArguments(String relativePath)
    {
        // The populatetargets form is used only when the path contains both
        // "/loadfsccache/populatetargets/" and "://"; otherwise the general slash-then-semicolon
        // parse below applies.
        if ((relativePath.indexOf("/loadfsccache/populatetargets/") != -1) && (relativePath.indexOf("://")!= -1)) {
            return specialPopulatetargetsParse(relativePath);
        }

        java.util.ArrayList<String> arguments = new java.util.ArrayList<String>();
        // StringTokenizer drops empty tokens, so leading, trailing or doubled slashes add no empty
        // arguments.
        java.util.StringTokenizer st = new java.util.StringTokenizer(relativePath, "/");
        String arg;
        while (st.hasMoreTokens()) {
            arg = st.nextToken();
            arguments.add(arg);

            // fetch the remaining parts of the path if the correct parameter is found.
            if ("nvargs".equals(arg)) {
            	// find where nvargs is, then ONLY parse the parts of the path after that
                int nvcmdIndex = relativePath.indexOf("nvargs") + "nvargs".length() + 1;

            	// the rest of the path after nvargs is taken as one, slashes included. Example:
            	// filegroup/nvargs/nvcmd;-pools/;-files wsldownload/many/files/nvcmd/dir;-files/;-movetarget/loadlocalfile
            	if ((nvcmdIndex != 0) && (nvcmdIndex < relativePath.length())) {
            		// The offset is the first "nvargs" in the whole path, plus its length, plus
            		// one separator character. If nothing follows, only the segments read so far
            		// are returned. Example: "filegroup/nvargs/a;b;c/loadlocalfile" gives
            		// filegroup, nvargs, a, b, c/loadlocalfile, because the remainder is split
            		// only on semicolons and keeps its slashes.
            		String segs = relativePath.substring(nvcmdIndex);

	                // break the remaining path into the args with a semicolon as the delimiter
	                // /nvargs/lockdataset;dsetname;2;PackageSettings;ds-fg;on;NULL;99728_Attachments;99728_Attachments;GROUP;ChildStat;0/loadlocalfile
	                java.util.StringTokenizer st2 = new java.util.StringTokenizer(segs, ";");
	                while (st2.hasMoreTokens()) {
	                	arguments.add(st2.nextToken());
	            	}
	                // anything beyond that first slash must be taken "as-is".
	                return arguments;
            	}
            	// Returning here stops the slash tokenizer, so no segment after "nvargs" becomes a
            	// separate argument.
            	return arguments;
            }
        }
        return arguments;
    }


    /**
     * This template:  <PATH/loadfsccache/populatetargets/nvargs....;-movetargets/NON-BLANK-DIR1 loadlocalfile
     * Becomes this:   PATH,loadfsccache,populatetargets, nvargs....;-movetargets/NON-BLANK-DIR1, loadlocalfile
     *
     * OR, if not a localfile reference:
     *
     * Template:    <PATH/loadfsccache/populatetargets/nvargs....;-movetargets/NON-BLANK-DIR1
     * Becomes:     PATH,loadfsccache,populatetargets, nvargs....;-movetargets/NON-BLANK-DIR1
     *
     * @param relativePath the admin ticket relative path
     * @return the list of arguments.
     */
    private static List<String> specialPopulatetargetsParse(String relativePath)
    {
    	// these are fields that are in the path.
    	String populatetargets = "populatetargets";
    	String loadlocalfile = "loadlocalfile";

    	// get the initial strings and remove the known first few string components
    	java.util.ArrayList<String> arguments = new java.util.ArrayList<String>();
    	// String.split keeps a leading empty element, so a path starting with "/" gives an empty
    	// first argument. The code takes the prefix as one segment, so indices 1 and 2 are
    	// expected to hold the "loadfsccache" and "populatetargets" segments.
    	String[] split = relativePath.split("/");
    	arguments.add(split[0]); // path prefix
    	arguments.add(split[1]); // loadfsccache
    	arguments.add(split[2]); // populatetargets

    	// now after "populatetargets/", find the parts prior to /loadlocalfile
    	int arg3start = relativePath.indexOf(populatetargets) + populatetargets.length() + 1;

    	if (loadlocalfile.equals(split[split.length-1])) {
    		// there is a special loadlocalfile case that requires processing of the line...
    		int loadlocalstart = relativePath.lastIndexOf("/" + loadlocalfile);
	    	arguments.add(relativePath.substring(arg3start, loadlocalstart));
	    	arguments.add(loadlocalfile);
    	} else {
	    	arguments.add(relativePath.substring(arg3start));
    	}
    	return arguments;
    }



    protected static final boolean VERBOSE = false;
}
