/*
 * Parses a client ticket string by fixed character offsets into its version, access method, binary
 * flag, file GUID, delete flag and volume ID. getInstance reads the version at offsets 64–67 and
 * builds an instance only for the three known versions. The constructor keeps both the URL-encoded
 * and the decoded forms of the ticket. It pads a copy so the fixed-offset reads stay in range,
 * then fills every field once. The getters return those precomputed values without parsing again.
 */
package com.teamcenter.fms.servercache.proxy.common;

import com.teamcenter.fms.ticket.URLUTF8Encoder;

/**
 * Simple parser for client tickets.
 *
 */
public class SimpleClientTicket {
    /**
     * Three version strings are recognised; getInstance returns null for any other.
     */
    public static final String TRANSIENT_TICKET_VER = "F100";
    public static final String ENGG_TICKET_VER = "v100";
    private static final String ENT_TICKET_VER = "M050";

    /**
     * Common header layout: hash at 0–63, version at 64–67, access method at 68, binary flag at
     * 69, so COMMON_TICKET_LENGTH is 70.
     */
    public static final int ENCRYPTED_HASH_OFFSET = 0;
    public static final int ENCRYPTED_HASH_SIZE = 64;
    public static final int VER_OFFSET = ENCRYPTED_HASH_OFFSET + ENCRYPTED_HASH_SIZE;
    public static final int VER_SIZE = 4;
    public static final int ACCESS_METHOD_OFFSET = VER_OFFSET + VER_SIZE;
    public static final int ACCESS_METHOD_SIZE = 1;
    public static final int BINARY_FLAG_OFFSET = ACCESS_METHOD_OFFSET + ACCESS_METHOD_SIZE;
    public static final int BINARY_FLAG_SIZE = 1;
    public static final int COMMON_TICKET_LENGTH = BINARY_FLAG_OFFSET + BINARY_FLAG_SIZE;
    public static final String UTF8_ENCODING = "UTF-8";
    public static final String LF = "\n";
    public static final String DEFAULT_TEXT_NORMALIZED_TRANSPORT_ENCODING = UTF8_ENCODING;
    public static final String DEFAULT_TEXT_NORMALIZED_TRANSPORT_LINE_TERMINATION = LF;
    public static final char TICKET_TYPE_ADMINREAD_CHAR = '9';
    public static final char TICKET_TYPE_ADMINWRITE_CHAR = '8';
    public static final String BINARY_FLAG_TRUE = "T";
    
    public static final int ENTERPRISE_FILE_GUID_SIZE = 36;
    public static final int ENGINEERING_FILE_GUID_SIZE = 32;
    /**
     * The delete flag sits at 102 (70 + 32), right after a 32-character GUID; only F100 tickets
     * read it.
     */
    public static final int DELETE_FLAG_OFFSET = COMMON_TICKET_LENGTH + ENGINEERING_FILE_GUID_SIZE;
    public static final int DELETE_FLAG_SIZE = 1;
    public static final int FILE_GUID_OFFSET = COMMON_TICKET_LENGTH;
    public static final int UTC_EXPIRE_SIZE = 19;
    public static final int SITE_ID_SIZE = 32;
    public static final int USER_ID_SIZE = 32;
    public static final int VOLUME_ID_SIZE = 32;
    /**
     * The volume ID offset is 185 (70+32+19+32+32) for v100 and 186 for F100, because F100 has the
     * one-character delete flag before the expiry field.
     */
    public static final int V100_VOLUME_ID_OFFSETT = FILE_GUID_OFFSET + ENGINEERING_FILE_GUID_SIZE + UTC_EXPIRE_SIZE + SITE_ID_SIZE + USER_ID_SIZE;
    public static final int F100_VOLUME_ID_OFFSETT = DELETE_FLAG_OFFSET + DELETE_FLAG_SIZE + UTC_EXPIRE_SIZE + SITE_ID_SIZE + USER_ID_SIZE;  
    
    // big enough for either engineering or enterprise ticket
    private static final int padsize = F100_VOLUME_ID_OFFSETT + VOLUME_ID_SIZE;
    
    private final String unencodedTicketStr;
    private final String encodedTicketStr;
    
    private final boolean ticketIsBinary;
    private final boolean ticketIsAdmin;
    private final String ticketFieldVersion;
    private final String ticketFieldAccessMethod;
    private final String ticketFieldBinaryFlag;
    private final String ticketFieldDeleteFlag;
    private final boolean ticketDeleteFlag;
    private final String ticketFieldFileGUID;
    private final String ticketFieldVolumeID;
    
