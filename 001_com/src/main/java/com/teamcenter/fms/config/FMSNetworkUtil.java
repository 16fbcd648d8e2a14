/*
 * Runs a small command-line network check chosen by the first argument: ping tests whether a host
 * is reachable, lookup resolves a host name or address, and interface lists the local network
 * interfaces with their addresses. main stores the arguments and command name in static fields
 * before dispatching, and the handlers and checkArgCount read them from there. Any failure goes
 * through error, which prints to standard error and ends the process with status 1. Otherwise main
 * exits with status 0.
 */
package com.teamcenter.fms.config;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public final class FMSNetworkUtil
{
    /**
     * Printed to standard error by error only when its printUsage flag is true, which is the case
     * for command-line mistakes but not for runtime failures.
     */
    private static final String USAGE = "USAGE: FMSetworkUtil cmd arg1 arg2 arg3 arg4 ...\n" +
            "where the cmd values are:\n" +
            "     ping [ipaddress | domainname]\n" +
            "     lookup [ipaddress | domainname]\n" +
            "     interface  {domainname}\n";

    /**
     * Shared by all handlers; main must assign it before any of them runs, since they read args[1]
     * and args[2] directly.
     */
    private static String[] args;
    private static String cmd;
    
    /**
     * The private constructor keeps the class from being instantiated, because every member is
     * static.
     */
    private FMSNetworkUtil()
    {
        ;
    }
    
    // -------------------------------------------------------------------------
    // main - runs the network command named on the command line.
    // -------------------------------------------------------------------------
    public static void main(String[] cmdArgs)
    {        
        args = cmdArgs;
              
        // Make sure we have enough command line params
        if (args.length < 1)
        {
            // Because error exits the process, args[0] below is never read on an empty array.
            error("missing cmd argument on command line", true);
        }

        cmd = args[0];
        if (cmd.equals("ping"))
        {
            FMSNetworkUtil.ping();
        } else if (cmd.equals("lookup"))
        {
            FMSNetworkUtil.nameServerLookup();
        } else if (cmd.equals("interface"))
        {
            FMSNetworkUtil.networkInterface();
        } else
        {
            error("unknown cmd, " + cmd, true);
        }
        
        // Reached only when the handler returned without calling error, so a host that is not
        // reachable still exits with status 0.
        System.exit(0);
    }
    
    private static void ping()
    {
        // Requires args.length of at least 2 so args[1] exists; for example, "ping" alone gives 1
        // - 1 = 0, which is less than 1, so the usage is printed.
        checkArgCount(1);
        // Default wait of 60000 milliseconds, which is the unit InetAddress.isReachable expects.
        int timeout = 60000;
        
        try
        {
            InetAddress inetAddr = InetAddress.getByName(args[1]);
            if (args.length >= 3)
            {
                // An optional third argument replaces the timeout; for example, "ping host 5000"
                // waits 5 seconds. It is parsed only after the host has been resolved.
                timeout = Integer.parseInt(args[2]);
            }
            
            if (inetAddr.isReachable(timeout))
            {
                System.out.println("Address, " + args[1] + ", is reachable");
            } else
            {
                System.out.println("Address, " + args[1] + ", is not reachable");
            }
        } catch (java.net.UnknownHostException uhe)
        {
            FMSNetworkUtil.error("UnknownHostException, " + uhe.getMessage()
                    + "(" + args[1]+ ")", false);
        } catch (java.lang.SecurityException se)
        {
            // Runtime failures pass false, so only the message and host are printed, without the
            // usage text.
            FMSNetworkUtil.error("SecurityException, " + se.getMessage()
                    + "(" + args[1]+ ")", false);
        } catch (java.io.IOException ioe)
        {
            FMSNetworkUtil.error("IOException, " + ioe.getMessage()
                    + "(" + args[1]+ ")", false);
        }
    }
    
    private static void nameServerLookup()
    {
        checkArgCount(1);
        
        try
        {
            InetAddress inetAddr = InetAddress.getByName(args[1]);
            String address = inetAddr.getHostAddress();
            String name = inetAddr.getHostName();
            // getCanonicalHostName returns the fully qualified name when it can be found, and
            // otherwise falls back to the textual IP address.
            String canonical = inetAddr.getCanonicalHostName();
            
            System.out.println("Name:      " + name);
            System.out.println("Canonical: " + canonical);
            System.out.println("Address:   " + address);
            
        } catch (java.net.UnknownHostException uhe)
        {
            FMSNetworkUtil.error("UnknownHostException, " + uhe.getMessage()
                    + "(" + args[1]+ ")", false);
        }
    }
    
    /**
     * Reads no arguments, so it skips checkArgCount, and any extra arguments are ignored.
     */
    private static void networkInterface()
    {
        try
        {
            Enumeration<NetworkInterface> netAddrs = null;
            
            netAddrs = NetworkInterface.getNetworkInterfaces();
            while (netAddrs.hasMoreElements())
            {
                NetworkInterface netAddr = netAddrs.nextElement();
                
                System.out.println(netAddr.getName() + "  (" +
                        netAddr.getDisplayName() + ")");
                
                Enumeration<InetAddress> inetAddrs = netAddr.getInetAddresses();
                while (inetAddrs.hasMoreElements())
                {
                    InetAddress inetAddr = inetAddrs.nextElement();
                    // Each address is indented two spaces under its interface's name line.
                    System.out.println("  " + inetAddr.getHostAddress());
                }
            }
        } catch (java.net.SocketException se)
        {
            FMSNetworkUtil.error("SocketException, " + se.getMessage(), false);
        }
    }
    
    // -------------------------------------------------------------------------
    // error - prints the error message and usage.
    // -------------------------------------------------------------------------
    
    private static void error(String msg, boolean printUsage)
    {
        System.err.println("ERROR - " + msg);
        if (printUsage)
        {
            System.err.println(USAGE);
        }
        // Ends the JVM here, so callers never continue past a call to error.
        System.exit(1);
    }
    
    // -------------------------------------------------------------------------
    // checkArgCount - checks for the proper number of arguments per command
    // -------------------------------------------------------------------------
    private static void checkArgCount(int numArgs)
    {
        // args[0] holds the command itself, so args.length - 1 is the number of arguments given to
        // it.
        if ((args.length - 1) < numArgs)
        {
            error("arguments missing for command, " + cmd, true);
        }
    }
}
