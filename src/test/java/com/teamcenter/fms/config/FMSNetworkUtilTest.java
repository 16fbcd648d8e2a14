/*
 * Runs FMSNetworkUtil's main through RunMain. It checks that a lookup prints the address, and that
 * an unknown command, or a command missing its host, exits with status 1 and prints usage.
 */
package com.teamcenter.fms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.RunMain;

public class FMSNetworkUtilTest
{
    @Test
    public void lookupPrintsTheAddress() throws Exception
    {
        RunMain r = RunMain.run(FMSNetworkUtil.class.getName(), "lookup", "127.0.0.1");
        assertEquals(0, r.exitCode);
        assertTrue(r.out, r.out.contains("Address:   127.0.0.1"));
    }

    @Test
    public void unknownCommandOrMissingHostExitsWithUsage() throws Exception
    {
        RunMain r = RunMain.run(FMSNetworkUtil.class.getName(), "trace");
        assertEquals(1, r.exitCode);
        assertTrue(r.out, r.out.contains("unknown cmd, trace") && r.out.contains("USAGE"));
        // "ping" with no host is refused with the same exit status 1.
        assertEquals(1, RunMain.run(FMSNetworkUtil.class.getName(), "ping").exitCode);
    }
}
