/*
 * Exposes a fixed-layout array of cache statistics through named getters, each of which reads one
 * slot by its offset constant. The instance keeps only the array reference passed in, so later
 * writes to that array show through the getters. Every getter returns -1 when the array is null,
 * and none of them checks the array's length.
 */
package com.teamcenter.fms.fmscache;

public class FMSCacheInfo
{
	/**
	 * Number of slots the layout uses. Offsets run from 0 to 25, so an array shorter than this
	 * makes the later getters throw ArrayIndexOutOfBoundsException.
	 */
	public static final int ARRAY_SIZE = 26;

	/**
	 * Slot positions in the statistics array. Each of these 26 offsets is read by exactly one
	 * getter below.
	 */
	private static final int MAX_FILE_PAGES_OFFSET = 0;
	private static final int FILE_TABLE_SIZE_OFFSET = 1;
	private static final int SEGMENT_ENTRIES_OFFSET = 2;
	private static final int HASH_BLOCK_PAGES_OFFSET = 3;
	private static final int HASH_TABLE_SIZE_OFFSET = 4;
	private static final int HASH_ENTRIES_OFFSET = 5;
	private static final int MAX_SEGMENTS_OFFSET = 6;
	private static final int SEGMENT_FILE_SIZE_OFFSET = 7;
	private static final int SEGMENT_EXTENT_FILE_SIZE_OFFSET = 8;
	private static final int SEGMENT_EXTENT_FILE_SIZE_BYTES_OFFSET = 9;
	private static final int SEGMENT_EXTENTS_PER_FILE_OFFSET = 10;
	private static final int SEGMENT_MAX_EXTENT_FILES_OFFSET = 11;
	private static final int MAX_EXTENT_MBS_OFFSET = 12;
	private static final int MAX_EXTENT_SEGS_OFFSET = 13;
	private static final int MAX_TOTAL_SEGS_OFFSET = 14;
	private static final int FREE_FILE_PAGES_OFFSET = 15;
	private static final int USED_FILE_PAGES_OFFSET = 16;
	private static final int GUIDS_OFFSET = 17;
	private static final int CURRENT_EXTENT_FILES_OFFSET = 18;
	private static final int CURRENT_EXTENT_SEGS_OFFSET = 19;
	private static final int FREE_SEGMENT_ENTRIES_OFFSET = 20;
	private static final int USED_SEGMENT_ENTRIES_OFFSET = 21;
	private static final int HITS_OFFSET = 22;
	private static final int MISSES_OFFSET = 23;
	private static final int HEADER_PERCENT_FULL_OFFSET = 24;
	private static final int SEGMENT_PERCENT_FULL_OFFSET = 25;

	/**
	 * Held by reference, not copied. It may be null, which every getter reports as -1.
	 */
	private long[] fmsCacheInfo;

	/**
	 * Blocks construction without data. If it is reached, for example through reflection, it
	 * throws an Error rather than leaving an instance with no array.
	 */
	private FMSCacheInfo()
	{
		throw new Error("Cannot instatiate FMSCacheInfo() without required parameters");
	}

	/**
	 * Only the array is stored. It is neither copied nor length-checked here, so a short array
	 * fails later, inside the getter that reads past its end.
	 */
	public FMSCacheInfo(long fmsKeyTP, long[] information)
	{
		fmsCacheInfo = information;
	}

	/**
	 * Every getter follows this shape, with -1 standing for missing data. A caller therefore
	 * cannot tell a null array from a stored value of -1.
	 */
	public long getMaxFilePages()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[MAX_FILE_PAGES_OFFSET];
	}

	public long fileTableSize()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[FILE_TABLE_SIZE_OFFSET];
	}

	public long getSegmentEntries()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[SEGMENT_ENTRIES_OFFSET];
	}

	public long getHashBlockPages()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[HASH_BLOCK_PAGES_OFFSET];
	}

	public long getHashTableSize()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[HASH_TABLE_SIZE_OFFSET];
	}

	public long getHashEntries()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[HASH_ENTRIES_OFFSET];
	}

	public long getMaxSegments()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[MAX_SEGMENTS_OFFSET];
	}

	public long getSegmentFileSize()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[SEGMENT_FILE_SIZE_OFFSET];
	}

	public long getSegmentExtentFileSize()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[SEGMENT_EXTENT_FILE_SIZE_OFFSET];
	}

	public long getSegmentExtentFileSizeBytes()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[SEGMENT_EXTENT_FILE_SIZE_BYTES_OFFSET];
	}

	public long getSegmentExtentsPerFile()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[SEGMENT_EXTENTS_PER_FILE_OFFSET];
	}

	public long getMaxExtentFiles()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		// Reads slot 11, whose constant carries a SEGMENT_ prefix that the getter's name does not.
		return fmsCacheInfo[SEGMENT_MAX_EXTENT_FILES_OFFSET];
	}

	public long getMaxSegmentExtentMBs()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[MAX_EXTENT_MBS_OFFSET];
	}

	public long getMaxExtentSegments()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[MAX_EXTENT_SEGS_OFFSET];
	}

	public long getMaxTotalSegments()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[MAX_TOTAL_SEGS_OFFSET];
	}

	public long numFreeFilePages()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[FREE_FILE_PAGES_OFFSET];
	}

	public long numUsedFilePages()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[USED_FILE_PAGES_OFFSET];
	}

	public long numFiles()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		// The file count comes from slot 17, the entry named by GUIDS_OFFSET.
		return fmsCacheInfo[GUIDS_OFFSET];
	}

	public long numExtentFiles()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[CURRENT_EXTENT_FILES_OFFSET];
	}

	public long numExtentSegments()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[CURRENT_EXTENT_SEGS_OFFSET];
	}

	public long numFreeSegmentEntries()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[FREE_SEGMENT_ENTRIES_OFFSET];
	}

	public long numUsedSegmentEntries()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[USED_SEGMENT_ENTRIES_OFFSET];
	}

	public long numHits()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[HITS_OFFSET];
	}

	public long numMisses()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[MISSES_OFFSET];
	}

	public long headerPercentFull()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		// Returned exactly as stored. No scaling is done here, so the range is whatever the
		// supplier put in slot 24.
		return fmsCacheInfo[HEADER_PERCENT_FULL_OFFSET];
	}

	public long segmentPercentFull()
	{
		if (fmsCacheInfo == null)
		{
			return -1;
		}
		return fmsCacheInfo[SEGMENT_PERCENT_FULL_OFFSET];
	}
}
