package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.util.ExceptionCauseFinder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Level;

/**
 * One cached file: its guid, its current local path, its size in bytes, and its last access time
 * in seconds. After purge() the path is null; rename() then returns false and accessFile() returns
 * the stored time.
 */
public class FileCacheSet {

    /**
     * Name of file in localStorage
     */
    private String localFilename;
    /**
     * Unique file identifier in secondary storage
     */
    private String strGuid;
    /**
     * Size in bytes of file
     */
    private long fileSize;
    /**
     * Time in seconds since 01/01/1970 that this file was last accessed.
     */
    private long lastAccessed;

    /**
     *  Constant for converting milliseconds to seconds.
     */
    private static final long MILLIS_PER_SECOND = 1000L;

    private FileCacheSet() {
        throw new Error("Cannot instatiate FileCacheSet() without required parameters");
    }

    public FileCacheSet(String filename, String localFileName, long lFileSize) {
        strGuid = filename;
        localFilename = localFileName;
        fileSize = lFileSize;
        lastAccessed = System.currentTimeMillis() / MILLIS_PER_SECOND;
    }

    public long getFileSize() {
        return fileSize;
    }

    /** Rename the temporary file to its final resting name */
    public synchronized boolean cacheToFile(CacheManager cm, String localFile) {
        String myLocalFile = localFile;
        if(localFilename.compareTo(myLocalFile) == 0) {
            return false;
        }
        if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_FINER_INT) {
            FCCLogger.finer("CACHE: Persisting whole file " + myLocalFile + " to disk...");
        }
        return rename(cm.getStartFileName(strGuid));
    }

    /** This removes the local file and zeroes the entry */
    public synchronized void purge() {
        if(null != localFilename) {
            FmsFilePermission.deleteFile(localFilename);
            localFilename = null;
        }
    }

    /** This renames the local file to newName and adjusts name to point to new file */
    public synchronized boolean rename(String newName) {
        if(localFilename != null) {
            // Make sure file is writable in the cache; a read-only file
            // can't be renamed.
            FmsFilePermission.setFileWritable(localFilename);
            File localFile = new File(localFilename);
            File newFile = new File(newName);
            if(!localFile.renameTo(newFile)) {
                // Rename failed; for a non-empty file check whether the destination already holds it.
                if(0 != fileSize) {
                    // An equal length is taken as the same file; contents are not compared.
                    if(newFile.exists() && newFile.isFile() && (newFile.length() == localFile.length())) {
                        // Destination already matches this source file, so delete the old name
                        // instead of renaming/overwriting it to the newName.
                        if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                            FCCLogger.warning("Destination exists: Deleting original instead of renaming '" +
                                              localFilename + "' to '" + newName + "'.");
                        }
                        FmsFilePermission.setFileReadOnly(newName);
                        // The name moves to newName before the delete, so a false return leaves
                        // the old file on disk while the entry already points at newName.
                        localFilename = newName;
                        return FmsFilePermission.deleteFile(localFile);
                    }
                    else {
                        if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                            FCCLogger.warning("Error renaming file '" + localFilename + "' to '" +
                                              newName + "'.");
                        }
                        return false;
                    }
                }

                // Empty file - create it under the new name and delete the old one.
                try {
                    // This truncates or creates newName as an empty file. The result of deleting
                    // the old name is ignored. Control then falls through to the success path.
                    FileOutputStream fos = new FileOutputStream(newFile);
                    fos.flush();
                    fos.close();
                    FmsFilePermission.deleteFile(localFilename);
                }
                catch(FileNotFoundException e) {
                    if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error renaming file '" + localFilename + "' to '" +
                                          newName + "'.");
                        FCCLogger.warning(ExceptionCauseFinder.describeCause(e));
                    }
                    return false;
                }
                catch(IOException e) {
                    if(FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_WARNING_INT) {
                        FCCLogger.warning("Error renaming file '" + localFilename + "' to '" +
                                          newName + "'.");
                        FCCLogger.warning(ExceptionCauseFinder.describeCause(e));
                    }
                    return false;
                }
            }

            // Successfully renamed the old file; mark the file read-only and
            // adjust name.
            FmsFilePermission.setFileReadOnly(newName);
            localFilename = newName;
        }
        else {
            return false;
        }
        return true;
    }

    public String getLocalFileName() {
        return localFilename;
    }

    public String getGuid() {
        return strGuid;
    }

    /**
     * Never moves the time backward; it keeps the later of the stored time and the file system's
     * access time.
     */
    public long updateLastAccessed() {
        long lastAccessedCandidate = FmsFilePermission.accessTime(localFilename);

        if(lastAccessedCandidate > lastAccessed) {
            lastAccessed = lastAccessedCandidate;
        }

        return lastAccessed;
    }

    /** 
     * Updates the time in seconds since UNIX epoch this file was 
     * last accessed.  If the local file name has been cleared, the
     * lastAccessed timestamp is not updated and the old value is
     * returned.  Otherwise, the later of the current time and the
     * previous timestamp is returned.
     * @return the new time (in seconds since epoch) this file 
     * was accessed, or the old time if the filename is cleared.
     */
    public long accessFile() {
        long now = System.currentTimeMillis();
        long lastAccessedCandidate = now / MILLIS_PER_SECOND;

        // The file is known to not exist if the filename has been cleared.
        if(null == localFilename) {
            return lastAccessed;
        }
        if(lastAccessedCandidate > lastAccessed) {
            lastAccessed = lastAccessedCandidate;
        }

        // A touch failure is only logged; the in-memory time has already been advanced.
        if(!FmsFilePermission.touch(localFilename)) {
            FCCLogger.log(Level.INFO, "Failed to update file system access time for file '" +
                          localFilename + "'.", null);
        }

        return lastAccessed;
    }

    public long getLastAccessed() {
        return lastAccessed;
    }

    /**
     * Takes milliseconds and stores seconds, so 12,345 ms stores 12. Unlike the other updaters,
     * this may move the time backward.
     */
    public void setLastAccessed(long lastAccessMs) {
        long lastAccessedCandidate = lastAccessMs / MILLIS_PER_SECOND;

        lastAccessed = lastAccessedCandidate;

    }
}
