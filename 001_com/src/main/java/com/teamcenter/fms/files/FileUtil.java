package com.teamcenter.fms.files;

import java.io.File;

/**
 * Contains miscellaneous utility methods which have no direct dependency on Teamcenter FMS.
 */
public final class FileUtil
{
    private FileUtil()
    { }
    
    /**
     * Returns the number of files within the given directory (including all
     * subdirectories). Directory counting is dependent on boolean argument.
     *
     * @param sourceDir Directory on whose contents the count will be made.
     * @param includeDirsInCount whether to include directories in count. false excludes them.
     *
     * @return Total number of files located within the given directory path.
     *
     */
    public static long getFileCountForDir(File sourceDir, boolean includeDirsInCount)
    {
        long ctr = 0;
        // listFiles returns null when sourceDir is not a directory or cannot be read, and that
        // case counts as 0.
        File[] sourceFiles = sourceDir.listFiles();
        if (sourceFiles != null)
        {
            for (int i=0; i<sourceFiles.length; i++)
            {
                File nextSourceFile = sourceFiles[i];
                if (nextSourceFile.isDirectory())
                { 
                    // A directory is counted before its contents, and its files are counted either
                    // way.
                    if (includeDirsInCount)
                    {
                        ctr++;
                    }

                    // Count the files in the subdirectory
                    ctr += getFileCountForDir(nextSourceFile, includeDirsInCount);
                }
                else
                {
                    ctr++;
                }
            }
        }
        return ctr;
    }
    
    /**
     * Deletes the given directory and any subdirs that are empty.
     * Note that it stops and returns false as soon as a non-directory is found in sourceDir.
     * 
     * @param sourceDir the directory to delete.
     * @return true if all directories proposed for deletion were deleted.
     */
    public static boolean deleteDirAndEmptySubdirs(File sourceDir)
    {
        boolean ok = true;
        // First delete any empty subdirectories recursively
        File[] sourceFiles = sourceDir.listFiles();
        if (sourceFiles != null)
        {
            for (int i=0; i<sourceFiles.length; i++)
            {
                File nextSourceFile = sourceFiles[i];
                // A plain file at any depth stops the walk with false. Subdirectories handled
                // before it may already be gone.
                if (nextSourceFile.isDirectory())
                {
                    // Because of the short-circuit, once a subdirectory fails the later ones are
                    // not visited.
                    ok = ok && deleteDirAndEmptySubdirs(nextSourceFile);
                } else {
                    // contains files
                    return false;
                }
            }
        }
        
        // sourceDir itself is deleted only if every subdirectory was removed.
        ok = ok && sourceDir.delete();
        return ok;
    }
}
