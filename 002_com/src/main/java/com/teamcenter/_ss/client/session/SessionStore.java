package com.teamcenter._ss.client.session;

import com.teamcenter._ss.util.OsUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Vector;

/**
 * This class implements a persistent store for SSO session data. The
 * implementation keeps the sessions in a per-user cache file on the local
 * system, so that sessions can be recalled later. Each session is stored as
 * three lines: the login URL, the port number and the session key.
 */
public final class SessionStore
{
	/**
	 * Computed once and shared by every instance, so the user name is read only on the first call
	 * in this JVM.
	 */
	private static String cmCacheFileName = null;

	/**
	 * A {@link File} object representing the session cache file in the file
	 * system.
	 */
	private File mCacheFile = null;

	/**
	 * Indicates whether or not the cache is a legacy cache.
	 */
	private boolean mIsLegacy = false;
	
	// Whether or not the cache is an agent cache.
	private boolean mIsAgent = false;

	/**
	 * Slot 0 caches the legacy directory and slot 1 the non-legacy one; the agent flag is not part
	 * of the index.
	 */
	private String [] mCacheDirPath = {null, null};

	/**
	 * Constructs a new {@link SessionStore} object and initializes it to a
	 * pathname, which in turn is used to construct the {@link File}
	 * representation of the persistent session cache.
	 * 
	 * @param isLegacyCache whether the legacy cache location is used
	 * @param isAgent whether the agent cache location is used
	 * @throws IOException
	 */
	public SessionStore(final boolean isLegacyCache, final boolean isAgent) throws IOException
	{
		// Both flags must be set before getCacheDirPath runs, because it reads them.
		mIsLegacy = isLegacyCache;
		
		mIsAgent = isAgent;
		
		String cacheDirPath = getCacheDirPath();
		
		String cacheFileName = getCacheFileName();
		
		File cacheDirectory = new File(cacheDirPath);
		
		mCacheFile = new File(cacheDirectory, cacheFileName);
	}

	/**
	 * Produces "<user>_tcsso_sessions", e.g. "user_tcsso_sessions", or plain "tcsso_sessions" when
	 * the user name is null or empty.
	 */
	private static String getCacheFileName() throws IOException
	{
		if (cmCacheFileName == null)
		{
			String username = OsUtil.getUserName();
			
			StringBuffer cacheFileName = new StringBuffer();
		
			if (username != null && username.length() > 0)
			{
				cacheFileName.append(username).append("_");
			}
			
			cacheFileName.append("tcsso_sessions");
			
			cmCacheFileName = cacheFileName.toString();
		}
		
		return cmCacheFileName;
	}

	private String getCacheDirPath() throws IOException
	{
		int idx = mIsLegacy ? 0 : 1;
		
		if (mCacheDirPath[idx] == null)
		{	
			mCacheDirPath[idx] = OsUtil.getAppDataDir(mIsLegacy, mIsAgent);
		}
		
		return mCacheDirPath[idx];
	}

	private URL normalizeURL(final String theURL) throws MalformedURLException
	{		
		URL normURL = null;
		
		URL url = null;
		
		if (theURL.endsWith("/"))
		{
			url = new URL(theURL.substring(0, theURL.length() - 1));
		}
		else
		{
			url = new URL(theURL);
		}
				
		int port = url.getPort();

		String protocol = url.getProtocol();
		
		if(port == -1)
		{
			if(protocol.equalsIgnoreCase("http"))
			{
				port = 80;
			}
			else if(protocol.equalsIgnoreCase("https"))
			{
				port = 443;
			}
		}
		
		normURL = new URL( protocol + 
						   "://" + 
						   url.getHost().toLowerCase(Locale.getDefault()) + 
						   (port != -1 ? ":" + port : "") + 
						   url.getFile() );

		OsUtil.debug("Raw URL: " + theURL + " Normalized URL: " + normURL.toString());
		
		return normURL;
	}

