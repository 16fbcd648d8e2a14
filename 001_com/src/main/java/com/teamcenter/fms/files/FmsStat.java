package com.teamcenter.fms.files;

import com.teamcenter.fms.config.FMSLogger;
import com.teamcenter.fms.util.DiskOS;
import com.teamcenter.fms.util.FMSLibTag;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Native file and volume statistics, plus directory totals gathered through OS commands.
 */
public final class FmsStat
{
    private static final boolean IS_WINDOWS;
    static
    {
        try {
            System.loadLibrary("FmsStat" + FMSLibTag.getLibSuffix());
        }
        catch(UnsatisfiedLinkError ule)
        {
            System.err.println("Did not find native FmsStat"
                                + FMSLibTag.getLibSuffix() + " implementation.");
            String strJavaLibraryPath = System.getProperty("java.library.path");
            System.err.println("java.library.path='" +
                                strJavaLibraryPath + "'");
            throw ule;
        }
        // Windows is detected from the path separator. This runs only after the native library has
        // loaded.
        IS_WINDOWS = (File.separatorChar == '\\');
    }

    private FmsStat()
    { }

    /**
     * JNI for file stat, see also below getFileStats().
     *
     * @return null in case of failure, else success string used in getFileStats()
     *
     */
    public static native String getFileStats(byte[] fileName);

    /**
     * JNI for volume stat, see also below getVolumeStats().
     *
     * @return null in case of failure, else success string used in getVolumeStats()
     *
     */
    public static native String getVolumeStats(byte[] directoryName);
    
    /**
     * JNI for getting access date and file size.
     *
     * @param fname Name of the file.
     *
     * @return null in case of failure, else success string containing access date and file size.
     *
     */
    public static native String getAccessDateAndSize(byte[] fname);
    
    /**
     * Convenience method wrapping the byte[] version of getFileStats().
     *
     * @see getFileStats(byte[])
     *
     * @param fileName Name of the file.
     *
     * @return null in case of failure, else success string
     *
     * @throws NullPointerException If <code>fileName</code> is <code>null</code>
     */
    public static String getFileStats(String fileName)
    {
        String statReturnString = getFileStats(fileName.getBytes());
        if (statReturnString == null) return null;

        File f = new File(fileName);
        // The size comes from File.length, which is 0 for a missing file. It is appended directly,
        // with no separator added here.
        return statReturnString + "fileSize=" + f.length();
    }

    /**
     * Convenience method wrapping the byte[] version of getAccessDateAndSize().
     *
     * @see getAccessDateAndSize(byte[])
     *
     * @param fileName Name of the file.
     *
     * @return null in case of failure, else success string
     *
     * @throws NullPointerException If <code>fileName</code> is <code>null</code>
     */
    public static String getAccessDateAndSize(String fileName)
    {
        return getAccessDateAndSize(fileName.getBytes());
    }

    /**
     * Retrieve stats on the volume (file system specified by given directory).
     *
     * @param directoryName Directory or file on the volume we want stats on.
     *
     * @return null in case of failure, else success string
     */
    public static String getVolumeStats(String directoryName)
    {
         return getVolumeStats(directoryName.getBytes());
    }

    /**
     * Stats returned from each call to getDirectorySize()
     */
    public static final class DirectoryTotals {
        private final static int KBYTES = 1024; 
        private long totalBytes;
        private long numFiles;
        private final File dir;
        private DirectoryTotals(File d)
        {
            dir=d;
        }
        public String getAsNVResponse()
        {
            // Integer division truncates, so 1500 bytes gives "totalKBytesInDir=1".
            return "totalKBytesInDir="+(totalBytes/KBYTES)+','+"fileCount="+numFiles;
        }
        public long getBytes()
        {
            return totalBytes;
        }
        public long getNumFiles()
        {
            return numFiles;
        }
    }

    /**
     * This returns stats on the given existing directory.  It uses the "dir" command
     * on the Windows platform and the "du" and "find" commands on UNIX/Linux.
     *
     * @param scratchDir Directory for temporary files of this command
     * @param targetDir Directory we want results on, needs to be valid and exist.
     * @param logger Logger used to warn when a command exits with a non-zero code
     *
     * @throws Exception if the provided File is not an existing directory or the results cannot be parsed
     * @throws IOException for any unexpected I/O error.
     */
    public static DirectoryTotals getDirectorySize(File scratchDir, File targetDir, FMSLogger logger) throws IOException, Exception
    {
        // isDirectory is false for a missing path as well as for a plain file.
        if (!targetDir.isDirectory())
            throw new Exception("Unable to get stats on non-existent directory: "+targetDir.getAbsolutePath());
        final DirectoryTotals dirTotals = new DirectoryTotals(targetDir);
        if (IS_WINDOWS)
        {
            return getDirectoryInfoWindows(scratchDir, dirTotals, logger);
        }
        else
        {
            return getDirectoryInfoUnix(scratchDir, dirTotals, logger);
        }
    }

