/*
 * Keeps byte ranges of remote files in one local segment file, with the index held only in memory.
 * writeBlock registers the file through entryFor, gets a slot from takeSlot and writes the bytes
 * at slot × 16384. readBlock finds the file by tag and the block's slot, then reads back no more
 * than that slot holds. files and usedSlots are access-ordered maps: lookups and writes move
 * entries to the end, so the first entry is always the one evicted. The synchronized methods guard
 * every map and counter, and lock()/unlock() use a separate lock for longer sequences.
 */
package com.teamcenter.fms.fmscache;

import com.teamcenter.fms.util.FMSException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The FCC segment cache: pieces of files, in 16 KB segments, kept on disk so that range reads of
 * the same file need not go to an FSC again. A file is known by its GUID and, once in the
 * cache, by a tag. The segments live in one segment file (mapName + ".seg") in the cache
 * directory: maxSegments slots, plus maxExtentFiles extents of extentFileSizeMB each when
 * those are full. When every slot is taken the least recently used segment is reused; when the
 * file table (maxFilePages entries) is full the least recently used file is dropped.
 * <p>
 * This cache belongs to the FCC process alone: no other process attaches to it, so numClients
 * is 0. Callers lock() it around lookups they combine with updates.
 */
public class FMSCache
{
    /**
     * Also the unit of block numbers (offset / 16384) and of slot positions in the segment file.
     */
    public static final int SEGMENT_SIZE = 16384;
    private static final int PAGE_SIZE = 512;
    private static final int MB = 1024 * 1024;
    private static final int PERCENT = 100;

    private final String cacheDir;
    private final String mapName;
    private final boolean readOnly;
    private final int maxFilePages;
    private final int maxSegments;
    private final int hashBlockPages;
    private final int maxExtentFiles;
    private final int extentFileSizeMB;
    private final int segmentsPerExtent;
    private final int totalSlots;
    private final File segmentFile;
    /**
     * Null once close() has run; checkWritable and pokeCache test for this.
     */
    private RandomAccessFile segments;

    /**
     * Separate from the monitor that the synchronized methods take, so lock() only excludes other
     * callers that also call lock().
     */
    private final ReentrantLock processLock = new ReentrantLock();
    /** Files by GUID, least recently used first. */
    private final LinkedHashMap<String, Entry> files = new LinkedHashMap<String, Entry>(16, 0.75f, true);
    /**
     * Holds the same entries as files, keyed by tag for readBlock and findNextSegment; entryFor
     * and drop keep the two maps in step.
     */
    private final Map<Long, Entry> byTag = new HashMap<Long, Entry>();
    /** Used slots, least recently used first, mapped to the file and block that own them. */
    private final LinkedHashMap<Integer, Entry> usedSlots = new LinkedHashMap<Integer, Entry>(16, 0.75f, true);
    /**
     * Slots given back by drop; takeSlot reuses these before it hands out never-used slots.
     */
    private final ArrayDeque<Integer> freeSlots = new ArrayDeque<Integer>();
    /**
     * High-water mark: every slot below it has been handed out at least once, and getInfo counts
     * those past maxSegments as extent segments.
     */
    private int nextNewSlot = 0;
    /**
     * Starts at 1 and is never reset, not even by clear, so tags are never reused and 0, which
     * getFile returns for a miss, is never a tag.
     */
    private long nextTag = 1;
    /**
     * hits and misses survive clear; only construction sets them to zero.
     */
    private long hits = 0;
    private long misses = 0;

    private static final class Entry
    {
        final String guid;
        final long tag;
        long size;
        /** block number to slot; the slot's length is kept in slotLength */
        final TreeMap<Integer, Integer> blocks = new TreeMap<Integer, Integer>();

        Entry(String aGuid, long aTag, long aSize)
        {
            guid = aGuid;
            tag = aTag;
            size = aSize;
        }
    }

    /**
     * Bytes actually stored in each used slot, which can be under 16384 for a file's last segment;
     * readBlock caps its read at this length.
     */
    private final Map<Integer, Integer> slotLength = new HashMap<Integer, Integer>();

