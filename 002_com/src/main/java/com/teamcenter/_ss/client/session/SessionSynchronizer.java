/*
 * Serializes work across processes on one machine through a lock file that holds a queue of
 * entries, each a port number and an expiry time in epoch seconds. requestControl appends the
 * caller through enqueueSession. If the queue was empty, the caller holds control at once.
 * Otherwise it waits on a loopback socket until releaseControl from the previous holder contacts
 * that port, or until the wait times out. Every change reads the whole file and rewrites it in
 * full.
 */
package com.teamcenter._ss.client.session;

import com.teamcenter._ss.client.login.LoginSocketProtocol;
import com.teamcenter._ss.util.OsUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class implements a persistent store for access control to sections of
 * code that need synchronization.
 * 
 */
public final class SessionSynchronizer
{
	/**
	 * The name is fixed, so every instance on the machine shares one queue file in the application
	 * data directory.
	 */
	private static String cmCacheFileName = "TcSSSession.lock";

	/**
	 * A {@link File} object representing the lock file in the file
	 * system.
	 */
	private File mCacheFile = null;

	/**
	 * Constructs a new {@link SessionSynchronizer} object and initializes it
	 * to a pathname, which in turn is used to construct the {@link File}
	 * representation of the persistent lock file.
	 * 
	 * @throws IOException
	 */
	public SessionSynchronizer() throws IOException
	{
		// The lock file lives in the non-legacy, non-agent application data directory.
		String cacheDirPath = OsUtil.getAppDataDir(false, false);
		
		File cacheDirectory = new File(cacheDirPath);
		
		mCacheFile = new File(cacheDirectory, cmCacheFileName);
	}

	/**
	 * Returns null when nobody live is ahead, meaning the caller already has control; tim is
	 * seconds added to the tail's expiry.
	 */
	private ServerSocket enqueueSession(int tim) throws IOException
	{
		int portNum = 0;

		long timeVal = 0;
		
		long epochTime = System.currentTimeMillis() / 1000;
		
		long laststamp = epochTime;
		
		ServerSocket server = null;
		
		List sessionData = readSessions();
		
		for(Iterator it = sessionData.iterator(); it.hasNext(); )
		{
			SessionSyncData data = (SessionSyncData)it.next();
			
			timeVal = data.getTimeStamp();
			
			// An entry survives only if its expiry is in the future, and laststamp ends as the
			// expiry of the last survivor in file order. Example: at now 1000 with entries (0,
			// 990) and (5123, 1060), the first is removed and laststamp is 1060.
			if(timeVal > epochTime)
			{
				OsUtil.debug("Preserving Port " + data.getPortNumber() + " Timeout " + timeVal);
				laststamp = timeVal;
				continue;
			}
			else
			{
				OsUtil.debug("Throwing out Port " + data.getPortNumber() + " Timeout " + timeVal);
				it.remove();
			}			
		}

		if(!sessionData.isEmpty())
		{			
			// Port 0 picks any free port, and getByName(null) is the loopback address, so only
			// local processes can connect.
			server = new ServerSocket(0, 10, InetAddress.getByName(null));
			
			// The wait lasts no longer than the tail's remaining time, 60 seconds in the example.
			// laststamp exceeds epochTime here, so the timeout is positive.
			server.setSoTimeout(((int)(laststamp - epochTime)) * 1000);
			
			portNum = server.getLocalPort();
			
			OsUtil.debug("Queueing portNum: " + portNum + " Timeout: " + (laststamp - epochTime));
		}

		// With tim 30, the example entry expires at 1090; on an empty queue it is now + tim with
		// port 0, an entry nobody needs to notify.
		timeVal = laststamp+tim;
		
		sessionData.add(new SessionSyncData(portNum, timeVal));
		
		writeSessions(sessionData);
		
		return server;
	}

	/**
	 * Blocks until the caller holds control. On timeout, the caller drops its own entry and
	 * enqueues again behind only live entries; other socket errors are rethrown after closing.
	 */
	public void requestControl(int tim) throws IOException
	{
		boolean processSkipped = false;
		
		do
		{
			processSkipped = false;
			
			ServerSocket server = null;
			
			server = this.enqueueSession(tim);
			
			if(server != null)
			{
				int port = server.getLocalPort();
				
				Socket client = null;
				
				try 
				{	
					client = server.accept();
				}
				catch (InterruptedIOException exc)
				{
					OsUtil.info("Socket accept Exception:" + exc.getMessage());
					
					// Removes the entry that enqueueSession recorded under this port.
					this.removeSession(port);
					
					processSkipped = true;
				}
				catch (IOException exc)
				{
					OsUtil.error("Socket accept Error:" + exc.getMessage());
					throw exc;
				}
				finally
				{
					if(client != null)
					{
						client.close(); 
					}
						
					server.close();
				}
			}
		} while(processSkipped);
	}
	
