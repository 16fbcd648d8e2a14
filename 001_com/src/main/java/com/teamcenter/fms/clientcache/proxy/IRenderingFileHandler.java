package com.teamcenter.fms.clientcache.proxy;

import com.teamcenter.fms.util.FMSException;

/**
 * Told, file by file, the outcome of a rendering download. Returning -1 asks to cancel the files
 * not yet delivered; 0 goes on.
 */
public interface IRenderingFileHandler
{
    /**
     * @param index        index of the ticket in the request
     * @param clientObject the object the caller passed with the request
     * @param filePath     where the file was put
     */
    int renderFileAvailable(int index, Object clientObject, String filePath);

    /**
     * @param error the native error code and text
     */
    int renderFileFailure(int index, Object clientObject, FMSException error);
}