    /**
     * @param create           true to start an empty cache, false to reuse the segment file
     *                         left by a cache of the same name (its content is not indexed, so
     *                         it starts empty as well)
     * @param aCacheDir        directory of the segment file
     * @param aMapName         name of this cache
     * @param aMaxFilePages    file table size (one 512-byte page per file)
     * @param aMaxSegments     16 KB segments in the segment file
     * @param aHashBlockPages  size of the lookup table, in 512-byte pages (reported only)
     * @param aMaxExtentFiles  extents added when the segments are used up
     * @param aExtentFileSizeMB size of each extent in MB
     * @param poke             register with FMSCachePoker, which flushes the cache every second
     * @param aReadOnly        refuse writes
     * @throws FMSException if the segment file cannot be created or opened
     */
    public FMSCache(boolean create, String aCacheDir, String aMapName, int aMaxFilePages, int aMaxSegments,
                    int aHashBlockPages, int aMaxExtentFiles, int aExtentFileSizeMB, boolean poke, boolean aReadOnly)
        throws FMSException
    {
        cacheDir = aCacheDir;
        mapName = aMapName;
        readOnly = aReadOnly;
        // Clamped to at least 1 so getInfo's percentages never divide by zero; because maxSegments
        // is also at least 1, totalSlots is at least 1.
        maxFilePages = Math.max(1, aMaxFilePages);
        maxSegments = Math.max(1, aMaxSegments);
        hashBlockPages = aHashBlockPages;
        maxExtentFiles = Math.max(0, aMaxExtentFiles);
        extentFileSizeMB = Math.max(0, aExtentFileSizeMB);
        // MB / SEGMENT_SIZE is 64, so a 10 MB extent holds 640 segments, and 0 MB gives no extent
        // slots.
        segmentsPerExtent = extentFileSizeMB * (MB / SEGMENT_SIZE);
        // Example: 1000 segments plus 2 extents of 640 gives 2280 slots, the last starting at byte
        // 2279 × 16384.
        totalSlots = maxSegments + maxExtentFiles * segmentsPerExtent;
        segmentFile = new File(cacheDir, mapName + ".seg");
        try
        {
            // Reusing a cache requires its old segment file to exist; create skips this check.
            if (!create && !segmentFile.isFile())
            {
                throw new FMSException("Segment cache " + segmentFile + " does not exist.");
            }
            segments = new RandomAccessFile(segmentFile, "rw");
            // Truncated in both cases, since no index of old content survives; the file grows
            // again as slots are written.
            segments.setLength(0);
        }
        catch (IOException e)
        {
            throw new FMSException("Cannot open segment cache " + segmentFile + ": " + e.getMessage());
        }
        if (poke)
        {
            // close() removes this registration; until then the poker calls pokeCache every
            // second.
            FMSCachePoker.add(this);
        }
    }

    /** Takes the cache lock; every lock() needs an unlock(). */
    public void lock()
    {
        processLock.lock();
    }

    public void unlock()
    {
        processLock.unlock();
    }

    /** @return the number of other processes using this cache: always 0, it is not shared */
    public int numClients()
    {
        return 0;
    }

    public String getCacheDir()
    {
        return cacheDir;
    }

    public String getMapName()
    {
        return mapName;
    }

    /**
     * Registers a file, or updates its size.
     * @return the file's tag
     */
    public synchronized long addFile(String guid, long fileSize) throws FMSException
    {
        // Fails before any table changes when the cache is read-only or closed.
        checkWritable();
        return entryFor(guid, fileSize).tag;
    }

    /**
     * @param sizeOut receives the file's size in element 0
     * @return the file's tag, or 0 if the file is not in the cache
     */
    public synchronized long getFile(String guid, long[] sizeOut)
    {
        // An access-ordered get, so a hit also marks the file as recently used; a miss leaves
        // sizeOut untouched.
        Entry e = files.get(guid);
        if (e == null)
        {
            misses++;
            return 0;
        }
        hits++;
        sizeOut[0] = e.size;
        return e.tag;
    }

    /**
     * @throws FMSException if the file is not in the cache
     */
    public synchronized long getFileSize(String guid) throws FMSException
    {
        // Also refreshes the file's recency, but counts neither a hit nor a miss.
        Entry e = files.get(guid);
        if (e == null)
        {
            throw new FMSException("GUID " + guid + " is not in the segment cache.");
        }
        return e.size;
    }

    /**
     * Stores one segment of a file (registering the file if needed).
     * @param offset file offset of the segment; a multiple of 16384
     * @param length bytes of the segment, at most 16384, taken from the start of data
     */
    public synchronized void writeBlock(String guid, long fileSize, long offset, int length, ByteBuffer data)
        throws FMSException
    {
        checkWritable();
        // Only segment starts are accepted: offset 20000 fails, while 32768 is block 2.
        if (offset % SEGMENT_SIZE != 0 || length < 0 || length > SEGMENT_SIZE)
        {
            throw new FMSException("Bad segment " + offset + "+" + length + " for GUID " + guid + ".");
        }
        Entry e = entryFor(guid, fileSize);
        int block = (int) (offset / SEGMENT_SIZE);
        // A block that is already stored keeps its slot and is overwritten in place.
        Integer slot = e.blocks.get(block);
        if (slot == null)
        {
            // This can evict the least recently used segment of another file, or of this same
            // file.
            slot = takeSlot();
            e.blocks.put(block, slot);
        }
        // On an access-ordered map, put also moves the slot to the most recently used end.
        usedSlots.put(slot, e);
        slotLength.put(slot, length);
        // A duplicate leaves the caller's position and limit as they were; bytes always come from
        // index 0 up to length, whatever data's position.
        ByteBuffer src = data.duplicate();
        src.position(0);
        src.limit(length);
        try
        {
            // A positional channel write does not move the file pointer, and writing past the end
            // grows the segment file.
            segments.getChannel().write(src, (long) slot * SEGMENT_SIZE);
        }
        catch (IOException ex)
        {
            throw new FMSException("Cannot write segment cache " + segmentFile + ": " + ex.getMessage());
        }
    }

