/*
 * Writes an optional performance journal of timed enter/exit and command start/end marks to a .pjl
 * file in the temp directory. The singleton is built at class load and enables itself only when
 * TC_JOURNAL_PERFORMANCE_ONLY is non-empty; while disabled, the static mark methods return at
 * once. Entries are buffered and written whenever nesting depth returns to zero or more than 1000
 * are buffered. flushAll, reached from dumpTimes or finalize, appends a trailer line, closes the
 * file and disables the monitor.
 */
package com.teamcenter.soa.internal.common;

import com.teamcenter.soa.common.Version;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Class to provide performance monitoring.
 */
public class Monitor
{
	private static Logger logger = Logger.getLogger(Monitor.class.getName());
	private boolean mEnabled = false;
	private boolean mSingleThread  = false;
	private List<String> mJournalEntries = null;
	/**
	 * Baseline for every timestamp; each entry's time is nanoseconds since enable().
	 */
	private long mStartTime = 0;  // In nanoseconds
	/**
	 * Open enter and command-start marks minus exits; reaching zero triggers a flush.
	 */
	private long mDepth = 0;
	private OutputStream mJournalOStream = null;
	private static Monitor singletonMonitor = new Monitor();
	

	private Monitor()
	{
		final String perfOnly = System.getenv("TC_JOURNAL_PERFORMANCE_ONLY");
		if(perfOnly == null || perfOnly.length() == 0)
		{
			// Performance only not requested
			return;
		}
		
		final String singleThread = System.getenv("TC_JOURNAL_PERFORMANCE_SINGLE_THREAD");
		// Single-thread mode drops the thread id from entries and skips locking in addEntry.
		if(singleThread != null && singleThread.compareToIgnoreCase("TRUE") == 0)
		{
			mSingleThread  = true;
		}
		
		enable();
	}
	
	private void enable()
	{		
		mJournalOStream = openFile();
		if(mJournalOStream == null)
		{
			// Already logged the error in openFile()
			return;
		}
		
		final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		mJournalEntries = new ArrayList<String>();
		mStartTime = System.nanoTime();
		String dateStr = '|' + dateFormat.format(new GregorianCalendar().getTime());
		String osName  = '|' + System.getProperty("os.name");
		String osVersion  = '|' + System.getProperty("os.version");
		// The header is the first buffered entry, followed by a blank line, so the first flush
		// writes it ahead of any marks.
		String info = "0|HD|1000000000|SOA-Java|" + Version.TEAMCENTER_VERSION_LABLEL + osName + osVersion + dateStr;
		if (! mSingleThread)
		{
			// UsesThreads marks that entries carry a thread id field.
			info += "|UsesThreads";
		}
		mJournalEntries.add(info);
		mJournalEntries.add("");
		mDepth = 0;
		
		mEnabled = true;
	}
	
	private void disable()
	{
		mEnabled = false;
		mJournalEntries = null;
		mJournalOStream = null;
	}
	
	private OutputStream openFile()
	{
		// Walks inward from the outermost stack frame, skipping org.eclipse and java.lang.Thread
		// frames, to find the starting class; for example com.x.MyApp with process id 4242 gives
		// MyApp_SOA4242.pjl.
		StackTraceElement[] stackElements = Thread.currentThread().getStackTrace();
		int idx = stackElements.length - 1;
		while(idx > 0)
		{
			if(stackElements[idx].getClassName().startsWith("org.eclipse")
				|| stackElements[idx].getClassName().equals("java.lang.Thread"))
			{
				--idx;
				continue;
			}
			break;
		}
		String mainClassName = stackElements[idx].getClassName();
		String mainClassSimpleName = mainClassName.substring(mainClassName.lastIndexOf('.') + 1);
		
		
		final RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
		String jvmName = runtime.getName();
		
		// The runtime name is read as pid@host, so the text before the first @ is taken as the
		// process id.
		StringTokenizer token = new StringTokenizer(jvmName, "@");
		String pid = token.nextToken();
		
		// The TEMP environment variable wins over java.io.tmpdir when it is set and non-empty.
		String tempDirStr = System.getenv("TEMP");
		if(tempDirStr == null || tempDirStr.length() == 0)
		{
			tempDirStr = System.getProperty("java.io.tmpdir");
		}
		File tempDir = new File(tempDirStr);
		File perfJournalFile = new File(tempDir, mainClassSimpleName + "_SOA" + pid + ".pjl");
		
		try
		{
			OutputStream journalOStream = new FileOutputStream(perfJournalFile);
			return journalOStream;
		}
		catch(FileNotFoundException e1)
		{
			logger.warn("Failed to create the Performance Journal file, " + perfJournalFile.getAbsolutePath());
			logger.warn("Peformance information will not be collected.");
			disable();
			return null;
		}
	}
	
	private void recordEnter(String name)
	{
		final String timeStr = getTimeStamp();
		// Entries read time|thread|EN|name, or time|EN|name in single-thread mode.
		String threadId = mSingleThread  ? "" : ("|" + Thread.currentThread().getId());
		addEntry(timeStr + threadId + "|EN|" + name, true);
	}