    private static DirectoryTotals getDirectoryInfoWindows(File scratchDir, DirectoryTotals dirTotals, FMSLogger logger) throws IOException, Exception
    {
        File redirectCmdOutout = null;
        try
        {
            // prepare command output files
            redirectCmdOutout = File.createTempFile("__dir_contents_","_.txt",scratchDir);

            // dir recursive, no thousands separators
            final String[] cmd = new String[]
                { "cmd", "/c"
                , "dir /S /-C \""+dirTotals.dir.getAbsolutePath()+"\" > \""+redirectCmdOutout.getAbsolutePath()+"\""
                };
            // cmd performs the redirect. /S recurses and /-C drops thousands separators so the
            // totals parse as long values.
            final DiskOS.ExecResult dirResult = DiskOS.execCmd(cmd);
            // A non-zero exit is only logged; the output file is still parsed.
            if (dirResult.getExitCode() != 0)
            {
                if (logger.isWarn())
                    logger.warn(dirResult.generateLogMsg());
            }
            // Only the last 512 bytes are read, and the totals are expected on the second-last
            // line.
            final String tail = tailString(redirectCmdOutout,512);
            final String[] taillines = tail.split("[\\r\\n]+");
            if (taillines.length < 2)
                throw new Exception("Not enough lines found in tail: "+tail);
            final String secondlastline = taillines[taillines.length-2];
            // A line such as "  12 File(s)  34567 bytes" splits into "", "12", "File(s)", "34567",
            // "bytes". Non-numbers are skipped, giving 12 files and 34567 bytes.
            final String[] vals= secondlastline.split("\\s+");
            if (vals.length < 3)
                throw new Exception("Not enough values in second last line: "+secondlastline);

            // looking for the summary line "NNN File(s) NNN bytes": the first number is
            //    the file count, the second the total bytes.
            int foundnums = 0;
            for (String sval : vals)
            {
                try {
                    long lval = Long.parseLong(sval);
                    if (foundnums==0)
                        dirTotals.numFiles = lval;
                    else if (foundnums==1)
                        dirTotals.totalBytes = lval;
                    foundnums++;
                } catch(NumberFormatException nfe) {
                    // not a number, try the next value
                }
            }
            // Exactly two numbers are required; a third number also fails.
            if (foundnums != 2)
                throw new Exception("Unable to parse only 2 numbers from result: "+secondlastline);
            return dirTotals;
        }
        finally
        {
            // Remove internal temporary file
            if (redirectCmdOutout != null)
            {
                redirectCmdOutout.delete();
            }
        }
    }

    private static String tailString(final File file, final int tailsize) throws Exception
    {
        RandomAccessFile raf = null;
        try
        {
            if (file.length()==0)
                return "";
            raf = new RandomAccessFile(file,"r");
            // For a 2000-byte file and tailsize 512, reading starts at 1488 and takes 512 bytes. A
            // shorter file is read whole.
            final long seekpos = Math.max(raf.length()-tailsize, 0);
            final int readsize = (int)Math.min(raf.length(), tailsize);

            byte[] buff = new byte[readsize];
            if (seekpos > 0)
            {
                raf.seek(seekpos);
            }
            raf.readFully(buff);
            // The first line is always dropped, since after a seek it may be partial. This also
            // happens when the whole file was read.
            int i=0;
            while (i<readsize)
            {
                byte b = buff[i];
                if ((b=='\n') || (b=='\r'))
                    break;
                i++;
            }
            // Any further run of CR and LF bytes is skipped, so CRLF endings and blank lines do
            // not start the result.
            i++;  // skip past line termination
            while (i<readsize)
            {
                byte b = buff[i];
                if (! ((b=='\n') || (b=='\r')))
                    break;
                i++;
            }
            // No terminator, or nothing after the first one, is an error rather than an empty
            // tail.
            if (i>=readsize)
                throw new Exception("No line terminations found in tail.");
            // Bytes are decoded with the platform default charset.
            return new String(buff,i,readsize-i);
        }
        finally
        {
            if (raf != null)
                try {raf.close();}catch(Exception ignore){}
        }
    }

    private static DirectoryTotals getDirectoryInfoUnix(File scratchDir, DirectoryTotals dirTotals, FMSLogger logger) throws IOException, InterruptedException, Exception
    {
        BufferedReader bufferedReader = null;
        try
        {
            String[] duCmd = new String[]
            { "du", "-ks",
              dirTotals.dir.getAbsolutePath()
            };
            final DiskOS.ExecResult duResult = DiskOS.execCmd(duCmd);
            if (duResult.getExitCode() != 0)
            {
                if (logger.isWarn())
                    logger.warn(duResult.generateLogMsg());
            }
            // du -ks prints the size in kilobytes followed by the path, and the first field is the
            // size.
            final String temp = duResult.getStdOut();
            final String[] vals= temp.split("\\s+");
            if (vals.length < 1)
                throw new Exception("No value found: "+temp);
            final String duVal = vals[0];
            // The directory is passed as a positional parameter so the shell does not interpret it
            String[] findCmd = new String[]
            { "/bin/sh", "-c",
              "find \"$1\" -type f -print | wc -l",
              "sh", dirTotals.dir.getAbsolutePath()
            };
            // With "sh" as $0, the directory becomes $1 for the quoted "$1".
            DiskOS.ExecResult findResult = DiskOS.execCmd(findCmd);
            if (findResult.getExitCode() != 0)
            {
                if (logger.isWarn())
                    logger.warn(findResult.generateLogMsg());
            }
            // wc -l counts output lines, one per file found.
            String findVal = findResult.getStdOut().trim();
            try
            {
                final int KBYTES = 1024;
                // totalBytes is the du kilobyte count times 1024, so it is always a multiple of
                // 1024 and getAsNVResponse gives back the du value.
                dirTotals.totalBytes = KBYTES * Long.parseLong(duVal);
                dirTotals.numFiles = Long.parseLong(findVal);
                return dirTotals;
            }
            catch(NumberFormatException nfe)
            {
                // Output that is not numeric, such as empty output after a failed command, is
                // reported here with both results.
                throw new Exception("Unable to parse du and/or find results: "+duResult+", "+findResult);
            }
        }
        finally
        {
            if (bufferedReader != null)
            {
                try
                {
                    bufferedReader.close();
                }
                catch (IOException ex)
                { /* ignore */ }
            }
        }
    }
}
