package com.onionnetworks.util;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.util.Range (the library is served by no
 * registry): an inclusive byte range, written from what the FCC's WebRaid reader calls.
 */

/**
 * Bytes min to max of a file, both included.
 */
public final class Range
{
    private final long min;
    private final long max;

    public Range(long aMin, long aMax)
    {
        if (aMin < 0 || aMax < aMin)
        {
            throw new IllegalArgumentException("Bad range " + aMin + "-" + aMax);
        }
        min = aMin;
        max = aMax;
    }

    public long getMin()
    {
        return min;
    }

    public long getMax()
    {
        return max;
    }

    @Override
    public String toString()
    {
        return min + "-" + max;
    }
}
