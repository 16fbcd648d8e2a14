package com.teamcenter.fms.config;

import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCErrorInfo4;
import com.teamcenter.fms.servercache.FSCInternalVolumeIOException;
import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.util.FMSException;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Combines elements shared between all BaseFileStore mirrors.  Primary
 * goal is to allow for generic mechanisms to access files contained
 * in any given mirror on this server.
 */
public abstract class BaseFileStore implements InterfaceFileStoreInfo
{
	/**
	 * Cleared only by a fully successful moveBackupFiles or by the setter.
	 */
	private AtomicBoolean hasUnmovedBackupFiles = new AtomicBoolean(false);
	
	// The return value will be true if we successfully delete the file
	// OR if the file no longer exists.
	protected boolean deleteRetryHelper(File dbFile, long idleHandleTimeout, FMSLogger fmslogger)
	{
        // The first attempt runs without waiting; a file that is already gone also counts as
        // success.
        if (dbFile.delete())
        	return true;
        
        if (!dbFile.exists())
        	return true;
        
        long initialTimeout = 1000;
        long timeout = initialTimeout;
        // With idleHandleTimeout 5000 the deadline is now + 6000 ms, giving roughly one retry per
        // second. Because this is a do-while, one retry always happens, even when
        // idleHandleTimeout is zero or negative.
        long deadline = System.currentTimeMillis() + idleHandleTimeout + timeout;

    	do
        {	// Pause before retry
            try
            {
                Thread.sleep(timeout);
            }
            catch (InterruptedException e)
            {
                // An interrupt only cuts the pause short; the loop goes on to the next attempt.
                e.printStackTrace();	// Just need to log that this thread was woken up.
            }

            if (dbFile.delete())
            {
            	if (fmslogger.isDebug())
            		fmslogger.debug("Delete retry - succeeded: " + dbFile.getAbsolutePath());
            	
            	return true;	// Good
            }
            
            if (!dbFile.exists())
            {
            	if (fmslogger.isWarn())
            		fmslogger.debug("Delete retry - file was deleted by another process: " + dbFile.getAbsolutePath());
            	
            	return true;	// Someone else deleted it, also good
            }
            
        	if (fmslogger.isDebug())
        		fmslogger.debug("Delete retry - failed this attempt: " + dbFile.getAbsolutePath());
        }
        while (deadline > System.currentTimeMillis());

    	if (fmslogger.isError())
    		fmslogger.error("Delete retry - failed, idle file handle timeout exceeded: " + dbFile.getAbsolutePath());
    	
        return false;
	}
	
	// This method will walk up the path to dbFile.  It will attempt to delete each parent
	// directory in succession, stopping after the first failure.
	protected void deleteDirectoryStructure(File dbFile, String mirrorroot, FMSLogger fmslogger)
	{
		File rootdir = new File(mirrorroot);
		// Starts at the file's own directory; dbFile itself is not deleted here.
		File directory = new File(dbFile.getParent());

		// Stop when we climb up to the root dir shared by all files in this mirror.
		while(!rootdir.equals(directory))
    	{
    		if (!directory.isDirectory())
    		{
    			if (fmslogger.isError())
    				fmslogger.error("Expected directory is actually a file: " + directory.getAbsolutePath());
    			return;
    		}    		

    		if (directory.delete()) // Will fail if there are any files or subdirectories.
    		{
    			if (fmslogger.isDebug())
    				fmslogger.debug("Directory delete succeeded for: " + directory.getAbsolutePath());
    		}
    		else
    		{
    			// A non-empty directory ends the climb, since every directory above it still
    			// contains it.
    			return;
    		}
    		
    		directory = directory.getParentFile();
    	}
	}

	protected abstract File getRootFile();
	protected abstract File getBackupLocationFile();
	
	
	/**
	 * Example: backup location "/bk", enterprise id "E1" and fsid "v1" give "/bk/E1/v1" on Unix.
	 * Returns null when no backup location is set. The result is interned, so equal roots share
	 * one String.
	 */
	protected static String getFullBackupLocationRoot(FMSEnterprise fmsEnt, String fsid)
	{
		String rootStart = fmsEnt.getBackupLocation();
		if (rootStart == null)
			return null;
		
		StringBuilder fullfilepath = new StringBuilder();
		
		fullfilepath.append(rootStart);
		fullfilepath.append(File.separator);
		fullfilepath.append(fmsEnt.getId());
		fullfilepath.append(File.separator);
		fullfilepath.append(fsid);
		
		String retval = fullfilepath.toString();
		
		return retval.intern();
	}
	
	public boolean moveBackupFiles(FMSLogger adminLogger)
	{
		if (hasBackupFiles())
		{
			File backupLocationFile = getBackupLocationFile();
			File fscRootFile = this.getRootFile();
			boolean success = copyFilesFromDirToDir(backupLocationFile, fscRootFile, adminLogger);
			// The flag is cleared only when every file was moved and every source directory was
			// removed.
			if (success)
				setHasUnmovedBackupFiles(false);
			return success;
		}
		// With no backup files, nothing is touched and the call reports success.
		return true;
	}
	
	/**
	 * 
	 * @param sourceFile
	 * @param destinationFile
	 * @param adminLogger
	 * @return	true if the move was successful, false otherwise
	 */
	protected abstract boolean moveFile(File sourceFile, File destinationFile, FMSLogger adminLogger);
	
