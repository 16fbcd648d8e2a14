/*
 * Test-only process manager. launch builds a java command line for one FSC and records the started
 * process in a shared list. waitUntilAnswering polls an address over HTTP until it replies, time
 * runs out or any recorded process dies. The public methods are synchronized over that list, and
 * stopAllServers ends every recorded process, including those left by a start that failed part
 * way.
 */
package com.teamcenter.fms.servercache.proxy.multi;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts and stops file-server (FSC) processes for test cases (see FSCTestCase).
 *
 * Each server runs in its own JVM from javaHome: java -Dfms.home=FMSHOME -Dfsc.id=ID
 * -Dfms.config=CONFIGDIR/MASTERCONFIG -cp CLASSPATH MAINCLASS. The main class comes from the
 * system property fmstest.fsc.main; the class path from fmstest.fsc.classpath, else this JVM's.
 * A server counts as running once its address answers an HTTP request.
 */
public class FSCLauncher
{
    public static final String MAIN_CLASS_PROPERTY = "fmstest.fsc.main";
    public static final String CLASSPATH_PROPERTY = "fmstest.fsc.classpath";
    public static final long START_TIMEOUT_MS = 10000;

    private final String javaHome;
    private final String fmsHome;
    private final String configDir;
    /**
     * Every launched process, in start order; only stopAllServers empties it.
     */
    private final List<Process> servers = new ArrayList<Process>();

    public FSCLauncher(String javaHome, String fmsHome, String configDir)
    {
        this.javaHome = javaHome;
        this.fmsHome = fmsHome;
        this.configDir = configDir;
    }

    /** Starts all servers, then waits until every address answers; false if any did not. */
    public synchronized boolean startServers(String masterConfigFile, String[] fscIds, String[] fscAddrs)
    {
        // Ids and addresses are paired by index, so unequal lengths are refused before anything
        // starts.
        if (fscIds == null || fscAddrs == null || fscIds.length != fscAddrs.length)
            return false;
        for (int i = 0; i < fscIds.length; i++)
        {
            // Stops at the first launch failure, but processes already started stay in the list.
            if (!launch(masterConfigFile, fscIds[i]))
                return false;
        }
        boolean ok = true;
        for (int i = 0; i < fscAddrs.length; i++)
            ok &= waitUntilAnswering(fscAddrs[i]);
        return ok;
    }

    public synchronized boolean startServer(String masterConfigFile, String fscId, String fscAddr)
    {
        return launch(masterConfigFile, fscId) && waitUntilAnswering(fscAddr);
    }

    public synchronized void stopAllServers()
    {
        for (Process p : servers)
        {
            p.destroy();
            try {
                p.waitFor();
            } catch (InterruptedException e) {
                // The interrupt flag stays set, so later waitFor calls throw at once and the
                // remaining processes are destroyed without being waited for.
                Thread.currentThread().interrupt();
            }
        }
        servers.clear();
    }

    private boolean launch(String masterConfigFile, String fscId)
    {
        String mainClass = System.getProperty(MAIN_CLASS_PROPERTY);
        if (mainClass == null || mainClass.length() == 0)
        {
            System.err.println("FSCLauncher: system property " + MAIN_CLASS_PROPERTY + " (FSC main class) is not set");
            return false;
        }
        // Without the class path property, the child gets this JVM's class path.
        String classPath = System.getProperty(CLASSPATH_PROPERTY, System.getProperty("java.class.path"));
        File config = new File(masterConfigFile);
        // A relative master config name is resolved against configDir.
        if (!config.isAbsolute())
            config = new File(configDir, masterConfigFile);

        List<String> cmd = new ArrayList<String>();
        cmd.add(javaHome + File.separator + "bin" + File.separator + "java");
        cmd.add("-Dfms.home=" + fmsHome);
        cmd.add("-Dfsc.id=" + fscId);
        cmd.add("-Dfms.config=" + config.getPath());
        cmd.add("-cp");
        cmd.add(classPath);
        cmd.add(mainClass);
        try {
            ProcessBuilder pb = new ProcessBuilder(cmd);
            pb.redirectErrorStream(true);
            // Server output is merged and passed to this JVM's console, so no pipe fills up and
            // blocks the child.
            pb.redirectOutput(ProcessBuilder.Redirect.INHERIT);
            servers.add(pb.start());
            return true;
        } catch (IOException e) {
            System.err.println("FSCLauncher: could not start FSC " + fscId + ": " + e.getMessage());
            return false;
        }
    }

    private boolean waitUntilAnswering(String fscAddr)
    {
        long end = System.currentTimeMillis() + START_TIMEOUT_MS;
        while (System.currentTimeMillis() < end)
        {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(fscAddr).openConnection();
                c.setConnectTimeout(1000);
                c.setReadTimeout(2000);
                // Any HTTP status counts as answering; only an I/O error means the server is not
                // up yet.
                c.getResponseCode();
                c.disconnect();
                return true;
            } catch (IOException e) {
                // not up yet
            }
            for (Process p : servers)
            {
                // Checks every recorded process, so a server from an earlier start that has died
                // also fails this wait.
                if (!p.isAlive())
                    return false;   // a server exited instead of coming up
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Restores the interrupt flag and gives up.
                return false;
            }
        }
        return false;
    }
}
