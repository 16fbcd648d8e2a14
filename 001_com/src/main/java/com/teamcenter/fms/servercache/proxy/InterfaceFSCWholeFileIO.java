/*
 * Declares the client side of whole-file transfers with an FSC. init sets up the default FSC list
 * once; every transfer after that carries its own ticket and may override the list. Calls that
 * report progress take a callback plus an opaque clientObject that is handed back to it unchanged.
 * Batch forms take parallel arrays, and a hash listener can be registered to watch for
 * configuration changes.
 */
package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.servercache.FSCException;
import com.teamcenter.fms.servercache.FSCParallelException;

import java.io.FileNotFoundException;

/**
 * Whole-file transfers with an FSC, each authorized by a URL-encoded ticket. Every operation takes
 * a list of FSC URIs and fails over along it; a null list means the list set up by init.
 * A policy, when given, is sent in the X-Policy header and is 3 characters long.
 */
public interface InterfaceFSCWholeFileIO
{
    /**
     * Sets up the FSC list from assigned FSCs, or asks the bootstrap FSCs which FSCs serve the
     * client address.
     * @return the assigned FSCs
     */
    String[] init(String clientIPAddress, String[] assignedFSCURIs, String[] bootstrapFSCURIs) throws FSCException;

    /** Told the configuration hash each FSC reply carries. */
    void setHashHandler(InterfaceHashDetector handler);

    /**
     * Uploads one file with a write ticket.
     * @return the FSC's result for the file (its destination)
     */
    String upload(String policy, InterfaceFSCWholeFileIOProgress progressIndicator, Object clientObject,
                  String[] fscServerURIs, String urlEncodedTicket, String fullPathToFile, String textEncoding)
        throws FSCException, FileNotFoundException;

    /** Appends a file to, or replaces, the file of a write ticket. */
    String append(String policy, InterfaceFSCWholeFileIOProgress progressIndicator, Object clientObject,
                  boolean replaceFile, String[] fscServerURIs, String urlEncodedTicket, String fullPathToFile,
                  String textEncoding)
        throws FSCException, FileNotFoundException;

    /**
     * Batch form: the ticket and file arrays go together, while replaceFile, policy and
     * textEncoding apply to every file in the call.
     */
    String[] append(String policy, InterfaceFSCWholeFileIOProgress progressIndicator, Object clientObject,
                    boolean replaceFile, String[] fscServerURIs, String[] urlEncodedTickets, String[] fullPathToFiles,
                    String textEncoding)
        throws FSCException, FileNotFoundException;

    /** Downloads the file of a read ticket into fullPathToFile. */
    void download(String policy, InterfaceFSCWholeFileIOProgress progressIndicator, Object clientObject,
                  String[] fscServerURIs, String urlEncodedTicket, String fullPathToFile, String textEncoding)
        throws FSCException, FileNotFoundException;

    /** Removes a file uploaded with the write ticket, from the given volume if known. */
    void rollback(String[] fscServerURIs, String urlEncodedTicket, String volumeUID) throws FSCException;

    /**
     * The three-argument rollback with a policy added for the X-Policy header.
     */
    void rollback(String[] fscServerURIs, String urlEncodedTicket, String volumeUID, String policy) throws FSCException;

    /**
     * Batch rollback over parallel arrays of tickets and volume UIDs.
     */
    void rollback(String[] fscServerURIs, String[] urlEncodedTickets, String[] volumeUIDs) throws FSCException;

    /**
     * Batch rollback with a policy for the X-Policy header.
     */
    void rollback(String[] fscServerURIs, String[] urlEncodedTickets, String[] volumeUIDs, String policy)
        throws FSCException;

    /** Copies the file of each read ticket to the write ticket at the same index. */
    String[] transfer(String policy, InterfaceFSCWholeFileIOProgress progressIndicator, Object clientObject,
                      boolean continueOnFail, String[] fscServerURIs, String[] urlEncodedReadTickets,
                      String[] urlEncodedWriteTickets)
        throws FSCParallelException, FSCException;

    /** Puts the size of the ticket's file into strFileSize[0]. */
    void filesize(String policy, String[] fscServerURIs, String urlEncodedTicket, long[] strFileSize)
        throws FSCException, FileNotFoundException;
}
