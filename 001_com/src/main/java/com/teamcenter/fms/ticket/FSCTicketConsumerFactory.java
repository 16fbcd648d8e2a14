/*
 * Picks the ticket class that matches a ticket string's version and builds it, returning null
 * instead of throwing when the input cannot be used. A null string, or one shorter than 70
 * characters, is rejected before FSCTicketCommon.getVersion reads it. The version then selects
 * v100, F100 or M050, and any other value gives null. isEncoded is passed through unchanged, so
 * the chosen constructor does any decoding.
 */
package com.teamcenter.fms.ticket;

/** A invariant factory class for creating FSCTicket objects from encoded strings.
  *
  */
public final class FSCTicketConsumerFactory {
     
    private FSCTicketConsumerFactory() {
    }

    /** Gets a FSCTicket implementation object for encoded ticket string.
      * @param unknownTicket An unknown FMS ticket, possibly in encoded format
      * @param isEncoded true if the string representation of the ticket is encoded, false if otherwise
      * @return a FSCTicket implementation object or null on error or if the version string is unrecognized.
      */
    public static FSCTicketCommon getTicket( String unknownTicket, boolean isEncoded )
    {
        if (unknownTicket == null) return null;
            
        // minimum ticket length accepted to read Version field
        if (unknownTicket.length() < 70) return null;
        
        String version = FSCTicketCommon.getVersion(unknownTicket);
                
        if ("v100".equals(version)) {
            return new FSCTicketv100(unknownTicket,isEncoded);
        } else if ((FSCTicketF100.VERSION).equals(version)) {
            return new FSCTicketF100(unknownTicket,isEncoded);
        } else if ((FSCTicketM050.VERSION).equals(version)) {
            return new FSCTicketM050(unknownTicket,isEncoded);
        } else {
            return null;
        }            
    }

}
