/*
 * Checks SimpleRange's parsing of Range and Content-Range header values and its formatting back to
 * text.
 */
package com.teamcenter.fms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SimpleRangeTest
{
    @Test
    public void rangeHeaderOpenEndsAndReversedRange()
    {
        assertEquals("0-100", SimpleRange.parseSingleRange("bytes=-100").toString());
        assertEquals(Long.MAX_VALUE, SimpleRange.parseSingleRange("bytes=2-").getMax());
        // A reversed range and a value with a space where the equals sign belongs both give null
        // rather than an exception.
        assertNull(SimpleRange.parseSingleRange("bytes=9-2"));
        assertNull(SimpleRange.parseSingleRange("bytes 2-9"));
    }

    @Test
    public void contentRangeReadsAndClampsToLength()
    {
        SimpleRange r = SimpleRange.parseSingleContentRange("bytes 999-1000/1001");
        // 999 through 1000 counts two bytes, so size includes both ends.
        assertEquals(2, r.size());
        // An open maximum is clamped to the length minus one, here 1000.
        assertEquals("bytes 0-1000/1001", SimpleRange.asContentRangeHeaderField(0, Long.MAX_VALUE, 1001));
        assertEquals("5", new SimpleRange(5, 5).toString());
    }
}
