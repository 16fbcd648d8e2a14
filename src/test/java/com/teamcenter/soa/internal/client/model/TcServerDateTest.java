/*
 * Sets the default zone to one in daylight time at the start of the year and checks the second
 * entry TcServerDate reports, restoring the previous default afterward.
 */
package com.teamcenter.soa.internal.client.model;

import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

/**
 * The time zone state a session sends to the server.
 */
public class TcServerDateTest
{
    @Test
    public void aZoneInDaylightTimeOnJanuaryFirstGivesStartEndAndOffset()
    {
        TimeZone saved = TimeZone.getDefault();
        try
        {
            TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"));
            String dst = TcServerDate.getTimeZoneOffsets()[1];
            // The entry must be two slash-joined number pairs followed by that fixed last field.
            assertTrue(dst, dst.matches("\\d+/\\d+:\\d+/\\d+:39600000"));
        }
        finally
        {
            TimeZone.setDefault(saved);
        }
    }
}