	private void recordExit()
	{
		final String timeStr = getTimeStamp();
		String threadId = mSingleThread  ? "" : ("|" + Thread.currentThread().getId());
		// Exit entries carry no name, only time, thread and EX.
		addEntry(timeStr + threadId + "|EX", false);
	}
	
	private void recordCommandStart(String name)
	{
		final String timeStr = getTimeStamp();
		String threadId = mSingleThread  ? "" : ("|" + Thread.currentThread().getId());
		addEntry(timeStr + threadId + "|SC|" + name, true);
	}
	private void recordCommandEnd(String name)
	{
		final String timeStr = getTimeStamp();
		String threadId = mSingleThread  ? "" : ("|" + Thread.currentThread().getId());
		addEntry(timeStr + threadId + "|EC|" + name, false);
	}
	
	private String getTimeStamp()
	{
		final long nanoTime = System.nanoTime() - mStartTime;
		return Long.toString(nanoTime);
	}
	
    private void addEntry(String entry, boolean enter)
    {    	
    	if(mSingleThread)
    	{    		
    		mJournalEntries.add(entry);
    		mDepth += enter ? 1 : -1;
    		// Flushing at depth zero writes each complete outermost call, and the 1000-entry cap
    		// bounds memory in long nested runs; depth is shared by all threads, so in threaded
    		// mode a depth-zero flush waits until every thread's marks balance.
    		if(mDepth == 0 || mJournalEntries.size() > 1000)
    		{
    			flush(false);
    		}
    	}
    	else
    	{
        	// Locking the list keeps each entry add and depth update together across threads;
        	// flush runs under the same lock.
        	synchronized(mJournalEntries)
        	{
        		mJournalEntries.add(entry);
        		mDepth += enter ? 1 : -1;
        		if(mDepth == 0 || mJournalEntries.size() > 1000)
        		{
        			flush(false);
        		}
        	}
    	}
    }
    
    @Override
    public void finalize()
    {
    	// A journal still open at collection time is finished with a trailer and closed.
    	if(mEnabled)
    	{
    		flushAll();
    	}
    }

    private void flushAll()
    {
    	synchronized(mJournalEntries)
    	{
    		flush(true);
    	}
    }
    
	private void flush(boolean end)
	{
    	try
		{
        	// end adds a TR trailer line carrying the final timestamp.
        	if(end)
        	{
        		String timeStr = getTimeStamp();
        		mJournalEntries.add(timeStr + "|TR");
        	}
        	
    		// Each entry is written as a UTF-8 line; I/O errors are caught here and do not reach
    		// callers.
    		for(String entry : mJournalEntries)
    		{
    			entry += "\n";
    			
    			mJournalOStream.write(entry.getBytes("UTF-8"));
    		}
    		
    		mJournalOStream.flush();
    		
    		// The buffer is cleared only after a successful write, so if writing fails midway the
    		// entries stay buffered and are written again on the next flush.
    		mJournalEntries.clear();
        	
        	if(end == true)
        	{
        		mJournalOStream.close();
        		disable();
        	}
		} catch (UnsupportedEncodingException e)
		{
			// shouldn't happen
		} catch (IOException e)
		{
			
		}
	}
	
	/**
	 * Methods to access singleton Monitor instance.
	 */
	
	public static void enable(boolean enable)
	{
		// mEnabled is set by enable() only when the journal file could be opened
		if(enable == false)
		{
			// Disabling discards buffered entries without writing them.
			singletonMonitor.disable();
		}
		else if(singletonMonitor.mEnabled == false)
		{
			// Re-enabling opens a fresh journal file under the same name, truncating any earlier
			// one.
			singletonMonitor.enable();
		}
	}
	
	public static void markStart(String name)
	{
		if(!singletonMonitor.mEnabled)
		{
			return;
		}

		singletonMonitor.recordEnter(name);
	}
	
	public static void markEnd(String name)
	{
		if(!singletonMonitor.mEnabled)
		{
			return;
		}

		singletonMonitor.recordExit();
	}
	
	/**
	 * name, units and count are not recorded; the entry holds only the exit time and thread.
	 */
	public static void markEnd(String name, String units, int count)
	{
		if(!singletonMonitor.mEnabled)
		{
			return;
		}

		singletonMonitor.recordExit();
	}
	
	public static void commandStart(String name)
	{
		if(!singletonMonitor.mEnabled)
		{
			return;
		}
		
		singletonMonitor.recordCommandStart(name);
	}
	
	public static void commandEnd(String name)
	{
		if(!singletonMonitor.mEnabled)
		{
			return;
		}

		singletonMonitor.recordCommandEnd(name);
	}
	
	/**
	 * Always returns the empty string; the call finishes and closes the journal, so later marks
	 * are ignored until enable(true).
	 */
	public static String dumpTimes()
	{
		String  dumpStr = "";
		
		if(singletonMonitor.mEnabled)
		{
			singletonMonitor.flushAll();
		}
		
		return dumpStr;
	}
}
