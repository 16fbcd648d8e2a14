/*
 * Defines a volume kept under one root directory that has no backup location, rejects setReadOnly
 * and accepts only whole-file uploads. An upload goes through the inner Upload class: its
 * constructor creates parent directories and a temp file beside the target, and callers write to
 * getWriteFile(). finish() then deletes any existing target and renames the temp file over it,
 * while abort() discards the temp file. deleteFile removes one file named by a ticket and then
 * clears directories above it up to the root. performCriticalChecks makes sure the root exists as
 * a directory.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCErrorInfo0;
import com.teamcenter.fms.servercache.FSCErrorInfo2;
import com.teamcenter.fms.servercache.FSCErrorInfo4;
import com.teamcenter.fms.servercache.FSCInternalRequestException;
import com.teamcenter.fms.servercache.FSCInternalVolumeIOException;
import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;

import java.io.File;
import java.io.IOException;

import org.jdom.Element;

/**
 * This class holds the volume definition for a TransientVolume.
 */
public final class TransientVolume extends Volume
{

	public String getElementName()
	{
		return "transientvolume";
	}

	private TransientVolume()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Constructor. No backup location is passed on to the base volume.
	 */
	public TransientVolume(FMSEnterprise aFmsEnterprise, final String aId,
			final String aSite, final String aRoot, final String aPriority)
			throws ConfigurationAttributeValueException
	{
		super(aFmsEnterprise, aId, aSite, aRoot, null, aPriority);
	}

	protected static TransientVolume processElement(Element elem,
			Element parent, FMSEnterprise aFmsEnterprise)
			throws ConfigurationAttributeValueException
	{
		// The enterpriseid attribute is passed as the site. Any
		// ConfigurationAttributeValueException comes from the constructor.
		final String aId = elem.getAttributeValue("id");
		final String aSite = elem.getAttributeValue("enterpriseid");
		final String aRoot = elem.getAttributeValue("root");
		final String aPriority = elem.getAttributeValue("priority");

		TransientVolume volume = new TransientVolume(aFmsEnterprise, aId,
				aSite, aRoot, aPriority);

		return volume;
	}

	/**
	 * setReadOnly() is not supported for TransientVolume
	 */
	public void setReadOnly(boolean isReadOnly)
	{
		throw new UnsupportedOperationException();
	}

	public String toString()
	{
		// With id "t1" and root "/tmp/fms" this gives "transientvolume t1(/tmp/fms)"; log messages
		// append the relative path directly after it.
		return ELEMENT_NAME + ' ' + getId() + '(' + getRoot() + ')';
	}

	public boolean moveBackupFiles(FMSLogger adminLogger)
	{
		adminLogger.error("moveBackupFiles() should NOT be called for TransientVolume!!!");
		// should not be here
		return false;
	}

	public boolean hasBackupFiles()
	{
		return false; // no backups
	}