	/**
	 * Files are moved via moveFile and subdirectories are handled recursively, then the emptied
	 * source directory is deleted. Failures do not stop the walk; results are ANDed, so one
	 * failure makes the whole result false. A null listing (missing or unreadable directory) goes
	 * straight to the delete.
	 */
	private boolean copyFilesFromDirToDir(File sourcesDir, File destinationDir, FMSLogger adminLogger)
	{
		boolean success = true;
		File [] sourceFiles = sourcesDir.listFiles();
		if (sourceFiles != null)
		{
			for (int i = 0; i < sourceFiles.length; i++)
			{
				File nextSourceFile = sourceFiles[i];
				
				String nextSourceFileName = nextSourceFile.getName();
				if (".".equals(nextSourceFileName) || "..".equals(nextSourceFileName))
					continue;
				
				File nextDestFile = new File(destinationDir, nextSourceFileName);
				
				if (nextSourceFile.isDirectory())
					success &= copyFilesFromDirToDir(nextSourceFile, nextDestFile, adminLogger);
				else
					success &= moveFile(nextSourceFile, nextDestFile, adminLogger);
			}
		}
		// delete only succeeds on an empty directory, so any file left behind keeps it in place
		// and yields false.
		success &= sourcesDir.delete();
		return success;
	}
	
	/*
	 * Creates the parent directories of the target file if they do not exist yet.
	 */
	protected void createParentDirs(File targetFileName, FSCTicketCommon ticketObject, FMSLogger logger) throws FSCInternalVolumeIOException
	{
			// Creates the parent directory and all its ancestors. On failure it logs and throws,
			// with the ticket's GUID and relative path in the error info.
			if (!targetFileName.getParentFile().exists())
			{
				if (!targetFileName.getParentFile().mkdirs())
				{
			    	// Failed to create dir.
			    	String logmsg = "Failed to create directory for file '" + this.toString() + ticketObject.getRelativePath() + "'";

			    	FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_DIR_4;
					
			    	String localizableMsg = specificErrorInfo.getLocalizableMsg(ticketObject.getFileGUID(), this.getId(), this.getRoot(), ticketObject.getRelativePath());
			    	
					if (logger.isError())
						logger.error(logmsg);
					throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
				}
				
				if (logger.isInfo())
					logger.info("Created directory for file '" + this.toString() + ticketObject.getRelativePath() + "'");
			}
	}
	
	/**
	 * Variant without a ticket: the error info gets empty GUID, id and root, and only the target
	 * path.
	 */
	protected void createParentDirs(File targetFileName, FMSLogger logger) throws FSCInternalVolumeIOException
	{
			if (!targetFileName.getParentFile().exists())
			{
				if (!targetFileName.getParentFile().mkdirs())
				{
			    	// Failed to create dir.
			    	String logmsg = "Failed to create directory for file '" + targetFileName.getPath() + "'";

			    	FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_DIR_4;
					
			    	String localizableMsg = specificErrorInfo.getLocalizableMsg("", "", "", targetFileName.getPath());
			    	
					if (logger.isError())
						logger.error(logmsg);
					throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
				}
				
				if (logger.isInfo())
					logger.info("Created directory for file '" + targetFileName.getPath() + "'");
			}
	}
	
    static public final long OFFLINE_DELAY = 1000L * 30;	// Ask NOT before 30 seconds...
    
    protected abstract void probeDiskLocationInternal(FMSLogger fmslogger) throws FMSException;
    
    public final synchronized boolean performOnlineCheck(boolean unconditionally, FMSLogger fmslogger)
    {        
        // UNDETERMINED falls to default and is probed like ONLINE. OFFLINE is probed only when
        // unconditionally is true or OFFLINE_DELAY has passed since the last failure.
        switch (state.get())
        {   // Only go digging if there's a likely chance of success.
            default:
            case ONLINE:
                break;
            case OFFLINE:
            {
                if (false == unconditionally)   // Has it been long enough to catch our breath first?
                    if (this.nextofflinecheck > System.currentTimeMillis())
                        return false;           // Not yet
            }            
        }
        try
        {
            // probeDiskLocation updates state either way; here the FMSException is turned into
            // false.
            probeDiskLocation(fmslogger);    // Try to get there and see if we find anything.
            return true;
        }
        catch (FMSException e)
        {
            return false;
        }
    }
    
    // This method THROWS EXCPETION if can't access the disk
    public final synchronized void probeDiskLocation(FMSLogger fmslogger) throws FMSException
    {
        try
        {
            probeDiskLocationInternal(fmslogger);
            // ONLINE is set only after the internal probe returns without throwing.
            this.state.set(VOLUME_STATES.ONLINE);
        }
        catch (FMSException e)
        {
            this.state.set(VOLUME_STATES.OFFLINE);
            // A failure at time t makes performOnlineCheck(false) return false without probing
            // until t + 30000 ms.
            this.nextofflinecheck = System.currentTimeMillis() + OFFLINE_DELAY;
            throw e;
        }
    }
    // Finalized implementation that derived classes should leverage to ensure consistent ModeChecking support
    private AtomicReference<InterfaceFileStoreInfo.VOLUME_STATES> state = new AtomicReference<VOLUME_STATES>(VOLUME_STATES.UNDETERMINED);
    private long nextofflinecheck = System.currentTimeMillis();
	public final InterfaceFileStoreInfo.VOLUME_STATES getState()
    {
        return this.state.get();
    }
	
    public final void setOnline()   
    {	// Treat as if just performed ModeCheck
        // nextofflinecheck is left unchanged.
        this.state.set(InterfaceFileStoreInfo.VOLUME_STATES.ONLINE);
    }

	public final boolean hasUnmovedBackupFiles() {
		return hasUnmovedBackupFiles.get();
	}

	public final void setHasUnmovedBackupFiles(boolean hasUnmovedBackupFiles) {
		this.hasUnmovedBackupFiles.set(hasUnmovedBackupFiles);
	}
}