    /**
     * The constructor is protected; getInstance checks the version before calling it.
     */
    protected SimpleClientTicket(String ticketStr, boolean isEncoded) {
        if (isEncoded) {
            encodedTicketStr = ticketStr;
            unencodedTicketStr = URLUTF8Encoder.decode(ticketStr);
        }
        else {
            unencodedTicketStr = ticketStr;
            encodedTicketStr = URLUTF8Encoder.encode(ticketStr);
        }
        
        // padsize is 186 + 32 = 218. A 70-character ticket gets 37 ".pad" chunks to reach 218, so
        // the substring reads below cannot run past the end.
        final StringBuilder temp = new StringBuilder(padsize);
        temp.append(unencodedTicketStr);
        while (temp.length() < padsize) {
            temp.append(".pad");
        }
        
        ticketFieldVersion = temp.substring(VER_OFFSET, VER_OFFSET + VER_SIZE);
        ticketFieldAccessMethod = temp.substring(ACCESS_METHOD_OFFSET, ACCESS_METHOD_OFFSET + ACCESS_METHOD_SIZE);
        ticketFieldBinaryFlag = temp.substring(BINARY_FLAG_OFFSET, BINARY_FLAG_OFFSET + BINARY_FLAG_SIZE);
        
        // M050 tickets take a 36-character GUID (70–105); every other version takes 32 characters
        // (70–101).
        if (ticketFieldVersion.equals(ENT_TICKET_VER)) { 
            ticketFieldFileGUID = temp.substring(FILE_GUID_OFFSET, FILE_GUID_OFFSET + ENTERPRISE_FILE_GUID_SIZE);
        }
        else {
            ticketFieldFileGUID = temp.substring(FILE_GUID_OFFSET, FILE_GUID_OFFSET + ENGINEERING_FILE_GUID_SIZE);
         }
        if (ticketFieldVersion.equals(TRANSIENT_TICKET_VER)) {
            ticketFieldDeleteFlag = temp.substring(DELETE_FLAG_OFFSET, DELETE_FLAG_OFFSET + DELETE_FLAG_SIZE); 
        } else {
            // Any version other than F100 is treated as having no delete flag, so
            // isDeleteAfterRead is false.
            ticketFieldDeleteFlag = "F";
        }
            
        ticketDeleteFlag = BINARY_FLAG_TRUE.equals(ticketFieldDeleteFlag);

        // Access methods '9' and '8' mark an admin ticket, which is always binary whatever the
        // binary flag says.
        final char method = ticketFieldAccessMethod.charAt(0);
        if (method == TICKET_TYPE_ADMINREAD_CHAR || method == TICKET_TYPE_ADMINWRITE_CHAR) {
            ticketIsAdmin = true;
            ticketIsBinary = true;
        } else {
            ticketIsAdmin = false;
            ticketIsBinary = BINARY_FLAG_TRUE.equals(ticketFieldBinaryFlag);           
        }
                
        if (ticketFieldVersion.equals(TRANSIENT_TICKET_VER)) {
            // The volume ID is read from the unpadded ticket and trimmed; M050 tickets get an
            // empty string.
            ticketFieldVolumeID = unencodedTicketStr.substring(F100_VOLUME_ID_OFFSETT, F100_VOLUME_ID_OFFSETT + VOLUME_ID_SIZE).trim();                 
        } else if (ticketFieldVersion.equals(ENGG_TICKET_VER)) {
            ticketFieldVolumeID = unencodedTicketStr.substring(V100_VOLUME_ID_OFFSETT, V100_VOLUME_ID_OFFSETT + VOLUME_ID_SIZE).trim();
        } else {
            ticketFieldVolumeID = "";
        }
      }
    
    public boolean isText() {
        return !ticketIsBinary;
    }

    public static String getVersion(String finalTicket) { 
        String result = null;
        // A ticket needs at least 71 characters to yield a version; null or shorter input returns
        // null.
        if (finalTicket != null && finalTicket.length() > COMMON_TICKET_LENGTH) {
            result = finalTicket.substring(VER_OFFSET, VER_OFFSET + VER_SIZE); 
        }
        return result;
    }

    /**
     * This returns null for a null, short or unrecognised ticket, so callers must check the
     * result.
     */
    public static SimpleClientTicket getInstance(String unknownTicket, boolean isEncoded) {
        final String version = getVersion(unknownTicket);
        SimpleClientTicket result = null;
        if (version != null && 
            (TRANSIENT_TICKET_VER.equals(version) ||
             ENGG_TICKET_VER.equals(version) ||
             ENT_TICKET_VER.equals(version))) {
            result = new SimpleClientTicket(unknownTicket, isEncoded);
        }
        return result; 
        }

    /**
     * The text encoding and line ending are fixed (UTF-8 and "\n") and do not depend on the ticket
     * contents.
     */
    public String getTextNormalizedEncoding() {
        return DEFAULT_TEXT_NORMALIZED_TRANSPORT_ENCODING;
    }
    
    public String getTextNormalizedLineTermination() {
        return DEFAULT_TEXT_NORMALIZED_TRANSPORT_LINE_TERMINATION;
    }

    public String getEncodedTicketStr() {
        return encodedTicketStr;
    }

    public String getVersion() {
        return ticketFieldVersion;
    }

    public boolean isBinary() {
        return ticketIsBinary;
    }

    public String getVolumeID() {
        return ticketFieldVolumeID;
    }

    public String getFileGUID() {
        return ticketFieldFileGUID;
    }
      
    /**
     * Only M050 tickets report text normalization for transport.
     */
    public boolean isTextNormalizedForTransport() {
        return ticketFieldVersion.equals(ENT_TICKET_VER); 
    }

    public boolean isDeleteAfterRead() {
        return ticketDeleteFlag;
    }
    
    public boolean isAdmin() {
        return ticketIsAdmin; 
        }
}
