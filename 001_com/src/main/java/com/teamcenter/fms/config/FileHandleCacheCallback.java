package com.teamcenter.fms.config;

import java.io.File;

/**
 * Interface that volumes implement so they can prompt the FileHandleCache to 
 * close and relinquish locks on those files.
 */
public interface FileHandleCacheCallback
{
    /**
     * Closes all idle handles on the given file.
     * @param aTargetFile    The file on a volume to close.
     */
    void closeAllIdleHandles(File aTargetFile);
}
