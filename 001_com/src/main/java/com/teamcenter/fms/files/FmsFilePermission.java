package com.teamcenter.fms.files;

import com.teamcenter.fms.util.FMSLibTag;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Native helpers for file permissions, deletion, locking, access time, copying and touching files.
 */
public final class FmsFilePermission
{
    /** False when the native library could not be loaded; declared before the block that sets it. */
    private static boolean nativeLoaded = true;

    /**
     * A missing native library prints the search path; the String and File methods then do their
     * work in Java (see the "Java fallbacks" at the end).
     */
    static
    {
        try {
            System.loadLibrary("FmsFilePermission" + FMSLibTag.getLibSuffix());
        }
        catch(UnsatisfiedLinkError ule)
        {
            System.err.println("Did not find native FmsFilePermission"
                               + FMSLibTag.getLibSuffix() + " implementation.");
            String strJavaLibraryPath = System.getProperty("java.library.path");
            System.err.println("java.library.path='" +
                               strJavaLibraryPath + "'");
            nativeLoaded = false;
        }
    }

    private static final String OS_NAME = System.getProperty("os.name");
    /**
     * Windows is detected here from the os.name property, not from the path separator.
     */
    private static final boolean IS_WINDOWS = OS_NAME.indexOf("Windows") >= 0;
    private static final long MILLIS_PER_SECOND = 1000L;

    /**
     * Throwing blocks instances even when the constructor is reached by reflection.
     */
    private FmsFilePermission()
    {
        throw new Error("Cannot instatiate FmsFilePermission()");
    }

    /**
     * The native calls take names as bytes. The String overloads encode them with the platform
     * default charset.
     */
    public static native boolean setFileReadOnly(byte[] fileName);
    public static native boolean setFileWritable(byte[] fileName);
    public static native boolean setDirUserOnly(byte[] dirName);
    public static native boolean setDirFullAccess(byte[] dirName);
    public static native boolean deleteFile(byte[] fileName);

    public static native boolean lock(byte[] fileName);
    public static native boolean unlock(byte[] fileName);
    public static native long accessTime(byte[] fileName, long timeLimit);
    
    public static native long copyAFile(byte[] source, byte[] dest);
    public static native boolean touch(byte[] fileName, long timeSeconds); 

    public static boolean setFileReadOnly(String fileName)
    {
        return nativeLoaded ? setFileReadOnly(fileName.getBytes()) : new File(fileName).setWritable(false, false);
    }
    public static boolean setFileWritable(String fileName)
    {
        return nativeLoaded ? setFileWritable(fileName.getBytes()) : new File(fileName).setWritable(true, true);
    }
    public static boolean setDirUserOnly(String dirName)
    {
        return nativeLoaded ? setDirUserOnly(dirName.getBytes()) : setDirPermissions(dirName, "rwx------");
    }
    public static boolean setDirFullAccess(String dirName)
    {
        return nativeLoaded ? setDirFullAccess(dirName.getBytes()) : setDirPermissions(dirName, "rwxrwxrwx");
    }
    public static boolean deleteFile(String fileName)
    {
        return nativeLoaded ? deleteFile(fileName.getBytes()) : deleteFileJava(fileName);
    }

    public static boolean lock(String fileName)
    {
        return nativeLoaded ? lock(fileName.getBytes()) : new File(fileName).setWritable(false, false);
    }
    public static boolean unlock(String fileName)
    {
        return nativeLoaded ? unlock(fileName.getBytes()) : new File(fileName).setWritable(true, true);
    }
    public static long accessTime(String fileName)
    {
        // Passes Long.MAX_VALUE, the largest possible value, as timeLimit.
        return nativeLoaded ? accessTime(fileName.getBytes(), Long.MAX_VALUE) : accessTimeJava(fileName);
    }

    public static boolean setFileReadOnly(File file)
    {
        // File.toString gives the path as it was given, which may be relative.
        return setFileReadOnly(file.toString());
    }
    public static boolean setFileWritable(File file)
    {
        return setFileWritable(file.toString());
    }
    public static boolean deleteFile(File file)
    {
        return deleteFile(file.toString());
    }