    /**
     * Reads up to size bytes at the file offset, within the segment holding it, into the start of
     * bb's backing array.
     * @return the bytes read, or 0 if that segment is not cached
     */
    public synchronized int readBlock(long tag, long offset, int size, ByteBuffer bb) throws FMSException
    {
        Entry e = byTag.get(tag);
        // Example: offset 40000 is block 2 (40000 / 16384), starting 7232 bytes into the slot.
        Integer slot = (e == null) ? null : e.blocks.get((int) (offset / SEGMENT_SIZE));
        if (slot == null)
        {
            misses++;
            return 0;
        }
        int within = (int) (offset % SEGMENT_SIZE);
        // Continuing the example with size 10000 and a full slot: min(10000, 16384 − 7232) is
        // 9152. A read at or past the end of a short last segment gives n ≤ 0.
        int n = Math.min(size, slotLength.get(slot) - within);
        if (n <= 0)
        {
            return 0;
        }
        // These gets are kept only for their side effect: they mark the slot and the file as most
        // recently used, so eviction passes them over.
        usedSlots.get(slot);
        files.get(e.guid);
        // Wraps bb's backing array at its array offset, so bb must have an accessible array; its
        // first n bytes are overwritten.
        ByteBuffer dst = ByteBuffer.wrap(bb.array(), bb.arrayOffset(), n);
        try
        {
            // A channel read may return fewer bytes than asked, so this loops, each read at the
            // next position; end of file stops the loop early.
            while (dst.hasRemaining())
            {
                if (segments.getChannel().read(dst, (long) slot * SEGMENT_SIZE + within + dst.position()) < 0)
                {
                    break;
                }
            }
        }
        catch (IOException ex)
        {
            throw new FMSException("Cannot read segment cache " + segmentFile + ": " + ex.getMessage());
        }
        // Leaves bb ready to drain exactly the n bytes that were read.
        bb.position(0);
        bb.limit(n);
        hits++;
        return n;
    }

    /**
     * @return the first cached block at or after startBlock, or -1 if there is none
     */
    public synchronized int findNextSegment(long tag, int startBlock)
    {
        Entry e = byTag.get(tag);
        // ceilingKey on the sorted block map: with blocks {0, 3, 7}, startBlock 4 gives 7 and
        // startBlock 8 gives -1; recency does not change.
        Integer block = (e == null) ? null : e.blocks.ceilingKey(startBlock);
        return (block == null) ? -1 : block;
    }

    /**
     * @throws FMSException if the file is not in the cache
     */
    public synchronized void deleteFile(String guid) throws FMSException
    {
        Entry e = files.get(guid);
        if (e == null)
        {
            throw new FMSException("GUID " + guid + " is not in the segment cache.");
        }
        // drop returns the file's slots to freeSlots, and the bytes stay in the segment file until
        // they are overwritten.
        drop(e);
    }

    /**
     * Empties the cache.
     * @param removeFiles also shrink the segment file to nothing
     */
    public synchronized void clear(boolean removeFiles) throws FMSException
    {
        files.clear();
        byTag.clear();
        usedSlots.clear();
        slotLength.clear();
        freeSlots.clear();
        // Slot numbering starts again from 0, so new segments fill the file from its start.
        nextNewSlot = 0;
        if (removeFiles && segments != null)
        {
            try
            {
                segments.setLength(0);
            }
            catch (IOException e)
            {
                throw new FMSException("Cannot clear segment cache " + segmentFile + ": " + e.getMessage());
            }
        }
    }

    /**
     * Called once a second by FMSCachePoker: writes the segment file through to disk.
     * @return 0 while the cache is open, 1 once it is closed
     */
    public synchronized int pokeCache()
    {
        if (segments == null)
        {
            return 1;
        }
        try
        {
            // force(false) writes file content through without requiring metadata; a failure here
            // also reports 1.
            segments.getChannel().force(false);
        }
        catch (IOException e)
        {
            return 1;
        }
        return 0;
    }

