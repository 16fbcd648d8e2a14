package com.teamcenter.fms.config;

import com.teamcenter.fms.servercache.FSCInternalRequestException;
import com.teamcenter.fms.servercache.FSCInternalVolumeIOException;
import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.util.FMSException;

import java.io.File;

/**
 * The interface that must be implemented by any storage item (that is, Volume,
 * LogVolume or TemporaryVolume). Represents the set of methods that are used to
 * manipulate files within the storage, together with the information associated
 * with a particular storage such as download priority or text file translation
 * specifications.
 */
public interface InterfaceFileStoreInfo extends ConfigurationElement
{
	/**
	 * Get the id of this storage area.
	 * 
	 * @return The id of this storage area.
	 */
	public String getId();

	/**
	 * Get the enterprise id of this storage area.
	 * 
	 * @return The enterprise id of this storage area.
	 */
	public String getEnterpriseId();

	/**
	 * Get the <code>FSCConfiguration</code> namespace for this storage area.
	 * 
	 * @return The <code>FSCConfiguration</code> namespace for this storage area.
	 */
	public String getTicketVersion();

	/**
	 * Get the root directory for this storage area.
	 * 
	 * @return the directory in which to locate BaseFileInfo.getRelativePath().
	 */
	public String getRoot();

	/**
	 * Get the root directory for read access for this storage area. This may the
	 * same as the "root" for the volume if the volume was declared read-only, or
	 * it may be different.
	 * 
	 * @param ticket - the ticket representing the user request who is making this
	 *            request.
	 * 
	 * @return the directory in which to locate BaseFileInfo.getRelativePath().
	 */
	public String getRootForRead(FSCTicketCommon ticket);

	/**
	 * Get the encoding used for text files on this storage area.
	 * 
	 * @return the text file encoding
	 */
	public String getTextFileEncoding();

	/**
	 * If this is not null, then when a text file is transfered, its line end
	 * characters are translated to this character(s) before uploading. Can be one
	 * of the following (case-insensitive): "windows" "unix" "macos" "cr" "lf"
	 * "crlf"
	 * 
	 * @return the line termination setting
	 */
	public String getTextLineTermination();

	/**
	 * Whether this storage is currently disable for writing.
	 * 
	 * @return <code>true</code> if this storage item is currently read-only
	 *         <code>false</code> if this storage item is not read-only
	 */
	public boolean isReadOnly();

	/**
	 * Change the value that determines whether this storage is enabled for
	 * writing, the flag takes effect immediately.
	 * 
	 * @param isReadOnly - new value for the read-only flag for this location.
	 * 
	 * @throws UnsupportedOperationException - thrown if the underlying storage
	 *            type does not allow changing the read-only flag.
	 */
	public void setReadOnly(boolean isReadOnly) throws UnsupportedOperationException;

	/**
	 * Probes the file store, touches a temp file in the Root directory. If the
	 * probe fails and this volume was not already read-only, it is changed to
	 * read-only and an error is logged.
	 * 
	 * @param adminLogger
	 * 
	 * @throws FMSException if this file store is read-only
	 */
	public void probeDiskLocation(FMSLogger adminLogger) throws FMSException;

	/**
	 * Get the download priority of this storage area; used in carving up the
	 * caches.
	 * 
	 * @return The priority for storage.
	 */
	public int getPriority();

	/**
	 * Moves all files requested in the preSaveFileUpload() calls that previously
	 * succeeded back to the backup location. If logger is provided, provides a
	 * report on the number of files in each category.
	 * 
	 * @param logger if not null, a report of each category is output here if
	 *            warning-level logging is enabled here.
	 * 
	 * @return <code>false</code> if there was a problem moving the files.
	 *         <code>true</code> if the move completed normally.
	 */
	public boolean moveBackupFiles(FMSLogger logger);

	/**
	 * Determine whether there exists a backup location.
	 * 
	 * @return <code>true</code> if this volume does have a backup location
	 *         <code>false</code> if this volume has no backup location
	 */
	public boolean hasBackupFiles();

