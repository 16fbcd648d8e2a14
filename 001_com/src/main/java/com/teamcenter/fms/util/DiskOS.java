/*
 * Runs an external command with no input and collects its standard output and standard error as
 * text, returning both with the exit code in an ExecResult. execCmd drains stdout on the calling
 * thread while a second thread drains stderr into its own buffer, and copy does the reading for
 * both. generateLogMsg then puts the command array, the exit code and the trimmed stderr into one
 * log line.
 */
package com.teamcenter.fms.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Runs operating system commands and collects their exit code and output.
 */
public final class DiskOS
{
    private DiskOS()
    {
    }

    /**
     * Result of one command.
     */
    public static final class ExecResult
    {
        private final String[] cmd;
        private final int exitCode;
        private final String stdOut;
        private final String stdErr;

        ExecResult(String[] aCmd, int aExitCode, String aStdOut, String aStdErr)
        {
            cmd = aCmd;
            exitCode = aExitCode;
            stdOut = aStdOut;
            stdErr = aStdErr;
        }

        public int getExitCode()
        {
            return exitCode;
        }

        public String getStdOut()
        {
            return stdOut;
        }

        public String generateLogMsg()
        {
            return "Command " + Arrays.toString(cmd) + " exited with " + exitCode + ", stderr: " + stdErr.trim();
        }
    }

    /**
     * Runs the command and waits for it. Standard error is read on its own thread so neither pipe
     * can fill up and stall the command.
     */
    public static ExecResult execCmd(String[] cmd) throws IOException, InterruptedException
    {
        final Process p = Runtime.getRuntime().exec(cmd);
        // Closing the command's standard input at once means a command that reads input sees end
        // of file instead of waiting forever.
        p.getOutputStream().close();
        final ByteArrayOutputStream err = new ByteArrayOutputStream();
        Thread errReader = new Thread(new Runnable() {
            public void run()
            {
                copy(p.getErrorStream(), err);
            }
        }, "DiskOS stderr");
        errReader.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(p.getInputStream(), out);
        // waitFor runs only after stdout has reached end of file, and join runs after that, so err
        // holds all of stderr before toString reads it; without the join that buffer could still
        // be growing.
        int rc = p.waitFor();
        errReader.join();
        return new ExecResult(cmd, rc, out.toString(), err.toString());
    }

    private static void copy(InputStream in, ByteArrayOutputStream out)
    {
        byte[] buf = new byte[4096];
        try
        {
            for (int n = in.read(buf); n != -1; n = in.read(buf))
            {
                out.write(buf, 0, n);
            }
        }
        catch (IOException e)
        {
            // the process ended; keep what was read
        }
        finally
        {
            try { in.close(); } catch (IOException e) { }
        }
    }
}
