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
            assertEquals(compress, encoded.indexOf(':') > 0);
            assertEquals("Test string with a * character.", encoder.decodeObject(encoded));
            Object exception = encoder.decodeObject(encoder.encodeObject(new SSOSystemException("Test Exception.")));
            assertEquals("Test Exception.", ((SSOSystemException) exception).getMessage());
            assertEquals("a * b", encoder.decodeString(encoder.encodeString("a * b")));
        }
    }

    @Test
    public void foreignTamperedOrUnframedInputIsRejected() throws Exception
    {
        SSOObjectEncoder encoder = new SSOObjectEncoder("stateless secret key", true);
        String encoded = encoder.encodeObject("value");
        String tampered = (encoded.charAt(0) == 'A' ? "B" : "A") + encoded.substring(1);
        for (String input : new String[] { encoded, tampered })
        {
            try
            {
                (input == encoded ? new SSOObjectEncoder("another key", true) : encoder).decodeObject(input);
                fail("accepted " + input);
            }
            catch (SSOSystemException expected)
            {
                assertEquals("Invalid encoded object signature.", expected.getMessage());
            }
        }
        try
        {
            encoder.decodeObject("no separator");
            fail();
        }
        catch (SSODecoderException expected)
        {
        }
    }
}
