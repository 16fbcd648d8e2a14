/*
 * Runs WholeFile's main in child JVMs against one file-server stub shared by all tests. Each run
 * passes the server address, an operation, a local path and a ticket. Tickets come from
 * Tickets.issue with read or write access to a path in the stub's volume. The tests check the
 * bytes moved, the rollback, the exit codes and the refusal messages.
 */
package com.teamcenter.fms.servercache.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.fms.FileServer;
import stubs.fms.Tickets;
import support.RunMain;

/**
 * WholeFile (in its own JVM) against the file-server stand-in.
 */
public class WholeFileTest
{
    /**
     * A class-level folder, so the stub's volume and the local files outlive each test.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static FileServer server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // A single server is started for all tests, on a port it chooses.
        server = FileServer.start("127.0.0.1", 0, tmp.newFolder("volume"));
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop();
    }

    /**
     * The operation may be a full word or its first letter, as the tests use both "download" and
     * "d".
     */
    private static RunMain wholeFile(String op, File file, String ticket) throws Exception
    {
        return RunMain.run(WholeFile.class.getName(), server.getAddress(), op, file.getPath(), ticket);
    }

    @Test
    public void uploadDownloadAndRollbackMoveTheBytes() throws Exception
    {
        byte[] data = new byte[200000];
        new Random(7).nextBytes(data);
        File up = tmp.newFile("up.bin");
        Files.write(up.toPath(), data);
        String write = Tickets.issue("ds1/report.pdf", Tickets.Access.WRITE);
        String read = Tickets.issue("ds1/report.pdf", Tickets.Access.READ);

        // A successful upload prints the volume id and leaves exactly the uploaded bytes in the
        // stub's file.
        RunMain r = wholeFile("upload", up, write);
        assertEquals(r.out, 0, r.exitCode);
        assertTrue(r.out, r.out.contains(Tickets.VOLUME_ID));
        assertArrayEquals(data, Files.readAllBytes(server.fileFor("ds1/report.pdf").toPath()));

        File down = new File(tmp.getRoot(), "down.bin");
        r = wholeFile("d", down, read);
        assertEquals(r.out, 0, r.exitCode);
        assertArrayEquals(data, Files.readAllBytes(down.toPath()));

        // a second upload with the same ticket may not overwrite the file
        r = wholeFile("u", up, write);
        assertNotEquals(0, r.exitCode);
        assertTrue(r.out, r.out.contains("already exists"));

        // Rollback with the write ticket removes the uploaded file from the volume.
        r = wholeFile("rollback", up, write);
        assertEquals(r.out, 0, r.exitCode);
        assertFalse(server.fileFor("ds1/report.pdf").exists());

        // the file is gone: the download fails and leaves no file behind
        File gone = new File(tmp.getRoot(), "gone.bin");
        r = wholeFile("download", gone, read);
        assertNotEquals(0, r.exitCode);
        assertTrue(r.out, r.out.contains("is not in volume"));
        assertFalse(gone.exists());
    }

    @Test
    public void refusedDownloadKeepsAnExistingLocalFile() throws Exception
    {
        File mine = tmp.newFile("mine.txt");
        Files.write(mine.toPath(), "my data".getBytes("UTF-8"));
        String read = Tickets.issue("ds3/missing.bin", Tickets.Access.READ);

        // The local file already holds data; a refused download must leave it untouched.
        RunMain r = wholeFile("download", mine, read);
        assertNotEquals(0, r.exitCode);
        assertTrue(r.out, r.out.contains("is not in volume"));
        assertEquals("my data", new String(Files.readAllBytes(mine.toPath()), "UTF-8"));
    }

    @Test
    public void badTicketsAreRefusedWithTheirOwnMessage() throws Exception
    {
        File up = tmp.newFile("x.bin");
        String read = Tickets.issue("ds2/x.bin", Tickets.Access.READ);

        // a ticket of another user: same format, but not issued by this file server
        RunMain r = wholeFile("download", new File(tmp.getRoot(), "y.bin"), read.replace("stubuser", "otheruser"));
        // The expected code is -9002 cut to its low byte, which is what the exit status carries.
        assertEquals(-9002 & 0xff, r.exitCode);
        assertTrue(r.out, r.out.contains("The ticket is not valid"));

        // not a ticket at all: the client refuses it before sending anything
        r = wholeFile("upload", up, "no-ticket");
        // Only the message is checked here, not the exit code.
        assertTrue(r.out, r.out.contains("not a ticket the file server knows"));
    }
}