	/**
	 * Returns null when the file is missing or holds no complete record. Reading stops at the
	 * first record missing a line or with a port of zero or less; only earlier records are kept. A
	 * non-numeric port throws NumberFormatException.
	 */
	private SessionData[] readAllSessions() throws IOException
	{
		SessionData[] allSessionData = null;

		if (mCacheFile.exists())
		{
			Vector currentSessionData = new Vector(3);

			BufferedReader br = null;
			try
			{
				br = new BufferedReader(new InputStreamReader(new FileInputStream(mCacheFile), "UTF8"));

				String str = br.readLine();

				String theLoginURL = null;

				String portStr = null;

				int	sesPortVal = -1;
				
				String theSessionKey = null;

				while (str != null)
				{
					theLoginURL = str;

					portStr = br.readLine();
					
					theSessionKey = br.readLine();

					if (portStr == null || theSessionKey == null)
					{
						break;
					}

					OsUtil.debug("Read session data (loginURL=" + theLoginURL + ", portNo=" + portStr + ", sessionKey=***).");
					sesPortVal = Integer.valueOf(portStr).intValue();
					
					if (sesPortVal <= 0)
					{
						break;
					}

					currentSessionData.addElement(new SessionData(theLoginURL, sesPortVal, theSessionKey));
					
					str = br.readLine();
				}

				if (currentSessionData.size() > 0)
				{
					allSessionData = new SessionData[currentSessionData.size()];

					for (int i = 0; i < allSessionData.length; i++)
					{
						allSessionData[i] = (SessionData)currentSessionData.elementAt(i);
					}
				}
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
			OsUtil.info("cache file <" + mCacheFile.getPath() + "> does not exist.");
		}

		return allSessionData;
	}

	/**
	 * Returns the first stored session whose normalized URL equals the requested one, or null.
	 */
	public SessionData readSession(final String theLoginURL) throws IOException
	{
		SessionData sesData = null;

		URL normLoginURL = normalizeURL(theLoginURL);

		SessionData[] allSessionData = readAllSessions();

		if (allSessionData != null)
		{
			URL normIdxLoginURL = null;
			
			for (int i = 0; i < allSessionData.length; i++)
			{				
				normIdxLoginURL = normalizeURL(allSessionData[i].getLoginURL());

				// URL.equals compares hosts by resolved address, so this may do name lookups.
				if (normLoginURL.equals(normIdxLoginURL))
				{
					OsUtil.info("(" + theLoginURL + ") MATCHES " + normIdxLoginURL);
					sesData = allSessionData[i];
					break;
				}
				
				OsUtil.debug("(" + theLoginURL + ") compared with : " + normIdxLoginURL);
			}
		}

		return sesData; 
	}
	
	/**
	 * Only the first matching record is replaced, or dropped when doDelete is set; later
	 * duplicates are copied unchanged. If nothing matches, a write appends the new record at the
	 * end. Errors inside the try are only logged; normalizeURL above still throws to the caller.
	 */
	private void reWriteSession(final SessionData sesData, final boolean doDelete) throws IOException
	{
		boolean alreadyWritten = false;

		URL normLoginURL = normalizeURL(sesData.getLoginURL());

		PrintWriter pw = null;
		try
		{
			// Must run before the output stream is opened, since opening the stream truncates the
			// file.
			SessionData[] allSessionData = readAllSessions();

			OsUtil.info("session file: " + mCacheFile.getPath());

			pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(mCacheFile), "UTF8"));

			if (allSessionData != null)
			{
				URL normIdxLoginURL = null;

				for (int i = 0; i < allSessionData.length; i++)
				{				
					// After the first match, the remaining records are copied without comparing.
					if(!alreadyWritten)
					{
						normIdxLoginURL = normalizeURL(allSessionData[i].getLoginURL());
						
						OsUtil.debug("Compare URL " + normLoginURL.toString() + " with " + normIdxLoginURL.toString());
						
						if (normLoginURL.equals(normIdxLoginURL))
						{
							OsUtil.info(" MATCHED and " + (doDelete ? "deleting" : "overwriting") + " session");
							
							if(!doDelete)
							{
								sesData.writeSessionObject(pw);
							}
							
							alreadyWritten = true;
							
							continue;
						}
					}
					
					OsUtil.debug("Copying session " + allSessionData[i].getLoginURL());
					
					allSessionData[i].writeSessionObject(pw);
				}
			}
			
			if(!alreadyWritten)
			{
				OsUtil.debug("Write new session info " + normLoginURL.toString());
				
				if (!doDelete)
				{
					sesData.writeSessionObject(pw);
				}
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
	 * Writes the session data to the session cache, replacing any entry for
	 * the same login URL.
	 * @param sesData the session data to persist
	 */
	public void writeSession(final SessionData sesData) throws IOException
	{
		reWriteSession(sesData, false);
	}

	public void deleteSession(final SessionData sesData) throws IOException
	{
		reWriteSession(sesData, true);
	}
	
	/**
	 * Deletes the session cache file.
	 */
	public void delete() throws IOException
	{
		OsUtil.info("");

		// The result of delete is ignored; a missing file raises no error.
		mCacheFile.delete();
	}
}
