/*
 * Checks that SSOObjectEncoder round-trips objects and strings with and without compression, and
 * that it rejects altered or malformed input.
 */
package com.teamcenter._ss.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mivaren.tc.sso.SSOSystemException;
import com.teamcenter.ss.SSODecoderException;

import org.junit.Test;

public class SSOObjectEncoderTest
{
    @Test
    public void objectsAndStringsSurviveTheRoundTrip() throws Exception
    {
        for (boolean compress : new boolean[] { true, false })
        {
            SSOObjectEncoder encoder = new SSOObjectEncoder("stateless secret key", compress);
            String encoded = encoder.encodeObject("Test string with a * character.");
            // A compressed encoding has a ':' after its first character; an uncompressed one does
            // not.
            assertEquals(compress, encoded.indexOf(':') > 0);
            assertEquals("Test string with a * character.", encoder.decodeObject(encoded));
            assertEquals("a * b", encoder.decodeString(encoder.encodeString("a * b")));
        }
    }

    @Test
    public void tamperedOrUnframedInputIsRejected() throws Exception
    {
        SSOObjectEncoder encoder = new SSOObjectEncoder("stateless secret key", true);
        String encoded = encoder.encodeObject("value");
        try
        {
            // Swapping only the first character keeps the length, but the signature check must
            // still fail with this exact message.
            encoder.decodeObject((encoded.charAt(0) == 'A' ? "B" : "A") + encoded.substring(1));
            fail("accepted a tampered object");
        }
        catch (SSOSystemException expected)
        {
            assertEquals("Invalid encoded object signature.", expected.getMessage());
        }
        try
        {
            // Input with no separator is rejected with SSODecoderException instead.
            encoder.decodeObject("no separator");
            fail();
        }
        catch (SSODecoderException expected)
        {
        }
    }
}
