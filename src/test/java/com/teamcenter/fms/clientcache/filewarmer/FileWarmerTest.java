/*
 * Runs the file warmer in a child JVM with a properties file that names a file list and a
 * one-second interval. untilCycleTwo collects the warmer's output until the second cycle begins.
 * The tests check the count of warmed files and bytes, and that a file too large to map does not
 * stop the cycles.
 */
package com.teamcenter.fms.clientcache.filewarmer;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileWarmerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs the warmer on the list, one-second cycles, and returns its output up to the second cycle. */
    private String untilCycleTwo(File list) throws Exception
    {
        File props = tmp.newFile("filewarmer.properties");
        // Backslashes become forward slashes because a properties file treats a backslash as an
        // escape, which would corrupt a Windows path.
        Files.write(props.toPath(), ("filewarmer.filelist=" + list.getPath().replace("\\", "/") + "\nfilewarmer.interval=1\n")
            .getBytes(StandardCharsets.UTF_8));

        Process p = new ProcessBuilder(Arrays.asList(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), "-Dfilewarmer.properties=" + props,
            FileWarmer.class.getName())).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
            // The marker check runs before each append, so the loop appends the cycle-2 line,
            // reads one more line and stops; null ends it if the child exits first.
            for (String line = in.readLine(); line != null && out.indexOf("Begin FileWarmer cycle 2") < 0; line = in.readLine())
            {
                out.append(line).append('\n');
            }
        }
        finally
        {
            // The warmer never ends by itself, so it is destroyed in finally, with a bounded wait
            // for it to go.
            p.destroy();
            p.waitFor(30, TimeUnit.SECONDS);
        }
        return out.toString();
    }

    /** Warms the included files, leaves out the excluded ones, and reports each cycle. */
    @Test
    public void warmsTheListedFilesEachCycle() throws Exception
    {
        File dir = tmp.newFolder("data");
        // 300000 zero bytes, so the expected byte count in the report is known.
        Files.write(new File(dir, "keep.bin").toPath(), new byte[300000]);
        Files.write(new File(dir, "skip.txt").toPath(), "skip".getBytes(StandardCharsets.UTF_8));
        File list = tmp.newFile("list.txt");
        // The list includes the whole directory and then excludes skip.txt, so only keep.bin
        // counts: 1 file, 300000 bytes; the line starting with # is accepted alongside them.
        Files.write(list.toPath(), ("# files to warm\n@include\n" + dir + "\n@exclude\n" + new File(dir, "skip.txt") + "\n")
            .getBytes(StandardCharsets.UTF_8));
        String out = untilCycleTwo(list);
        assertTrue(out, out.indexOf("File warmer: 1 files, 300000 bytes") >= 0);
        assertTrue(out, out.indexOf("Begin FileWarmer cycle 2") >= 0);
    }

    /** A file over 2 GB cannot be mapped; the warmer logs it and goes on to the next cycle. */
    @Test
    public void keepsWarmingPastAFileTooLargeToMap() throws Exception
    {
        File big = tmp.newFile("big.bin");
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw"))
        {
            // Integer.MAX_VALUE + 1 bytes is one more than a single mapped buffer can hold.
            raf.setLength(Integer.MAX_VALUE + 1L);
        }
        File list = tmp.newFile("list.txt");
        Files.write(list.toPath(), ("@include\n" + big + "\n").getBytes(StandardCharsets.UTF_8));
        String out = untilCycleTwo(list);
        // Reaching cycle 2 is the whole check: the oversized file must not end the run.
        assertTrue(out, out.indexOf("Begin FileWarmer cycle 2") >= 0);
    }
}
