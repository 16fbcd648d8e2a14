/*
 * Extends FilePart so sendData copies the data through copyWithProgress, which reports byte counts
 * to the callback given by setProgressIndicator. Subclasses change what is sent by overriding
 * openData and lengthOfData together, since the reported total and the copied bytes come from
 * them. Without a callback the copy runs with no reports.
 */
package com.teamcenter.fms.servercache.proxy;

import com.teamcenter.fms.servercache.FSCException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.httpclient.methods.multipart.FilePart;

/**
 * File part of an upload form that reports its progress while it is sent. A callback answering
 * false stops the send with an IOException whose cause is the prepared cancel FSCException, which
 * the uploader then throws.
 */
public class FMSFilePart extends FilePart
{
    private static final int BUFF_SIZE = 65536;

    private InterfaceFSCWholeFileIOProgress progressIndicator = null;
    private Object clientObject;
    private String filePath;
    private long statusMs;
    private int fileIndex;
    private int numFiles;
    private FSCException cancelException;

    public FMSFilePart(String name, File file, String contentType, String charset) throws FileNotFoundException
    {
        super(name, file, contentType, charset);
    }

    /**
     * @param statusMs        least time between two reports, in milliseconds
     * @param cancelException thrown (as the IOException's cause) when the callback cancels
     */
    public void setProgressIndicator(InterfaceFSCWholeFileIOProgress indicator, Object aClientObject,
                                     String aFilePath, long aStatusMs, int aFileIndex, int aNumFiles,
                                     FSCException aCancelException)
    {
        progressIndicator = indicator;
        clientObject = aClientObject;
        filePath = aFilePath;
        statusMs = aStatusMs;
        fileIndex = aFileIndex;
        numFiles = aNumFiles;
        cancelException = aCancelException;
    }

    @Override
    protected void sendData(OutputStream out) throws IOException
    {
        InputStream in = openData();
        try
        {
            // lengthOfData is the total the callback sees; the stream is closed even when a cancel
            // or a write error ends the copy.
            copyWithProgress(in, out, lengthOfData());
        }
        finally
        {
            in.close();
        }
    }

    /**
     * @return the bytes sent as this part's data
     */
    protected InputStream openData() throws IOException
    {
        return getSource().createInputStream();
    }

    /**
     * Copies in to out, reporting progress at most every statusMs and once at the end.
     */
    protected final void copyWithProgress(InputStream in, OutputStream out, long total) throws IOException
    {
        byte[] buff = new byte[BUFF_SIZE];
        long sent = 0;
        // statusMs 0 makes every buffer read a report; e.g. 500 ms with 64 KiB reads gives at most
        // two timed reports a second plus the final one.
        long nextStatus = System.currentTimeMillis() + statusMs;
        for (int n = in.read(buff); n != -1; n = in.read(buff))
        {
            out.write(buff, 0, n);
            sent += n;
            if (progressIndicator != null && System.currentTimeMillis() >= nextStatus)
            {
                report(sent, total);
                // The next deadline counts from after the callback returns, so time spent in the
                // callback does not shorten the interval.
                nextStatus = System.currentTimeMillis() + statusMs;
            }
        }
        if (progressIndicator != null)
        {
            // The final report always comes, even right after a timed one, and can still cancel
            // after every byte has been written.
            report(sent, total);
        }
    }

    private void report(long sent, long total) throws IOException
    {
        if (!progressIndicator.reportProgress(clientObject, filePath, sent, total, fileIndex, numFiles))
        {
            // sendData may throw only IOException, so the cancel travels as one with the prepared
            // FSCException as its cause.
            IOException cancel = new IOException("Upload cancelled by the progress callback");
            cancel.initCause(cancelException);
            throw cancel;
        }
    }
}