    public static boolean lock(File file)
    {
        return lock(file.toString());
    }
    public static boolean unlock(File file)
    {
        return unlock(file.toString());
    }
    public static long accessTime(File file)
    {
        return accessTime(file.toString());
    }

    /**
     * Copy the file bytes from a source file to a new/empty destination file.
     * On Windows the native copy is used, elsewhere a Java stream copy.
     *
     * @param source  This must exist and this is the file to copy TO the destination file.
     * @param dest    This is the destination file.  If it exists then it will be overwritten.
     * @return        Number of bytes copied
     *
     * @throws IOException for file operation failures
     */
    public static long copyFile(String source, String dest) throws IOException
    {
        // Only Windows uses the native copy; other systems copy with Java streams.
        if (IS_WINDOWS && nativeLoaded)
        {
            return copyAFile(source.getBytes(), dest.getBytes());
        }
        else
        {
            return copyFileJava(source, dest);
        }
    }

    private static long copyFileJava(String source, String dest) throws IOException
    {
        long fileSize;
        final int defaultMaxDataSize = 16 * 1024;
        File sourceFile = new File(source);
        File destFile = new File(dest);
        byte[] buffer = null;

        fileSize = sourceFile.length();
        int maxDataSize = defaultMaxDataSize;
        final long dataSizeLimit = 8 * 1024 * 1024;
        // Files up to 8 MiB get a buffer of exactly their size, and larger ones use 16 KiB. A
        // 3000-byte file gets 3000 bytes, a 20 MiB file 16384.
        if (fileSize <= dataSizeLimit)
        {
            maxDataSize = (int)fileSize; // buffer can match exactly the size of a small file
        }
        // An empty or missing file has length 0. A zero-length buffer would make read return 0
        // forever, so the loop would never see -1.
        if (fileSize <= 0)
        {
            maxDataSize = 1; // won't be using the space, but we can't use 0 for buffer size
        }

        // Try to allocate an array equal to the size of the file but limited to dataSizeLimit
        try
        {
            buffer = new byte[maxDataSize];
            if (buffer == null)
            {
                throw new OutOfMemoryError();
            }
            // If we got here then we have our memory
        }
        catch(OutOfMemoryError oome)
        {
            // It failed and we use the default size
            maxDataSize = defaultMaxDataSize;
            // If the exact-size buffer cannot be allocated, fall back to 16 KiB.
            buffer = new byte[maxDataSize];
        }

        FileInputStream fSource = null;
        FileOutputStream fDest = null;

        long dataSoFar = 0;
        int nBytesRead = 0;
        try
        {
            fSource = new FileInputStream(sourceFile);
            // FileOutputStream truncates an existing destination before writing.
            fDest = new FileOutputStream(destFile);

            // Copy whole file until end of stream
            do
            {
                // The loop ends only at end of stream, so bytes added after the length was taken
                // are still copied and counted.
                nBytesRead = fSource.read(buffer);
                if (nBytesRead > 0)
                {
                    fDest.write(buffer, 0, nBytesRead);
                    dataSoFar += nBytesRead;
                }
            }
            while (nBytesRead != -1);
            // Normal try-path completion - close out the streams
            fDest.close();
            // Clearing the references after a normal close keeps the finally block from closing
            // again. Errors from these closes propagate to the caller.
            fDest = null;
            fSource.close();
            fSource = null;
        }
        finally
        {
            if (fDest != null)
            {
                try
                {
                    fDest.close();
                }
                catch (Exception ex)
                {
                    // Ignore, just making sure the stream is closed
                }
            }
            if (fSource != null)
            {
                try
                {
                    fSource.close();
                }
                catch (Exception ex)
                {
                    // Ignore, just making sure the stream is closed
                }
            }
        }
        // This counts the bytes actually written, not the length measured before copying.
        return dataSoFar;
    }