	public void deleteFile(File file, FSCTicketCommon ticket,
			long deleteRetryMs, FMSLogger logger)
			throws FSCInternalVolumeIOException
	{
		String relativePath = ticket.getRelativePath();
		File deleteFile;

		// An explicit file wins; otherwise the path is rebuilt from the root and the ticket's
		// relative path, so root "/data" and "a/b.bin" give "/data/a/b.bin".
		if(file != null)
		{
			deleteFile = file;
		}
		else
		{
			deleteFile = new File(getRoot() + '/' + relativePath);
		}

		// A file that is already gone is not an error: it is logged at info, nothing is thrown and
		// no directory cleanup runs.
		if(!deleteFile.exists())
		{
			if(logger.isInfo())
			{
				logger.info("Rollback file was not found '" + this.toString()
						+ relativePath + "'' (" + deleteFile.getPath() + ')');
			}

			return;
		}

		// Directories are never deleted here; the call logs and returns without throwing.
		if(deleteFile.isDirectory())
		{
			if(logger.isError())
			{
				logger.error("Attempted to rollback a directory '"
						+ this.toString() + relativePath + "' ("
						+ deleteFile.getPath() + " or "
						+ deleteFile.getPath() + ')');
			}
			return;
		}
		else
		{
			if(isFileLockedInVolume())
			{
				if(!FmsFilePermission.unlock(deleteFile))
				{
					if(logger.isWarn())
					{
						logger.warn("Warning unable to unlock '"
								+ this.toString() + relativePath + '\'');
					}
				}
			}
		}

		// deleteRetryHelper gets the caller's retry budget in milliseconds. If it still reports
		// failure, the error is thrown as ERROR_UNABLE_TO_DELETE_4 with the file GUID, volume id,
		// root and relative path.
		if(!deleteRetryHelper(deleteFile, deleteRetryMs, logger))
		{
			String logmsg = "Unable to delete file '" + this.toString()
					+ ticket.getRelativePath() + "' ";
			FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_DELETE_4;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(
					ticket.getFileGUID(), this.getId(), this.getRoot(),
					ticket.getRelativePath());
			if(logger.isError())
				logger.error(logmsg);
			throw new FSCInternalVolumeIOException(specificErrorInfo,
					localizableMsg, logmsg, null);
		}

		if(logger.isInfo())
		{
			logger.info("Deleted file! '" + this.toString() + relativePath
					+ '\'');
		}

		// clean up the directory structure above the deleted file
		deleteDirectoryStructure(deleteFile, getRootForRead(ticket), logger);
	}

	protected boolean isFileLockedInVolume()
	{
		return false; // no permission manipulation
	}

	/**
	 * Reads use the same single root as writes, since there is no backup location to consult.
	 */
	public String getRootForRead(FSCTicketCommon ticket)
	{
		return getRoot();
	}

	public FileWriteInfo preSaveFileUpload(FSCTicketCommon ticket,
			FMSLogger logger) throws FSCInternalVolumeIOException
	{
		// All upload setup, including directory and temp file creation, happens in the Upload
		// constructor, so a failure there throws before any FileWriteInfo is returned.
		FileWriteInfo fwi = new Upload(ticket, logger);
		return fwi;
	}

	/**
	 * Appending or overwriting is not supported on a TransientVolume
	 */
	public FileWriteInfo preSaveFileAppendOrOverwrite(FSCTicketCommon ticket,
			boolean replace, FMSLogger logger) throws FSCInternalRequestException
	{
		// Always throws a read-only violation, so content reaches this volume only through
		// preSaveFileUpload.
		String logmsg = "Attempted to write read-only volume. '" + this.toString()
				+ ticket.getRelativePath() + '\'';
		FSCErrorInfo0 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_VIOLATION;

		if(logger.isError())
			logger.error(logmsg);
		throw new FSCInternalRequestException(specificErrorInfo,
				specificErrorInfo.getLocalizableMsg(), logmsg, null);
	}

	public File getBackupLocationFile()
	{
		return null; // no backuplocation for this to make sense
	}

	/**
	 * An existing root that is not a directory fails. A missing root is created together with its
	 * parents, and a failed creation throws FMSException.
	 */
	public void performCriticalChecks() throws FMSException
	{
		// Make sure the directory exists or can be created
		if(getRootFile().exists())
		{
			if(!getRootFile().isDirectory())
			{
				throw new FMSException(this.toString() + " path '"
						+ getRootFile() + "' exists, but is not a directory.");
			}
		}
		else if(!getRootFile().mkdirs())
		{
			throw new FMSException(this.toString() + " path '" + getRootFile()
					+ "' does not exist, and the directory could not be created.");
		}

	}

	public String getTicketVersion()
	{
		// "F100" is one of the versions Ticket groups with TcEng.
		return "F100";
	}

	/**
	 * Upload sequence of events 1) create temp file 2) write data 3) delete
	 * destination and rename temp to destination
	 */
	private final class Upload implements FileWriteInfo
	{

