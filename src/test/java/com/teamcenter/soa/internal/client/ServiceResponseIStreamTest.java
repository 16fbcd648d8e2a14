/*
 * Feeds ServiceResponseIStream bodies that arrive over separate reads and checks how it recognises
 * a leading ServiceResponseHeader declaration. Bytes that only begin like the declaration must
 * come back unchanged. A full declaration, even one split over two reads, is consumed, its
 * name-value lines become headers, and the rest is returned as the body.
 */
package com.teamcenter.soa.internal.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Header removal from a response body that arrives in pieces.
 */
public class ServiceResponseIStreamTest
{
    @Test(timeout = 10000)
    public void aBodyEndingInsideTheDeclarationIsReturnedWhole() throws Exception
    {
        // The body ends partway through the declaration, so the stream must return those bytes
        // instead of waiting for more.
        assertEquals("Serv", new ServiceResponseIStream(pieces("Serv")).readToEnd());
    }

    @Test(timeout = 10000)
    public void aDeclarationPrefixOverTwoReadsIsKeptWhenTheBodyDiffers() throws Exception
    {
        // Ser and vlet arrive in separate reads, and the match fails at the l, so all the bytes
        // are kept.
        assertEquals("Servlet body", new ServiceResponseIStream(pieces("Ser", "vlet body")).readToEnd());
    }

    @Test(timeout = 10000)
    public void aBodyReadByteByByteKeepsTheDeclarationPrefix() throws Exception
    {
        ServiceResponseIStream in = new ServiceResponseIStream(pieces("Sx"));
        assertEquals('S', in.read());
        assertEquals('x', in.read());
        assertEquals(-1, in.read());
    }

    @Test(timeout = 10000)
    public void aDeclarationPastTheFirstReadStillGivesHeaderAndBody() throws Exception
    {
        // The declaration spans two reads; A:b gives header A the value b, and the newlines before
        // <body/> are not returned with the body.
        ServiceResponseIStream in = new ServiceResponseIStream(pieces("ServiceRes", "ponseHeader\nA:b\n\n\n<body/>"));
        assertEquals("<body/>", in.readToEnd());
        assertEquals("b", in.getHeader("A"));
    }

    /** A stream that hands out each piece in its own read. */
    private static InputStream pieces(String... parts)
    {
        List<InputStream> streams = new ArrayList<InputStream>();
        for (String part : parts)
        {
            // getBytes uses the platform charset, which is fine here because all the test text is
            // ASCII.
            streams.add(new ByteArrayInputStream(part.getBytes()));
        }
        // SequenceInputStream reads from one stream at a time, so no single read spans two pieces.
        return new SequenceInputStream(Collections.enumeration(streams));
    }
}