    /**
     * Deletes files within the specified directory and optionally the directory itself.
     *
     * @param targetDir Directory to be cleaned out.
     * @param removeTargetDir Determines if the given directory should also be deleted.
     * @param removeSubDirs Determines if any existing subdirs in target should be also deleted.
     *
     * @return true if files and directories were deleted, false if problem
     *
     */
    public static boolean cleanDirectory(File targetDir, boolean removeTargetDir,
            boolean removeSubDirs)
    {
        // Bail out if not given a real directory
        if ((targetDir == null) || !targetDir.exists() || !targetDir.isDirectory()) return false;

        // Get the list of files in this directory
        File[] fileList = targetDir.listFiles();
        if (fileList == null) return false;  // Directory could not be listed

        boolean result = true;      // Overall success flag to return
        for (File thisFile : fileList) {
            final String thisFileName = thisFile.getName();
            if (".".equals(thisFileName) || "..".equals(thisFileName))
                continue;
            if (thisFile.isDirectory()) {         // Clean out a subdirectory
                // That level will indicate failure if any file delete fails
                result = (cleanDirectory(thisFile, removeSubDirs, removeSubDirs) && result);
            } else {                        // Delete a single file
                // If the plain delete fails, the file is unlocked and the native delete is tried
                // once more.
                if (!thisFile.delete()) {	// Unlock and retry with the native delete
                	unlock(thisFile);
                	if (!FmsFilePermission.deleteFile(thisFile)) {
                		result = false;			// Couldn't remove a file in target directory
                	}
                }
            }
        }

        if (removeTargetDir)  // Requestor wants the directory gone as well
        {
            // This fails if anything was left inside, such as a subdirectory that was kept.
            if (!targetDir.delete())
                result = false;         // Couldn't remove the directory
        }

        return result;
    }
    
    /**
     * Touch a file, setting its time to now by the native call.
     *
     * @param fileName
     *
     * @return true if success otherwise false
     */
    public static boolean touch(String fileName)
    {
        // A null name returns false without a native call. The time is sent in whole seconds,
        // truncated, so 12,345 ms becomes 12 s.
        if (fileName == null)
        {
            return false;
        }

        // get the timeSeconds of now
        final long now = System.currentTimeMillis() / MILLIS_PER_SECOND;

        // Return the results of native touch call
        return nativeLoaded ? touch(fileName.getBytes(), now) : new File(fileName).setLastModified(now * MILLIS_PER_SECOND);
    }

    /**
     * @see touch(String)
     */
    public static boolean touch(File file)
    {
        if (file == null)
        {
            return false;
        }
        try
        {
            // The canonical path is absolute with links resolved. If it cannot be formed, false is
            // returned.
            String fileName = file.getCanonicalPath();

            return touch(fileName);
        }
        catch (IOException e1)
        {
            return false;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Java fallbacks, used when the native library is missing. A locked volume file is one that
    // nobody may write.
    // ---------------------------------------------------------------------------------------

    private static boolean setDirPermissions(String dirName, String perms)
    {
        try
        {
            java.nio.file.Files.setPosixFilePermissions(java.nio.file.Paths.get(dirName),
                java.nio.file.attribute.PosixFilePermissions.fromString(perms));
            return true;
        }
        catch (UnsupportedOperationException e)
        {
            // not a POSIX file system: the directory keeps the permissions it has
            return new File(dirName).isDirectory();
        }
        catch (IOException e)
        {
            return false;
        }
    }

    private static boolean deleteFileJava(String fileName)
    {
        File file = new File(fileName);
        file.setWritable(true, true);
        return file.delete() || !file.exists();
    }

    /** @return the last access time in seconds, like touch takes it, or 0 if it cannot be read */
    private static long accessTimeJava(String fileName)
    {
        try
        {
            return java.nio.file.Files.readAttributes(java.nio.file.Paths.get(fileName),
                java.nio.file.attribute.BasicFileAttributes.class).lastAccessTime().toMillis() / MILLIS_PER_SECOND;
        }
        catch (IOException e)
        {
            return 0;
        }
    }
}
