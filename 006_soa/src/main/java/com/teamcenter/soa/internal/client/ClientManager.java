/*
 * All state is static, and every method is synchronized on the class, so ids stay unique across
 * threads. getClientInfo works out host and application once and returns a fresh copy.
 * reserveClientId gives that copy the next count and a client id, and registerClient and
 * unregisterClient keep a set of ids.
 */
package com.teamcenter.soa.internal.client;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Hands out the client ids of the connections of this process and keeps the ids of the clients
 * that talk to a server (registered from their first request until their logout).
 */
public class ClientManager
{
    private static Logger logger = LogManager.getLogger(ClientManager.class);

    /**
     * Only ever incremented, so counts start at 1 and no count repeats within the process.
     */
    private static int clientCount = 0;
    /**
     * Filled on the first getClientInfo call and never changed afterwards.
     */
    private static ClientInfo processInfo = null;
    private static final Set<String> registeredClients = new HashSet<String>();

    /**
     * What identifies a client: host name and address, application name, the number of the
     * connection in this process and the client id made of them.
     */
    public static class ClientInfo
    {
        public String mHostName;
        public String mIpAddress;
        public String mAppName;
        public String mClientId;
        public int mCount;
    }

    /**
     * @return the host and application of this process, without a client id
     */
    public static synchronized ClientInfo getClientInfo()
    {
        if (processInfo == null)
        {
            processInfo = new ClientInfo();
            try
            {
                InetAddress local = InetAddress.getLocalHost();
                processInfo.mHostName = local.getHostName();
                processInfo.mIpAddress = local.getHostAddress();
            }
            catch (UnknownHostException e)
            {
                // If the local host cannot be resolved, the loopback name and address are used.
                processInfo.mHostName = "localhost";
                processInfo.mIpAddress = "127.0.0.1";
            }
            // The main class (or jar) of the command line, e.g. "CgmToPdf".
            String command = System.getProperty("sun.java.command", "").trim().split(" ")[0];
            String appName = new File(command).getName();
            if (appName.endsWith(".jar"))
            {
                appName = appName.substring(0, appName.length() - 4);
            }
            // Examples: "pkg.tools.CgmToPdf" gives "CgmToPdf", and "/opt/tools.jar" gives "tools";
            // without the command property the name is empty and becomes "SoaClient".
            appName = appName.substring(appName.lastIndexOf('.') + 1);
            processInfo.mAppName = appName.length() > 0 ? appName : "SoaClient";
        }
        // A new object on every call, so callers may set mClientId and mCount without touching the
        // cached one.
        ClientInfo info = new ClientInfo();
        info.mHostName = processInfo.mHostName;
        info.mIpAddress = processInfo.mIpAddress;
        info.mAppName = processInfo.mAppName;
        return info;
    }

    /**
     * @return a new client id, "application.host.pid.count"
     */
    public static synchronized ClientInfo reserveClientId()
    {
        ClientInfo info = getClientInfo();
        info.mCount = ++clientCount;
        // The runtime name is commonly pid@host: app CgmToPdf, runtime name 4242@ws1 and count 3
        // give CgmToPdf.4242.ws1.3.
        info.mClientId = info.mAppName + "." + ManagementFactory.getRuntimeMXBean().getName().replace('@', '.') + "." + info.mCount;
        return info;
    }

    public static synchronized void registerClient(String clientId)
    {
        // A second registration of the same id is silent, and unregistering an unknown id likewise
        // does nothing.
        if (registeredClients.add(clientId))
        {
            logger.debug("Registered client " + clientId);
        }
    }

    public static synchronized void unregisterClient(String clientId)
    {
        if (registeredClients.remove(clientId))
        {
            logger.debug("Unregistered client " + clientId);
        }
    }
}
