/*
 * Starts the client cache in a child JVM against an in-process file-server stub and reads its
 * console until it reports success or failure. It then checks that the process stays up. The child
 * gets the test classpath plus system properties pointing at the shipped fcc.xml, a user
 * configuration, and a temporary cache and log. A second test checks that the proxy and utility
 * components carry the cache's own version and build date.
 */
package com.teamcenter.fms.clientcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teamcenter.fms.clientcache.proxy.FCCJavaClientProxyInfo;
import com.teamcenter.fms.servercache.proxy.FSCJavaClientProxyInfo;
import com.teamcenter.fms.util.FMSUtilInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.fms.FileServer;
import support.RunMain;

public class FMSClientCacheTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Starts from the shipped fcc.xml, with a user configuration naming the test's file server as
     * parent, and keeps running until it is stopped.
     */
    @Test
    public void startsFromItsConfigurationAndFindsTheFileServer() throws Exception
    {
        // Port 0 is passed, so the address actually bound is read back from getAddress and written
        // into the configuration.
        FileServer server = FileServer.start("127.0.0.1", 0, tmp.newFolder("volume"));
        try
        {
            File userConfig = tmp.newFile("fcc-user.xml");
            // The user configuration names only the parent FSC; every other setting comes from the
            // fcc.xml found through fms.home.
            Files.write(userConfig.toPath(), ("<?xml version=\"1.0\"?>\n<!DOCTYPE fccconfig SYSTEM \"fccconfig.dtd\">\n"
                + "<fccconfig><parentfsc address=\"" + server.getAddress() + "\"/></fccconfig>\n")
                .getBytes(StandardCharsets.UTF_8));
            // fms.home is the directory holding the test resource fcc.xml, so the child reads that
            // file as its installed configuration.
            String fmsHome = new File(getClass().getResource("/fcc.xml").toURI()).getParent();
            // The child runs the same java binary and classpath, so it sees the compiled classes
            // and stubs. Stderr is merged into stdout so a single reader drains both and neither
            // pipe can fill up and block the child.
            Process p = new ProcessBuilder(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dfms.home=" + fmsHome, "-Dfcc.config=" + userConfig,
                "-DFCC_CACHELOCATION=" + tmp.newFolder("cache"), "-DFCC_LOGFILE=" + new File(tmp.getRoot(), "fcc.log"),
                FMSClientCache.class.getName())).redirectErrorStream(true).start();
            StringBuilder out = new StringBuilder();
            try
            {
                BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
                // Reading stops at the first success or failure line, because the child keeps
                // running and would never close its output; if it exits early, readLine returns
                // null and ends the loop.
                for (String line = in.readLine(); line != null; line = in.readLine())
                {
                    out.append(line).append('\n');
                    if (line.contains("Cache initialization complete") || line.contains("Cannot start FCC"))
                    {
                        break;
                    }
                }
                // The captured output is the assertion message, so a failure shows the child's
                // log.
                assertTrue(out.toString(), out.indexOf("Connected to configuration from FSC " + server.getAddress()) >= 0);
                assertTrue(out.toString(), out.indexOf("Cache initialization complete") >= 0);
                // After a second, the process must still be alive, which shows it did not exit
                // once initialization completed.
                Thread.sleep(1000);
                assertTrue("FCC stopped by itself", p.isAlive());
            }
            finally
            {
                // The child is destroyed in finally so that a failed assertion cannot leave it
                // running; the bounded wait keeps a stuck child from hanging the build.
                p.destroy();
                p.waitFor(30, TimeUnit.SECONDS);
            }
        }
        finally
        {
            server.stop();
        }
    }

    /** All components must carry the FCC's version, or the FCC warns of a mismatch at start. */
    @Test
    public void versionLines() throws Exception
    {
        RunMain r = RunMain.run(FCCJavaClientProxyInfo.class.getName());
        assertEquals(0, r.exitCode);
        // The exact line printed by the proxy info class's main.
        assertEquals("FCCJavaClientProxy version: 8.2, build date: 20120629", r.out.trim());
        // Version and build date are concatenated, so both parts must match.
        assertEquals(FMSClientCacheInfo.getVersion() + FMSClientCacheInfo.getBuildDate(),
            FSCJavaClientProxyInfo.getVersion() + FSCJavaClientProxyInfo.getBuildDate());
        assertEquals(FMSClientCacheInfo.getVersion() + FMSClientCacheInfo.getBuildDate(),
            FMSUtilInfo.getVersion() + FMSUtilInfo.getBuildDate());
    }
}