	/**
	 * Treats the head entry as the current holder and removes it. It saves the shorter queue
	 * before notifying, so the next waiter finds itself at the head.
	 */
	public void releaseControl() throws IOException
	{
		List sessionData = readSessions();
		
		Iterator it = sessionData.iterator();
 
		boolean foundNext = false;
		
		if(it.hasNext())
		{
			it.next();
			
			it.remove();
		}
		else
		{
			OsUtil.error("No current entry in the TcSS Lock file");
		}
		
		writeSessions(sessionData);
		
		// The same iterator continues past the removed head. Only the first entry with a nonzero
		// port is notified, since port 0 entries have no socket.
		while(it.hasNext())
		{
			SessionSyncData data = (SessionSyncData)it.next();
			
			if(!foundNext && data.getPortNumber() != 0)
			{
				foundNext = true;
				
				LoginSocketProtocol socket = new LoginSocketProtocol(data.getPortNumber());
				
				OsUtil.debug("Relinquishing control to " + data.getPortNumber());
				
				socket.loginSucceeded();
			}
		}
	}
	
	private void removeSession(int clientPort) throws IOException
	{
		List sessionData = readSessions();
		
		Iterator it = sessionData.iterator();
		
		while(it.hasNext())
		{
			SessionSyncData data = (SessionSyncData)it.next();
			
			if(data.getPortNumber() == clientPort)
			{
				it.remove();
				break;
			}
		}
		
		writeSessions(sessionData);
	}

	/**
	 * Reads one two-line record, port then expiry. It returns null at end of file or on a missing
	 * expiry line, which stops the read loop; non-numeric text throws NumberFormatException.
	 */
	private SessionSyncData readSession(BufferedReader br) throws IOException
	{
		String portStr = br.readLine();
		
		String timeStr = null;

		SessionSyncData sessionData = null;
		
		if(portStr != null)
		{			
			timeStr = br.readLine();
			
			if (timeStr != null)
			{				
				OsUtil.debug("Session synchronizer Port = " + portStr + ", timeStamp = " + timeStr);
				
				sessionData = new SessionSyncData(portStr, timeStr);
			}
		}
		
		return sessionData; 
	}
	
	/**
	 * A missing file gives an empty list. On a read or parse error, entries read before it are
	 * kept and the error is logged; only a SecurityException propagates.
	 */
	private List<SessionSyncData> readSessions() throws IOException
	{
		List currentSessionData = new ArrayList(3);

		try
		{
			if (mCacheFile.exists())
			{
				BufferedReader br = null;
				
				try
				{
					br = new BufferedReader(new InputStreamReader(new FileInputStream(mCacheFile), "UTF8"));

					SessionSyncData sessionData = null;

					do
					{
						sessionData = readSession(br);
						
						if(sessionData != null)
						{
							currentSessionData.add(sessionData);
						}
					}
					while(sessionData != null);
				}
				catch (Exception e)
				{
					OsUtil.error("Unhandled Exception", e, 0);
				}
				finally
				{
					if (br != null)
					{
						try
						{
							br.close();
						}
						catch (IOException e)
						{
							// do nothing.
						}
					}
				}
			}
			else
			{
				OsUtil.debug("Session lock file <" + mCacheFile.getPath() + "> does not exist.");
			}
		}
		catch (SecurityException e)
		{
			OsUtil.error("Security Exception", e, 0);
			throw e;
		}

		return currentSessionData;
	}
	
	/**
	 * Truncates and rewrites the file in list order. Errors are only logged, so callers carry on
	 * as if the write succeeded.
	 */
	private void writeSessions(List<SessionSyncData> sessionData) throws IOException
	{
		PrintWriter pw = null;
		try
		{
			OsUtil.debug("session file: " + mCacheFile.getPath());

			pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(mCacheFile), "UTF8"));

			for(SessionSyncData data : sessionData)
			{
				data.writeSessionObject(pw);
				
				OsUtil.debug("Wrote session " + data.getPortNumber());
			}
		}
		catch (Exception e)
		{
			OsUtil.error(e.getMessage());
		}
		finally
		{
			if (pw != null)
			{
				pw.flush();
				pw.close();
			}
		}
	}

	/**
	 * Deletes the lock file.
	 */
	public void delete() throws IOException
	{
		OsUtil.info("");

		mCacheFile.delete();
	}
	
	private final class SessionSyncData
	{
		private int mPortNumber = 0;

		private long mTimeStamp = 0;

		public SessionSyncData(String portNum, String	timeStamp)
		{
			this(Integer.parseInt(portNum), Long.parseLong(timeStamp));
		}
		
		public SessionSyncData(int portNum, long	timeStamp)
		{
			mPortNumber = portNum;
			
			mTimeStamp = timeStamp;
		}

		public int getPortNumber()
		{
			return mPortNumber;
		}
		
		public long getTimeStamp()
		{
			return mTimeStamp;
		}
	
		public void writeSessionObject(PrintWriter pw) throws IOException
		{
			pw.println(Integer.toString(mPortNumber));
			
			pw.println(Long.toString(mTimeStamp));
		}
	}
	public static void main(String[] args)
	{
	}
}
