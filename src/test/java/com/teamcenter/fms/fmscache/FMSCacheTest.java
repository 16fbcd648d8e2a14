/*
 * Exercises FMSCache, which stores file data in segments of SEGMENT_SIZE bytes on disk. writeBlock
 * stores one segment of a file given its id, total size and aligned offset. getFile returns a
 * nonzero tag and the file size, and readBlock and findNextSegment then work on that tag. A second
 * test fills the cache to show that the least recently used segment is reclaimed.
 */
package com.teamcenter.fms.fmscache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teamcenter.fms.util.FMSException;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FMSCacheTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a buffer of a full segment whose first length bytes hold fill and whose remainder is
     * zero.
     */
    private static ByteBuffer block(int fill, int length)
    {
        byte[] b = new byte[FMSCache.SEGMENT_SIZE];
        Arrays.fill(b, 0, length, (byte) fill);
        return ByteBuffer.wrap(b);
    }

    @Test
    public void segmentsAreStoredFoundAndReadPartly() throws Exception
    {
        FMSCache cache = new FMSCache(true, tmp.getRoot().getPath(), "map1", 10, 4, 8, 0, 0, false, false);
        // Offsets 16384 and 32768 start segments 1 and 2; the last segment holds 40000 - 32768 =
        // 7232 bytes.
        cache.writeBlock("g1", 40000, 16384, 16384, block(5, 16384));
        cache.writeBlock("g1", 40000, 32768, 7232, block(6, 7232));
        long[] size = new long[1];
        long tag = cache.getFile("g1", size);
        assertTrue(tag != 0);
        assertEquals(40000, size[0]);
        // An unknown id gives tag 0 and is not an error.
        assertEquals(0, cache.getFile("g2", size));

        // block 0 is missing; the next cached block is 1
        assertEquals(1, cache.findNextSegment(tag, 0));
        ByteBuffer bb = ByteBuffer.allocate(FMSCache.SEGMENT_SIZE);
        // Segment 0 was never written, so a read there returns 0 bytes.
        assertEquals(0, cache.readBlock(tag, 0, 100, bb));
        // a read stops at the end of its segment, and at the end of a short last segment
        assertEquals(100, cache.readBlock(tag, 32768 - 100, 500, bb));
        assertEquals(5, bb.array()[0]);
        // Starting at 39768 with 1000 requested, only 232 bytes remain before the file's end at
        // 40000.
        assertEquals(232, cache.readBlock(tag, 40000 - 232, 1000, bb));
        assertEquals(6, bb.array()[231]);

        try
        {
            cache.writeBlock("g1", 40000, 100, 10, block(1, 10));
            fail("an unaligned segment was stored");
        }
        catch (FMSException e)
        {
            // segments start at multiples of 16384
        }
        cache.deleteFile("g1");
        // After the delete, the old tag finds no segment and returns -1.
        assertEquals(-1, cache.findNextSegment(tag, 0));
        cache.close();
        // Closing this cache also removes its map1.seg file.
        assertFalse(new File(tmp.getRoot(), "map1.seg").exists());
    }

    /** When all segments are in use the least recently used one is given to the new data. */
    @Test
    public void fullCacheReusesTheLeastRecentlyUsedSegment() throws Exception
    {
        FMSCache cache = new FMSCache(true, tmp.getRoot().getPath(), "map2", 10, 2, 8, 0, 0, false, false);
        // Two files fill the cache's two segments in this configuration.
        cache.writeBlock("a", 16384, 0, 16384, block(1, 16384));
        cache.writeBlock("b", 16384, 0, 16384, block(2, 16384));
        long[] size = new long[1];
        ByteBuffer bb = ByteBuffer.allocate(FMSCache.SEGMENT_SIZE);
        long tagA = cache.getFile("a", size);
        long tagB = cache.getFile("b", size);
        cache.readBlock(tagA, 0, 10, bb);                     // "a" is now the most recent
        // "c" needs a segment, and "b" is the least recently used, so its segment is reused.
        cache.writeBlock("c", 16384, 0, 16384, block(3, 16384));
        assertEquals(10, cache.readBlock(tagA, 0, 10, bb));
        assertEquals(0, cache.readBlock(tagB, 0, 10, bb));    // "b" lost its segment
        // Two entries remain in use: "a" and "c".
        assertEquals(2, cache.getInfo().numUsedSegmentEntries());
        cache.close();
        assertEquals(1, cache.pokeCache());
    }
}
