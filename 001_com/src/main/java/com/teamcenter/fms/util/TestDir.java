/*
 * Creates a per-user scratch directory for a named test when the object is constructed. The base
 * directory comes from the TMP environment variable, which getEnv reads by running a shell echo
 * command, or from a platform default. The valid flag set in initialize gates both getters and all
 * three clean operations. Those operations hand the directory to FmsFilePermission.cleanDirectory.
 */
package com.teamcenter.fms.util;

import com.teamcenter.fms.files.FmsFilePermission;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class TestDir
{
    private String testDirPath = null;
    private File testDir = null;
    private boolean valid = false;

    private static final String OS_NAME = System.getProperty("os.name");
    /**
     * Used only to pick the default base directory; getEnv does its own case-insensitive "WIN"
     * prefix check.
     */
    private static final boolean IS_WINDOWS = (OS_NAME.indexOf("Windows") >= 0);
    private static final String USER = System.getProperty("user.name", "noUser");
    private static String DEFAULT_DIR;

    static
    {
        if (IS_WINDOWS)
            DEFAULT_DIR = "C:\\Temp\\";
        else
            DEFAULT_DIR = "/scratch/";
    }

    public TestDir(String testName)
    {
        initialize(testName);
    }

    private void initialize(String testName)
    {
        // Grab the test-dir for $TMP within env
        testDirPath = getEnv("TMP", DEFAULT_DIR);

        // Generate the complete testDirPath including test-dir-path and testName
        testDirPath = testDirPath.replace('\\', File.separatorChar);
        // Both separator kinds are mapped to the platform separator, so a TMP value written either
        // way works. getEnv never returns an empty string here, so the charAt below always has a
        // character to read.
        testDirPath = testDirPath.replace('/', File.separatorChar);
        if (testDirPath.charAt(testDirPath.length() - 1) != File.separatorChar)
            testDirPath += File.separator;

        // For example, base "/tmp" with user name u and test "Upload" becomes "/tmp/u/Upload/",
        // and getDirName returns it with the trailing separator.
        testDirPath += USER + File.separator + testName + File.separator;
        testDir = new File(testDirPath);
        // valid ends true only if the path is already a directory or mkdirs creates it. Otherwise
        // getDirName and getDir return null and all three clean methods do nothing.
        if (testDir.exists() && testDir.isDirectory())
            // If already exists and is a directory, then valid!
            valid = true;
        else
            // If doesn't exist or not a directory, attempt to make it
            valid = testDir.mkdirs();
    }

    public void skeleton()
    {
        // Passes false for both flags, unlike cleanDir and removeDir, which pass true as the third
        // flag.
        if (valid)
            FmsFilePermission.cleanDirectory(testDir, false, false);
    }

    public void cleanDir()
    {
        cleanDir(false);
    }

    public void removeDir()
    {
        cleanDir(true);
    }

    /**
     * removeDir passes true as the second flag, and cleanDir passes false.
     */
    private void cleanDir(boolean deleteDirectory)
    {
        if (valid)
            FmsFilePermission.cleanDirectory(testDir, deleteDirectory, true);
    }

    public String getDirName()
    {
        if (valid)
            return testDirPath;
        else
            return null;
    }

    public File getDir()
    {
        if (valid)
            return testDir;
        else
            return null;
    }

    private static String getEnv(String parm, String defaultValue)
    {
        Process proc = null;
        final Runtime runTime = Runtime.getRuntime();
        BufferedReader br = null;
        String result = null;
        try
        {
            // "WINDOWS 98" is matched exactly before the broader "WIN" prefix check. Every
            // non-Windows name runs /bin/sh, whose echo expands $parm.
            if (OS_NAME.toUpperCase().equals("WINDOWS 98"))
                proc = runTime.exec("command.com /c echo %" + parm + "%");
            else if (OS_NAME.toUpperCase().startsWith("WIN"))
                proc = runTime.exec("cmd.exe /c echo %" + parm + "%");
            else
                proc = runTime.exec(new String[] {"/bin/sh", "-c", "echo $" + parm});

            // The output is read only after the process exits with status 0, and only its first
            // line is kept. Any other status leaves result null.
            if (proc.waitFor() == 0)
            {
                br = new BufferedReader(new InputStreamReader(proc.getInputStream()));
                result = br.readLine();
            }
        }
        catch (InterruptedException e)
        {/* do nothing */}
        catch (IllegalArgumentException e)
        {/* do nothing */}
        catch (IOException e)
        {/* do nothing */}
        finally
        {
            if (br != null)
            {
                try
                {
                    br.close();
                }
                catch (IOException e)
                {/* do nothing */}
            }
        }

        // Any failure, interruption or empty output falls back to the default.
        if (result == null || result.length() == 0)
            // Value not found (use the default)
            result = defaultValue;

        return result;
    }
}
