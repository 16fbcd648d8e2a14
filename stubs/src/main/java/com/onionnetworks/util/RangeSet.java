package com.onionnetworks.util;

/*
 * Stand-in for the WebRaid library's com.onionnetworks.util.RangeSet (the library is served by no
 * registry), written from what the FCC's WebRaid reader calls.
 */

import java.util.Map;
import java.util.TreeMap;

/**
 * A set of byte ranges; overlapping and adjacent ranges are merged.
 */
public final class RangeSet
{
    /** merged ranges: min to max */
    private final TreeMap<Long, Long> ranges = new TreeMap<Long, Long>();

    public synchronized void add(Range r)
    {
        long min = r.getMin();
        long max = r.getMax();
        Map.Entry<Long, Long> before = ranges.floorEntry(min);
        if (before != null && before.getValue() >= min - 1)
        {
            min = before.getKey();
            max = Math.max(max, before.getValue());
        }
        Map.Entry<Long, Long> next = ranges.ceilingEntry(min);
        while (next != null && next.getKey() <= max + 1)
        {
            max = Math.max(max, next.getValue());
            ranges.remove(next.getKey());
            next = ranges.ceilingEntry(min);
        }
        ranges.put(min, max);
    }

    /**
     * @return the last byte of the run of bytes in the set that starts at pos, or -1 if pos is not
     *         in the set
     */
    public synchronized long runEnd(long pos)
    {
        Map.Entry<Long, Long> e = ranges.floorEntry(pos);
        return (e != null && e.getValue() >= pos) ? e.getValue() : -1;
    }

    /** @return the number of bytes in the set */
    public synchronized long size()
    {
        long total = 0;
        for (Map.Entry<Long, Long> e : ranges.entrySet())
        {
            total += e.getValue() - e.getKey() + 1;
        }
        return total;
    }
}
