/*
 * Checks StreamUtils.dumpStream and dumpStreamWithProgress. A stream failure is wrapped in an
 * exception chosen by the side (remote or client) the failing stream is tagged with, and the
 * original exception is kept as its cause. A successful copy returns the number of bytes moved. A
 * progress callback can stop a copy by cancelling, or by pausing when the progress info is
 * resumable.
 */
package com.teamcenter.fms.servercache.proxy.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIOResumableProgress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;

public class StreamUtilsTest
{
    /**
     * Fails on its first read, so the copy fails before any byte moves.
     */
    private static final InputStream FAILING_IN = new InputStream() {
        public int read() throws IOException
        {
            throw new IOException("read failed");
        }
    };

    private static final OutputStream FAILING_OUT = new OutputStream() {
        public void write(int b) throws IOException
        {
            throw new IOException("write failed");
        }
    };

    /** A failure is blamed on the side the failing stream belongs to. */
    @Test
    public void failuresAreReportedForTheirSide() throws Exception
    {
        try
        {
            // The failing input is tagged REMOTE, so a RemoteServerStreamException is expected.
            StreamUtils.dumpStream(16, FAILING_IN, StreamUtils.IS_LOC.REMOTE, new ByteArrayOutputStream(),
                StreamUtils.OS_LOC.CLIENT, null);
            fail();
        }
        catch (RemoteServerStreamException e)
        {
            assertEquals("read failed", e.getCause().getMessage());
        }
        try
        {
            // The failing output is tagged CLIENT, so a ClientStreamException is expected.
            StreamUtils.dumpStream(16, new ByteArrayInputStream(new byte[5]), StreamUtils.IS_LOC.REMOTE, FAILING_OUT,
                StreamUtils.OS_LOC.CLIENT, null);
            fail();
        }
        catch (ClientStreamException e)
        {
            assertEquals("write failed", e.getCause().getMessage());
        }
        // With a 16-byte buffer, all 40 bytes are copied and the total is returned.
        assertEquals(40, StreamUtils.dumpStream(16, new ByteArrayInputStream(new byte[40]), StreamUtils.IS_LOC.CLIENT,
            new ByteArrayOutputStream(), StreamUtils.OS_LOC.REMOTE, null));
    }

    /** The progress callback can cancel, or with a resumable download pause, at the current file. */
    @Test
    public void progressCallbacksCancelOrPause() throws Exception
    {
        // The callback returns false once cur reaches 10, which ends the copy with
        // UserCancelException; the file number is the one set just below.
        ProgressInfo cancelAfter10 = new ProgressInfo((o, f, cur, tot, i, n) -> cur < 10, null, 3);
        cancelAfter10.setCurrFile(2);
        try
        {
            StreamUtils.dumpStreamWithProgress(4, new ByteArrayInputStream(new byte[40]), StreamUtils.IS_LOC.REMOTE,
                new ByteArrayOutputStream(), StreamUtils.OS_LOC.CLIENT, null, cancelAfter10);
            fail();
        }
        catch (UserCancelException e)
        {
            assertEquals(2, e.getFileNum());
        }
        // The callback answers PAUSE once cur reaches 8. No current file is set, so the exception
        // reports file 0.
        ResumeProgressInfo pause = new ResumeProgressInfo((o, f, cur, tot, i, n) ->
            (cur >= 8) ? InterfaceFSCWholeFileIOResumableProgress.PAUSE : InterfaceFSCWholeFileIOResumableProgress.CONTINUE,
            null, 1);
        try
        {
            StreamUtils.dumpStreamWithProgress(4, new ByteArrayInputStream(new byte[40]), StreamUtils.IS_LOC.REMOTE,
                new ByteArrayOutputStream(), StreamUtils.OS_LOC.CLIENT, null, pause);
            fail();
        }
        catch (UserPauseException e)
        {
            assertEquals(0, e.getFileNum());
        }
    }
}
