package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.servercache.FSCException;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Whole-file transfers from and to caller streams instead of local files.
 */
public interface InterfaceFSCStreamIO
{
    /**
     * Uploads streamLength bytes of uploadStream with a write ticket.
     * @return the FSC's result (the destination)
     */
    String upload(String policy, String[] fscServerURIs, String urlEncodedTicket, InputStream uploadStream,
                  long streamLength)
        throws FSCException;

    /** Writes the file of a read ticket to downloadStream. */
    void download(String policy, String[] fscServerURIs, String urlEncodedTicket, OutputStream downloadStream)
        throws FSCException;
}
