/*
 * Represents a half-open byte range starting at start and covering length bytes. The constructor
 * clamps a negative offset and a non-positive length to zero. cropStart, truncateEnd and append
 * change the range without bounds checks.
 */
package com.teamcenter.fms.clientcache;

public class FileRange {

    private long start;
    private int length;

    private FileRange() {
        throw new Error("Cannot instatiate FileRange() without required parameters");
    }

    public FileRange(long offset, int len) {
        if(offset >= 0) {
            start = offset;
        }
        else {
            start = 0;
        }
        if(len > 0) {
            length = len;
        }
        else {
            length = 0;
        }
    }

    public int getLength() {
        return length;
    }

    public long getStart() {
        return start;
    }

    // Does this range contain the given byte offset?
    public boolean containsOffset(long target) {
        // With start 100 and length 10, offset 109 is inside and 110 is not.
        long test = target - start;
        if((test < 0) || (test >= length)) {
            return false;
        }
        return true;
    }

    // Return byte offset of first byte past this range
    public long getEnd() {
        return start + length;
    }

    // Move the start and adjust length
    public void cropStart(long newStart) {
        // Moves the start and keeps the end fixed: start 100 with length 10, cropped to 104, gives
        // length 6.
        length -= newStart - start;
        start = newStart;
    }

    public void truncateEnd(long newEnd) {
        // The new length is newEnd - start, cast to int.
        length = (int) (newEnd - start);
    }

    protected void append(int addedLength) {
        length += addedLength;
    }
}