		private Upload(FSCTicketCommon ticket, FMSLogger logger)
				throws FSCInternalVolumeIOException
		{
			// The target is the root plus the ticket's relative path. createParentDirs must run
			// first so the temp file's directory exists.
			File volumeFile = new File(getRoot(), ticket.getRelativePath());

			createParentDirs(volumeFile, ticket, logger);

			File tempFile = null;
			try
			{
				// The temp file sits in the target's own directory, named after the target with an
				// ".upload" suffix, so the final renameTo stays within one directory. An
				// IOException here is reported as ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4.
				tempFile = File.createTempFile(volumeFile.getName(), ".upload",
						volumeFile.getParentFile());
			}
			catch(IOException e)
			{
				String logmsg = "Unable to create volume file '"
						+ TransientVolume.this.toString()
						+ ticket.getRelativePath() + "' " + e.getMessage();
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(
						ticket.getFileGUID(), getId(), getRoot(),
						ticket.getRelativePath());
				throw new FSCInternalVolumeIOException(specificErrorInfo,
						localizableMsg, logmsg, null);
			}

			// Fields are set only after the temp file exists, so every constructed Upload has a
			// temp file to write or abort.
			this.logger = logger;
			targetFile = volumeFile;
			this.tempFile = tempFile;
			this.ticket = ticket;
		}

		public void abort()
		{
			// Only a regular file is deleted, so a repeated abort, or one after a successful
			// rename, does nothing. A failed delete is only logged as a warning.
			if(tempFile.isFile())
			{
				if(!tempFile.delete())
				{
					if(logger.isWarn())
					{
						logger.warn("Warning unable to delete: '"
								+ tempFile.getAbsolutePath() + '\'');
					}
				}
			}
		}

		public void finish(FileHandleCacheCallback callback)
				throws FSCInternalVolumeIOException
		{
			// Cached idle handles on the target are closed first so they do not hold the old file
			// while it is deleted.
			if(callback != null)
			{
				callback.closeAllIdleHandles(targetFile);
			}

			// The old target is removed before the rename, with an 11000 ms retry budget. On
			// failure the temp file is discarded and ERROR_IO_ERROR_2 is thrown.
			if(!deleteRetryHelper(targetFile, 11000, logger))
			{
				this.abort();
				String logmsg = "Unable to delete file: '"
						+ targetFile.getAbsolutePath() + '\'';
				FSCErrorInfo2 specificErrorInfo = FSCConstants.ERROR_IO_ERROR_2;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(
						targetFile.getAbsolutePath(),
						"Unable to delete file.");
				if(logger.isError())
					logger.error(logmsg);
				throw new FSCInternalVolumeIOException(specificErrorInfo,
						localizableMsg, logmsg, null);
			}

			// When the rename fails the old target is already deleted, and abort then discards the
			// uploaded data as well.
			if(!tempFile.renameTo(targetFile))
			{
				String logmsg = "Unable to rename file: '"
						+ TransientVolume.this.toString()
						+ ticket.getRelativePath() + '\'';
				FSCErrorInfo2 specificErrorInfo = FSCConstants.ERROR_IO_ERROR_2;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(
						tempFile.getAbsolutePath(), "Unable to rename file.");
				if(logger.isError())
					logger.error(logmsg);
				this.abort();
				throw new FSCInternalVolumeIOException(specificErrorInfo,
						localizableMsg, logmsg, null);
			}
		}

		/**
		 * Callers write to the temp file, so the target keeps its old content until finish renames
		 * the temp file over it.
		 */
		public File getWriteFile()
		{
			return tempFile;
		}

		/**
		 * Builds but does not throw the exception; the caller throws it after an IOException
		 * during writing.
		 */
		public FSCInternalVolumeIOException genFSCInternalVolumeIOException(
				IOException e)
		{
			String logmsg = "IOException creating/writing file '"
					+ TransientVolume.this + ticket.getRelativePath() + "' "
					+ ExceptionCauseFinder.describeCause(e);
			FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(
					ticket.getFileGUID(), getId(), getRoot(),
					ticket.getRelativePath());
			return new FSCInternalVolumeIOException(specificErrorInfo,
					localizableMsg, logmsg, null);
		}

		private File targetFile;
		private File tempFile;
		private FSCTicketCommon ticket;
		private FMSLogger logger;

	}

	/** Volume tag name */
	public final static String ELEMENT_NAME = "transientvolume";
	public final static boolean OVERWRITE_ALLOWED = true;

}
