/*
 * Polls registered caches. The first add() starts one daemon thread that sleeps about a second,
 * calls pokeCache() on a snapshot of the shared list, and removes any cache that returns nonzero.
 * When the list empties, remove() stops that thread and clears the singleton so that a later add()
 * starts a new one.
 */
package com.teamcenter.fms.fmscache;

import java.util.ArrayList;

public class FMSCachePoker implements Runnable
{
	private static final long SLEEP_INTERVAL = 1000;
	private static ArrayList<FMSCache> caches = new ArrayList<FMSCache>();
	private static FMSCachePoker poker = null;
	private Thread me = null;
	private volatile boolean running = false;

	private FMSCachePoker()
	{
	}

	public static synchronized void add(FMSCache cache)
	{
		FMSCachePoker.caches.add(cache);
		startMe();
	}

	public static synchronized void remove(FMSCache cache)
	{
		FMSCachePoker.caches.remove(cache);
		if (FMSCachePoker.poker != null && caches.isEmpty())
		{
			poker.stopThread();
			// allow a later add() to start a new poker thread
			poker = null;
		}
	}

	private static synchronized ArrayList<FMSCache> getCaches()
	{
		// Copied under the class lock so run() can iterate while add() and remove() change the
		// list.
		return new ArrayList<FMSCache>(FMSCachePoker.caches);
	}

	private static void startMe()
	{
		if (poker == null)
		{
			poker = new FMSCachePoker();
			final Thread pokerThread = new Thread(poker);
			pokerThread.setDaemon(true);
			pokerThread.start();
		}
	}

	public void run()
	{
		setRunning(true);
		setThread(Thread.currentThread());
		while (isRunning())
		{
			try
			{
				Thread.sleep(FMSCachePoker.SLEEP_INTERVAL);
			}
			catch (final InterruptedException e)
			{
				// Interrupts come from stopThread(), and the loop then re-reads running and exits.
				continue;
			}
			final ArrayList<FMSCache> localCaches = getCaches();
			for (final FMSCache cache : localCaches)
			{
				// Checked for each cache so that a stop takes effect in the middle of a pass.
				if (isRunning())
				{
					final int nRet = cache.pokeCache();
					if (nRet != 0)
					{
						remove(cache);
					}
				}
			}
		}
		setThread(null);
	}

	private void stopThread()
	{
		setRunning(false);
		final Thread me = this.getThread();
		if (me != null)
		{
			me.interrupt();
		}
	}

	private synchronized Thread getThread()
	{
		return this.me;
	}

	public synchronized void setThread(Thread thread)
	{
		this.me = thread;
	}

	private boolean isRunning()
	{
		return this.running;
	}

	private void setRunning(boolean ok)
	{
		this.running = ok;
	}
}
