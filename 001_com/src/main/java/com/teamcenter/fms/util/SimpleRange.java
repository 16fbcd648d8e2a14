/*
 * Holds an inclusive byte span and converts it to and from the text of HTTP Range ("bytes=a-b")
 * and Content-Range ("bytes a-b/len") headers. The static parsers build instances from header
 * text, and the as...HeaderField methods turn the bounds back into header text. Neither parser
 * checks the unit word before its separator.
 */
package com.teamcenter.fms.util;

public class SimpleRange
{
    private long min = 0;
    private long max = 0;

    @SuppressWarnings("unused")
    private SimpleRange()
    {
        super();
        throw new Error("Cannot instatiate SimpleRange() without required parameters");
    }

    public SimpleRange(long start, long stop)
    {
        min = start;
        max = stop;
    }

    public long getMin()
    {
        return this.min;
    }

    public long getMax()
    {
        return this.max;
    }

    public long size()
    {
        // Both ends count, so 2-100 gives 99 and 5-5 gives 1.
        return (max - min) + 1;
    }

    public void setMax(long value)
    {
        max = value;
    }

    public void setMin(long value)
    {
        min = value;
    }

    @Override
    public String toString()
    {
        // A one-byte range prints as a single number, so 7-7 prints "7".
        if (min == max)
            return "" + min;

        return min + "-" + max;
    }

    public static void main(String[] args)
    {
        SimpleRange r = null;
        r = parseSingleRange("bytes=-100");
        System.out.println(r);
        r = parseSingleRange("bytes=0-100");
        System.out.println(r);
        r = parseSingleRange("bytes=2-100");
        System.out.println(r);
        r = parseSingleRange("bytes=2-");
        System.out.println(r);
        r = parseSingleRange("bytes=-");
        System.out.println(r);

        r = parseSingleContentRange("bytes 0-0/");
        System.out.println(r);
        r = parseSingleContentRange("bytes 0-0/1");
        System.out.println(r);
        r = parseSingleContentRange("bytes 100-100/101");
        System.out.println(r);
        r = parseSingleContentRange("bytes 999-1000/1001");
        System.out.println(r);
        r = parseSingleContentRange("bytes 0-9/*");
        System.out.println(r);
    }

    public static SimpleRange parseSingleRange(String rangeStr)
    {
        int equalsIndex = rangeStr.indexOf('=');
        // The dash is searched for only after the '=', so a dash in the unit text is not picked
        // up.
        int dashIndex = rangeStr.indexOf('-', equalsIndex);

        if (equalsIndex == -1 || dashIndex == -1)
            return null;

        long start = 0;
        // An empty start leaves start at 0, so "bytes=-100" yields 0-100.
        if (dashIndex - equalsIndex > 1)
            // extract the text between '=' and '-'
            start = Long.parseLong(rangeStr.substring(equalsIndex + 1, dashIndex));

        long end = Long.MAX_VALUE;
        // An empty end leaves Long.MAX_VALUE as an open upper bound, as in "bytes=2-". Non-digit
        // text makes Long.parseLong throw NumberFormatException.
        if (dashIndex + 1 < rangeStr.length())
            end = Long.parseLong(rangeStr.substring(dashIndex + 1));

        // Reversed bounds, such as "bytes=9-2", give null.
        if (start > end)
            return null;

        return new SimpleRange(start, end);
    }

    public static SimpleRange parseSingleContentRange(String rangeStr)
    {
        int spaceIndex = rangeStr.indexOf(' ');
        int dashIndex = rangeStr.indexOf('-', spaceIndex);

        if (spaceIndex == -1 || dashIndex == -1)
            return null;

        long start = 0;
        if (dashIndex - spaceIndex > 1)
            start = Long.parseLong(rangeStr.substring(spaceIndex + 1, dashIndex));

        final int slashIndex = rangeStr.indexOf('/', dashIndex);
        long end = Long.MAX_VALUE;

        if (dashIndex + 1 < slashIndex)
            end = Long.parseLong(rangeStr.substring(dashIndex + 1, slashIndex));

        if (start > end)
            return null;

        return new SimpleRange(start, end);
    }

    public static String asRangeHeaderField(long start, long stop)
    {
        return "bytes=" + start + '-' + stop;
    }

    public String asRangeHeaderField()
    {
        return asRangeHeaderField(min, max);
    }

    public static String asContentRangeHeaderField(long start, long stop, long len)
    {
        // The stop is clamped to the last byte, so start 0, stop Long.MAX_VALUE and len 100 give
        // "bytes 0-99/100".
        return "bytes " + start + '-' + Math.min(stop, len - 1) + '/' + len;
    }

    public String asContentRangeHeaderField(long len)
    {
        return asContentRangeHeaderField(min, max, len);
    }
}