    /**
     * Closes the cache and removes its segment file.
     */
    public synchronized void close() throws FMSException
    {
        // Taken off the poker first, even when already closed, so a repeated close does no harm.
        FMSCachePoker.remove(this);
        if (segments == null)
        {
            return;
        }
        try
        {
            segments.close();
        }
        catch (IOException e)
        {
            throw new FMSException("Cannot close segment cache " + segmentFile + ": " + e.getMessage());
        }
        finally
        {
            // Done in finally so the cache counts as closed and its file is deleted even when
            // close throws; later writes then fail in checkWritable.
            segments = null;
            segmentFile.delete();
        }
    }

    /**
     * Closes the cache if it is still open; called by the FCC when it stops.
     */
    @Override
    public void finalize()
    {
        try
        {
            // After an earlier close this only removes the poker registration and returns.
            close();
        }
        catch (FMSException e)
        {
            // the file is gone or unusable anyway
        }
    }

    /**
     * Packs sizes and counts into the array FMSCacheInfo takes; byte sizes are multiplied as long
     * so large page or segment counts do not overflow int.
     */
    public synchronized FMSCacheInfo getInfo() throws FMSException
    {
        long[] info = new long[FMSCacheInfo.ARRAY_SIZE];
        int used = usedSlots.size();
        int highSlot = nextNewSlot;
        // Slots handed out beyond the fixed segments are extent slots: nextNewSlot 1641 with 1000
        // segments gives 641.
        int extentSegs = Math.max(0, highSlot - maxSegments);
        info[0] = maxFilePages;
        info[1] = (long) maxFilePages * PAGE_SIZE;
        info[2] = totalSlots;
        info[3] = hashBlockPages;
        info[4] = (long) hashBlockPages * PAGE_SIZE;
        info[5] = used;
        info[6] = maxSegments;
        info[7] = (long) maxSegments * SEGMENT_SIZE;
        info[8] = extentFileSizeMB;
        info[9] = (long) extentFileSizeMB * MB;
        info[10] = segmentsPerExtent;
        info[11] = maxExtentFiles;
        info[12] = (long) maxExtentFiles * extentFileSizeMB;
        info[13] = (long) maxExtentFiles * segmentsPerExtent;
        info[14] = totalSlots;
        info[15] = maxFilePages - files.size();
        info[16] = files.size();
        info[17] = files.size();
        // Rounds up, so 641 extent segments at 640 per extent count as 2 extents in use.
        info[18] = (segmentsPerExtent == 0) ? 0 : (extentSegs + segmentsPerExtent - 1) / segmentsPerExtent;
        info[19] = extentSegs;
        info[20] = totalSlots - used;
        info[21] = used;
        info[22] = hits;
        info[23] = misses;
        // Integer percent: 50 of 200 files gives 25.
        info[24] = (long) files.size() * PERCENT / maxFilePages;
        info[25] = (long) used * PERCENT / totalSlots;
        return new FMSCacheInfo(0, info);
    }

    private void checkWritable() throws FMSException
    {
        if (readOnly || segments == null)
        {
            throw new FMSException("Segment cache " + mapName + " is " + (readOnly ? "read-only." : "closed."));
        }
    }

    private Entry entryFor(String guid, long fileSize)
    {
        Entry e = files.get(guid);
        if (e == null)
        {
            if (files.size() >= maxFilePages)
            {
                // The first entry of the access-ordered map is the least recently used file;
                // dropping it also frees its slots.
                drop(files.values().iterator().next());
            }
            // A new file gets the next tag and goes into both maps.
            e = new Entry(guid, nextTag++, fileSize);
            files.put(guid, e);
            byTag.put(e.tag, e);
        }
        else
        {
            // A known file keeps its tag and its blocks; only the size changes.
            e.size = fileSize;
        }
        return e;
    }

    private int takeSlot()
    {
        // Order of choice: freed slots first, then never-used slots up to totalSlots, then
        // eviction.
        if (!freeSlots.isEmpty())
        {
            return freeSlots.poll();
        }
        if (nextNewSlot < totalSlots)
        {
            return nextNewSlot++;
        }
        // every slot is in use: take the least recently used one from its file
        Iterator<Map.Entry<Integer, Entry>> it = usedSlots.entrySet().iterator();
        // Every handed-out slot is either used or free, so with none free usedSlots holds them
        // all; its first entry is the least recently used.
        Map.Entry<Integer, Entry> oldest = it.next();
        it.remove();
        int slot = oldest.getKey();
        // Unlinks the slot from the file that owned it, so that file now misses on the block; the
        // caller puts the slot back into usedSlots.
        oldest.getValue().blocks.values().remove(slot);
        slotLength.remove(slot);
        return slot;
    }

    private void drop(Entry e)
    {
        // Each slot leaves the used and length tables and becomes free for takeSlot.
        for (Integer slot : e.blocks.values())
        {
            usedSlots.remove(slot);
            slotLength.remove(slot);
            freeSlots.add(slot);
        }
        // e.blocks is not cleared; the entry simply becomes unreachable.
        files.remove(e.guid);
        byTag.remove(e.tag);
    }
}
