/*
 * Accumulates totals and timing for one named test. addFile adds to the file and byte counts, and
 * printResults reports the totals and averages. start must come before stop, because until stop
 * the milliseconds field holds a start timestamp rather than a duration.
 */
package com.teamcenter.fms.clientcache.proxy;

public class TestSummary
{
	private final String testName;
	private long bytes;
	private long files;
	private long milliseconds;

	public TestSummary(String testID)
	{
		testName = testID;
		bytes = 0L;
		files = 0L;
		milliseconds = 0L;
	}

	public void addFile(long fileSize)
	{
		files++;
		bytes = bytes + fileSize;
	}

	public void start()
	{
		milliseconds = System.currentTimeMillis();
	}

	public long getBytes()
	{
		return bytes;
	}

	public long getFiles()
	{
		return files;
	}

	public void stop()
	{
		long end = System.currentTimeMillis();
		// Turns the stored start time into elapsed time; starting at 1000 and stopping at 1250
		// gives 250.
		milliseconds = end - milliseconds;
	}

	public long getMilliseconds()
	{
		return milliseconds;
	}

	public void printResults()
	{
		System.out.println("Whole file " + testName + " test:");
		System.out.println("  " + files + " files, " + bytes + " bytes, " + milliseconds + " ms.");
		// Uses integer division, so 10 files and 5000 bytes over 250 ms prints 25 ms per file and
		// 20 bytes per ms. Zero files or zero ms throws ArithmeticException.
		System.out.println("  " + (milliseconds / files) + " ms / file, " + (bytes / milliseconds) + " bytes / ms.");
		System.out.println();
	}
}
