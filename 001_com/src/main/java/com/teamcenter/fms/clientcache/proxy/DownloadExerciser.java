/*
 * Runs one test thread's life cycle: run registers the tickets from getTickets with the proxy,
 * hands the returned UIDs to the subclass's runInternal, and then unregisters them whether or not
 * the exercise threw. Every throwable is logged and kept as the outcome. A failure while
 * unregistering replaces an earlier one. The final outcome is published under the object's lock
 * together with finished, which is what isRunning and getStatus read. safeStop only sets shutdown.
 */
package com.teamcenter.fms.clientcache.proxy;

import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;

/**
 * Common base class for test threads that register tickets, run a download
 * exercise with the resulting ticket UIDs and unregister them again.
 */
abstract class DownloadExerciser implements Runnable
{
	protected int id;
	protected boolean shutdown;
	protected Throwable status;

	private boolean started;
	private boolean finished;

	/**
	 * Always throws, so every subclass must go through the id constructor.
	 */
	DownloadExerciser()
	{
		throw new UnsupportedOperationException("Cannot instantiate a DownloadExerciser without an ID.");
	}

	protected DownloadExerciser(int id)
	{
		this.id = id;
		shutdown = false;
		status = null;
		started = false;
		finished = false;
	}

	public synchronized void safeStop()
	{
		System.out.println("TestThread " + id + " safe stop...");
		shutdown = true;
	}

	abstract void runInternal(String [] ticketUIDs) throws com.teamcenter.fms.util.FMSException;

	/**
	 * The proxy shared by the test threads.
	 */
	abstract FileCacheProxy accessProxy();

	/**
	 * The tickets each test thread registers.
	 */
	abstract String [] getTickets();

	public void run()
	{
		String [] ticketUIDs = null;
		// This local shadows the field so the field changes only once, at the end of run;
		// getStatus returns null until then.
		Throwable status = null;

		started = true;

		try
		{
			ticketUIDs = accessProxy().RegisterTickets(getTickets());
			runInternal(ticketUIDs);
		}
		catch (Throwable t)
		{
			System.err.println("Test thread " + id + " caught: '" + ExceptionCauseFinder.describeCause(t) + "'.");
			status = t;
		}
		finally
		{
			System.out.println("Test thread " + id + " cleanup, status " + ExceptionCauseFinder.describeCause(status) + ".");

			try
			{
				// Still null when RegisterTickets threw, so there is nothing to unregister.
				if (ticketUIDs != null)
				{
					accessProxy().UnRegisterTickets(ticketUIDs);
					ticketUIDs = null;
				}
			}
			catch (Throwable t)
			{
				System.err.println("Test thread " + id + " caught: '" + ExceptionCauseFinder.describeCause(t) + "'.");
				status = t;
			}
		}

		System.out.println("Test thread " + id + " terminating with status " + ExceptionCauseFinder.describeCause(status) + ".");

		synchronized (this)
		{
			finished = true;
			this.status = status;
		}
	}

	protected synchronized boolean isRunning()
	{
		// False both before run starts and after it ends.
		if (!started)
			return false;
		else
			return !finished;
	}

	protected synchronized Throwable getStatus()
	{
		return status;
	}
}