	/**
	 * Delete a file from the given file store.
	 * 
	 * @param mainFile - The name of the file to be deleted. It must be in the
	 *            root directory as specified in the config.
	 * @param ticket - The ticket (user context) that is going to be used to
	 *            delete this file to this file store. Should be set to null if
	 *            there is no active user request for which this delete is being
	 *            performed.
	 * @param waitForLock - The amount of time to wait for a read lock, in ms.
	 * @param logger
	 * 
	 * @exception FSCInternalVolumeIOException thrown if there was an IOException
	 *                during the deletion on this volume.
	 * @exception FSCInternalRequestException thrown if the file does not exist.
	 */
	public void deleteFile(File mainFile, FSCTicketCommon ticket, long waitForLock, FMSLogger logger)
			throws FSCInternalVolumeIOException, FSCInternalRequestException;

	/**
	 * Check that the required disk space for this file-upload can be met on this
	 * file store and that the filestore settings do not prohibit the upload.
	 * 
	 * @param ticket - The ticket (user context) that is going to be used to
	 *            perform the upload and that will continue to be stored with the
	 *            file information.
	 * @param logger - the logger to use
	 * 
	 * @throws FSCInternalRequestException
	 * @throws FSCInternalVolumeIOException
	 */
	public FileWriteInfo preSaveFileUpload(FSCTicketCommon ticket, FMSLogger logger)
			throws FSCInternalVolumeIOException, FSCInternalRequestException;

	/**
	 * Pre-save check for an append or overwrite.
	 * 
	 * @param ticket - the ticket.
	 * @param aAppend - whether to check for an append or an overwrite.
	 * @param logger -- output logging handler
	 * 
	 * @throws FSCInternalRequestException
	 * @throws FSCInternalVolumeIOException
	 */
	public FileWriteInfo preSaveFileAppendOrOverwrite(FSCTicketCommon ticket, boolean aAppend, FMSLogger logger)
			throws FSCInternalRequestException, FSCInternalVolumeIOException;

	/**
	 * Whether this storage item is consistent with the preferences specified in
	 * the FMS Master Configuration file.
	 * 
	 * @param ticket
	 * 
	 * @return <code>true</code> if the capacity settings of this FileStoreInfo
	 *         item match the value settings specified in the global preferences,
	 *         <code>false</code> if this settings do not match.
	 */
	public boolean isConsistent(FSCTicketCommon ticket);

	/**
	 * Try to determine if this file store is currently accessible by the FSC.
	 * 
	 * @param showErrors -- if true, then failures are shown in the FMS log
	 * @param logger -- output logging handler
	 * @return <code>true</code> if the file store is accessible
	 */
	public boolean performOnlineCheck(boolean showErrors, FMSLogger logger);

	/**
	 * Set this local copy of the fileStore as online. This does not affect the
	 * master config -- the next re-initialization will begin them offline again.
	 */
	public void setOnline();

	/**
	 * Determine what the overall state of this file store is. NOTE: performs its
	 * own online check first to ensure that it returns an up to date value.
	 * 
	 * @return the current state of this file store
	 */
	public VOLUME_STATES getState();

	/**
	 * Perform some critical up-front checks on the specified storage item. In
	 * particular, checks that downloads and uploads will be able to at least
	 * write files to this storage item in its configuration. If the function does
	 * not throw any exceptions, then the item is considered to be reliable enough
	 * for communication with the FCC.
	 * 
	 * @throws FMSException if the storage or logging locations are not writeable.
	 */
	public void performCriticalChecks() throws FMSException;

	/**
	 * The <code>VOLUME_STATES</code> enumeration declares the known set of states
	 * that a file store can have.
	 */
	public static enum VOLUME_STATES
	{
		/**
		 * getState() runs its own online check before it returns one of these values, so it can
		 * differ from the last result of performOnlineCheck(). setOnline() changes only this local
		 * copy; the master configuration is untouched, and after re-initialization the store
		 * begins offline again.
		 */
		OFFLINE, ONLINE, UNDETERMINED
	}

}
