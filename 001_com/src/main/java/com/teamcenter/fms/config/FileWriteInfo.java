package com.teamcenter.fms.config;

import com.teamcenter.fms.servercache.FSCInternalRequestException;
import com.teamcenter.fms.servercache.FSCInternalVolumeIOException;

import java.io.File;
import java.io.IOException;

/**
 * Interface to be used during write operations, and contains information 
 * about the file being generated.
 */
public interface FileWriteInfo
{
    /**
     * Gets the actual java file to be written.
     * 
     * @return The actual java file to be written.
     */
    File getWriteFile();

    /**
     * Finishes the write operation.
     * 
     * @param cacheCallback     A callback to the volume so that locks on that 
     * volume can be broken.
     * @throws FSCInternalVolumeIOException If an internal I/O error occurs.
     * @throws FSCInternalRequestException  If a critical internal error occurs 
     * as a result of the underlying I/O operation failing.
     */
    void finish(FileHandleCacheCallback cacheCallback) throws FSCInternalVolumeIOException, FSCInternalRequestException;

    /**
     * Aborts the write operation.
     */
    void abort();

    /**
     * Translates an IOException into an FSCInternalVolumeIOException.
     * 
     * @param ioe       The IOException that occured.
     * @return The translated FSCInternalVolumeIOException.
     */
    FSCInternalVolumeIOException genFSCInternalVolumeIOException(IOException ioe);

}
