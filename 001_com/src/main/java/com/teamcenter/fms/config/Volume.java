/*
 * Models one configured file store directory. The constructor validates the id, site and root,
 * resolves the root to a directory, and fixes read-only, priority, locking and the site member's
 * backup/normal state. Writes go through preSaveFileUpload or preSaveFileAppendOrOverwrite, which
 * choose a FileWriteInfo variant from that state. The caller writes to getWriteFile() and then
 * calls finish or abort, so data reaches the target path only by renaming an adjacent temp file.
 * When a backup location exists and holds unmoved files, reads and existence checks look there
 * before the main root. Deletes, moves and both write finishes lock and unlock files according to
 * filesLockedInVolume.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.files.FileUtil;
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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Ordering is by id, then site, through compareTo. clone is the shallow Object.clone, so a copy
 * shares the enterprise and File references of the original.
 */
public class Volume extends BaseFileStore implements Cloneable, Comparable<Volume> {

	/**
	 * These names are used both by processElement to read a volume element and by generateElement
	 * to write one, so reading and writing stay symmetric.
	 */
	public static final String ELEMENT_NAME = "volume";
	public static final String ATTR_ID = "id";
	public static final String ATTR_ENTERPRISEID = "enterpriseid";
	public static final String ATTR_ROOT = "root";
	public static final String ATTR_READONLY = "readonly";
	public static final String ATTR_TEXTFILEENCODING = "textfileencoding";
	public static final String ATTR_LINETERMINATIONSTYLE = "lineterminationstyle";
	public static final String ATTR_PRIORITY = "priority";

	private final String id;
	private final String site;
	/**
	 * Holds the root text as configured, which generateElement writes back unchanged. All file
	 * access uses resolvedRoot, the parsed form.
	 */
	private final String root;
	private final String resolvedRoot;
	private final File resolvedRootFile;
	/**
	 * This is the backup directory for this volume, or null when there is none. Null makes
	 * hasBackupFiles false and skips every backup lookup in getRootForRead and fileExists.
	 */
	private final String backupLocation;
	private final File backupLocationFile;
	private boolean readOnly;
	private int priority;
	/**
	 * When true, placed files are locked through FmsFilePermission and unlocked before a delete or
	 * replacement. A failed lock or unlock is only ever logged as a warning.
	 */
	private boolean filesLockedInVolume;
	/**
	 * Both flags copy the member enterprise's volume state once in the constructor. They are
	 * final, so this instance never sees a later state change. Neither flag set means read-only
	 * for preSave* and deleteFile.
	 */
	private final boolean backupmode;
	private final boolean normalmode;
	private final FMSEnterprise fmsEnterprise;

	/**
	 * probeDiskLocationInternal writes this text and reads it back to check the root.
	 */
	private static final String TEST_WRITE_STRING = "This file can be deleted.\n\n\n\n\nText file encoding and line termination test.";

	public static final boolean OVERWRITE_ALLOWED = false;
	/**
	 * Cached interned text of the form "volume <id>(<resolvedRoot>)". It is built once because
	 * both parts are final.
	 */
	private final String toStringVal;

	/**
	 * Blocks construction without configuration; any subclass constructor that reaches this one
	 * fails with UnsupportedOperationException.
	 */
	@SuppressWarnings("unused")
	protected Volume() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Validation runs in a fixed order: id, root text, site membership, then the parsed root. Each
	 * failure throws ConfigurationAttributeValueException naming the attribute at fault. A null
	 * site makes the enterprise itself the member. A non-null site must be local, and its member
	 * enterprise then supplies the backup location and the volume state.
	 */
	public Volume(FMSEnterprise aFmsEnterprise, String aId, String aSite, String aRoot, String aReadOnly,
			String aPriority) throws ConfigurationAttributeValueException {
		fmsEnterprise = aFmsEnterprise;
		if (aId == null || aId.length() == 0)
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
		this.id = aId.intern();
		if (aRoot == null || aRoot.length() == 0)
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ROOT, null);
		FMSEnterprise enterpriseMember;
		// A null site takes the enterprise's own id. An empty string is not null, so it goes
		// through the isLocalSite check instead.
		if (aSite == null) {
			site = fmsEnterprise.getId();
			enterpriseMember = fmsEnterprise;
		} else {
			if (fmsEnterprise.isLocalSite(aSite) == false)
				throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ENTERPRISEID, null);
			site = aSite.intern();
			enterpriseMember = fmsEnterprise.getEnterpriseByID(site);
		}
		root = aRoot.intern();
		// The parsed value has its own null/empty check, so a raw root that parses to nothing is
		// rejected with the same root error.
		resolvedRoot = ConfigValueParser.parsePlatformString(aRoot);
		if (resolvedRoot == null || resolvedRoot.length() == 0)
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ROOT, null);
		resolvedRootFile = new File(resolvedRoot);
		// Only the exact lowercase "true" makes the volume read-only; null, "TRUE" or "yes" all
		// leave it writable.
		readOnly = "true".equals(aReadOnly);
		priority = FMSConfigParser.validatePriorityAttribute(aPriority, ELEMENT_NAME);
		// Any nonzero IManFS mode turns locking on and mode 0 turns it off. Without an IManFS,
		// locking defaults to on.
		IManFS imanfs = fmsEnterprise.getImanfs();
		if (imanfs != null) {
			filesLockedInVolume = imanfs.mode != 0;
		} else {
			filesLockedInVolume = true;/* default to locking */
		}
		// The backup location comes from enterpriseMember: the site's member enterprise, or the
		// enterprise itself when no site was given.
		backupLocation = getFullBackupLocationRoot(enterpriseMember, id);
		if (backupLocation != null) {
			backupLocationFile = new File(backupLocation);
		} else {
			backupLocationFile = null;
		}
		// Seeds the unmoved-backup flag from whether the backup directory already exists, so
		// getRootForRead and fileExists consult it from the first call.
		setHasUnmovedBackupFiles(hasBackupFiles());
		backupmode = enterpriseMember.isInBackupVolumeState();
		normalmode = enterpriseMember.isInNormalVolumeState();
		// For example, id vol1 with root /data/vol1 gives "volume vol1(/data/vol1)".
		toStringVal = ("volume " + id + "(" + resolvedRoot + ")").intern();
	}

	/**
	 * Attributes missing from elem arrive as null. The constructor therefore rejects a missing id
	 * or root, and a missing enterpriseid means the enterprise's own site.
	 */
	protected static Volume processElement(Element elem, Element parent, FMSEnterprise aFmsEnterprise)
			throws ConfigurationAttributeValueException {
		String aId = elem.getAttributeValue(ATTR_ID);
		String aSite = elem.getAttributeValue(ATTR_ENTERPRISEID);
		String aRoot = elem.getAttributeValue(ATTR_ROOT);
		String aReadOnly = elem.getAttributeValue(ATTR_READONLY);
		String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
		Volume volume = new Volume(aFmsEnterprise, aId, aSite, aRoot, aReadOnly, aPriority);
		return volume;
	}

	/**
	 * Writes the raw root rather than resolvedRoot, so the written element matches what was
	 * configured. enterpriseid is always written from site, which holds the enterprise id when
	 * none was configured. readonly appears only when true, and priority as a decimal number.
	 */
	public Element generateElement(Document document) {
		Element newElem = new Element(getElementName());
		newElem.setAttribute(ATTR_ID, id);
		newElem.setAttribute(ATTR_ENTERPRISEID, site);
		newElem.setAttribute(ATTR_ROOT, root);
		if (readOnly) {
			newElem.setAttribute(ATTR_READONLY, "true");
		}
		newElem.setAttribute(ATTR_PRIORITY, String.valueOf(priority));
		return newElem;
	}

	public String getId() {
		return id;
	}

	/**
	 * Returns the resolved path, not the configured text kept in root.
	 */
	public String getRoot() {
		return resolvedRoot;
	}

	/**
	 * Both this and getTextLineTermination return null for every volume.
	 */
	public String getTextFileEncoding() {
		return null;
	}

	public String getTextLineTermination() {
		return null;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Changes only this flag. preSave* and deleteFile decide on normalmode/backupmode, while
	 * probeDiskLocationInternal and generateElement read this flag.
	 */
	public void setReadOnly(boolean isReadOnly) {
		readOnly = isReadOnly;
	}

	public void performCriticalChecks() throws FMSException {
		// NOOP
	}

	/**
	 * Throws FMSException if the root is missing or not a directory. Unless the volume is
	 * read-only, it then writes TEST_WRITE_STRING to a new temp file in the root, reads it back
	 * and compares. A content mismatch or an IOException is logged as an error, not thrown, and
	 * the finally block always removes the temp file.
	 */
	@Override
	protected final void probeDiskLocationInternal(FMSLogger adminLogger) throws FMSException {
		if (!resolvedRootFile.exists()) {
			throw new FMSException(this.toString() + " directory does not exist.");
		}
		if (!resolvedRootFile.isDirectory()) {
			throw new FMSException(this.toString() + " is not a directory.");
		}

		// A read-only volume skips the write test, so the probe creates no file in it.
		if (isReadOnly()) {
			if (adminLogger.isInfo())
				adminLogger.info(this.toString() + " verification skipped (volume is readonly).");
			return;
		}

		FileOutputStream fos = null;
		FileInputStream fis = null;
		File file = null;
		try {
			// createTempFile gives each probe a unique file name under the root, so concurrent
			// probes do not share a file.
			file = File.createTempFile("fsctestwritefile-", ".tmp", resolvedRootFile);
			// Make an encoded and line terminated string to write to the
			// volume
			byte[] outputBuffer = TEST_WRITE_STRING.getBytes();
			fos = new FileOutputStream(file);
			fos.write(outputBuffer);
			fos.close();
			// Nulling the stream after close tells the finally block it is already closed; fis
			// follows the same pattern.
			fos = null;

			// Now read the file back into data buffer and compare contents
			byte[] inputBuffer = new byte[outputBuffer.length];
			int leftToRead = inputBuffer.length;
			int totalRead = 0;

			fis = new FileInputStream(file);
			while (leftToRead > 0) {
				int bytesRead = fis.read(inputBuffer, totalRead, leftToRead);
				if (bytesRead <= 0) {
					break;
				} else {
					leftToRead -= bytesRead;
					totalRead += bytesRead;
				}
			}
			fis.close();
			fis = null;

			// Now compare buffers to see if they are the same
			if (!TEST_WRITE_STRING.equals(new String(inputBuffer))) {
				adminLogger.error(this.toString() + " failed test file content test.");
				return;
			}

			if (adminLogger.isInfo())
				adminLogger.info(this.toString() + " write/read/content verified.");

		} catch (IOException e) {
			adminLogger.error(this.toString() + " failure in test file write/read/content test. " + e.getMessage());
		} finally {
			// A null file means createTempFile itself failed, leaving nothing to close or delete.
			if (file != null) {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException e) {
						adminLogger.error("Error closing test write file '" + file + "'");
					}
				}
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						adminLogger.error("Error closing test read file '" + file + "'");
					}
				}
				if (file.exists()) {
					if (!file.delete()) {
						adminLogger.error("Error deleting test write file '" + file + "'");
					}
				}
			}
		}
	}

	public int getPriority() {
		return priority;
	}

	public String getElementName() {
		return ELEMENT_NAME;
	}

	public String getAttributeId() {
		return ATTR_ID;
	}

	@Override
	public String toString() {
		return toStringVal;
	}

	protected void setPriority(int newPriority) {
		this.priority = newPriority;
	}

	/**
	 * The class implements Cloneable, so Object.clone does not throw here. The catch only turns an
	 * impossible case into an Error.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new Error("Clone of Volume failed?");
		}
	}

	public String getSite() {
		return site;
	}

	/**
	 * @return the parent
	 */
	protected FMSEnterprise getFmsEnterpriseParent() {
		return fmsEnterprise;
	}

	/**
	 * Compares ids lexicographically and uses site only on a tie. For example, ids "a" and "b"
	 * order by id whatever their sites, while two "v1" volumes order by site.
	 */
	public int compareTo(Volume vo) {
		int result = id.compareTo(vo.id);
		if (result != 0)
			return result;
		return site.compareTo(vo.site);
	}

	/**
	 * Success requires the copied byte count to equal src's length, measured before the copy. Only
	 * then is the modification time copied, dst locked, src unlocked and src deleted. Those last
	 * three only warn on failure, so true can come back while src still exists. A size mismatch or
	 * IOException deletes dst and returns false. An FSCInternalVolumeIOException returns false
	 * without touching dst or logging.
	 */
	@Override
	protected boolean moveFile(final File src, final File dst, FMSLogger logger) {
		// Moves by copy and delete, keeping the modification time of src on
		// dst and logging the result.
		try {
			createParentDirs(dst, logger);
			long srcsize = src.length();
			long copiedBytes = FmsFilePermission.copyFile(src.getPath(), dst.getPath());
			if (copiedBytes == srcsize) {
				dst.setLastModified(src.lastModified());
				if (isFileLockedInVolume() && !FmsFilePermission.lock(dst)) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to lock '" + dst.getPath() + "'");
					}
				}
				if (isFileLockedInVolume() && !FmsFilePermission.unlock(src)) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to unlock '" + src.getPath() + "'");
					}
				}
				if (!src.delete()) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to delete '" + src.getPath() + "'");
					}
				}
				return true;
			} else {
				dst.delete(); // something went wrong, copy failed.
				if (logger.isError()) {
					logger.error("Error moving file from '" + src.getPath() + "' to '" + dst.getPath() + "'");
				}
				return false;
			}
		} catch (FSCInternalVolumeIOException e) {
			return false;
		} catch (IOException e) {
			dst.delete(); // something went wrong, copy failed.
			if (logger.isError()) {
				logger.error("Error moving file from '" + src.getPath() + "' to '" + dst.getPath() + "'", e);
			}
			return false;
		}
	}

	/**
	 * Uploads a new file into the main root. The constructor refuses an existing target and
	 * creates an ".upload" temp beside it. finish renames the temp onto the target and locks it;
	 * abort deletes the temp. The fields are protected and assigned last so BackupModeUpload can
	 * fill them from its own constructor.
	 */
	private class NormalModeUpload implements FileWriteInfo {
		protected File targetFile;
		protected File tempFile;
		protected FSCTicketCommon ticket;
		protected FMSLogger logger;

		/**
		 * Leaves all four fields null; the subclass constructor must assign every one before
		 * finish or abort is called.
		 */
		protected NormalModeUpload() {
			// Empty constructor for BackupModeUpload subclass
		}

		private NormalModeUpload(FSCTicketCommon ticket, FMSLogger logger)
				throws FSCInternalVolumeIOException, FSCInternalRequestException {
			File volumeFile = new File(resolvedRootFile, ticket.getRelativePath());
			// The same check runs again in finish, because another writer may create the file
			// while the upload is in progress.
			if (volumeFile.exists()) {
				String logmsg = "Not allowed to overwrite existing volume file '" + Volume.this.toString()
						+ ticket.getRelativePath() + "'";
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());

				if (logger.isError()) {
					logger.error(logmsg);
				}
				throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
			}

			// Parent directories must exist before createTempFile can place the temp in the
			// target's directory.
			Volume.this.createParentDirs(volumeFile, ticket, logger);
			File tempFile;
			try {
				// The temp sits in the target's own directory and takes the target's name as its
				// prefix, so finish's rename stays within that directory.
				tempFile = File.createTempFile(volumeFile.getName(), ".upload", volumeFile.getParentFile());
			} catch (IOException e) {
				String logmsg = "Unable to create volume file '" + Volume.this.toString() + ticket.getRelativePath()
						+ "' " + e.getMessage();
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			this.logger = logger;
			this.targetFile = volumeFile;
			this.tempFile = tempFile;
			this.ticket = ticket;
		}

		/**
		 * Deletes the temp only if it is still a regular file. A call after a successful rename
		 * finds nothing and does nothing. A failed delete is only warned.
		 */
		public void abort() {
			if (tempFile.isFile()) {
				if (!tempFile.delete()) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to delete: '" + tempFile.getAbsolutePath() + "'");
					}
				}
			}
		}

		/**
		 * Steps run in order: recheck that the target is still absent, close idle handles on the
		 * target, rename the temp onto it, then lock it. A null callback skips the handle step.
		 */
		public void finish(FileHandleCacheCallback callback)
				throws FSCInternalRequestException, FSCInternalVolumeIOException {
			// Check to see if file has shown up in the volume since the
			// start of the operation
			if (targetFile.exists()) {
				String logmsg = "Not allowed to overwrite existing volume file '" + Volume.this.toString()
						+ ticket.getRelativePath() + "'";
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				if (logger.isError()) {
					logger.error(logmsg);
				}
				throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			// Close any idle handles on the target file
			if (callback != null) {
				callback.closeAllIdleHandles(targetFile);
			}

			// If the rename fails, abort deletes the temp, so the uploaded data is discarded
			// before the exception is thrown.
			if (!tempFile.renameTo(targetFile)) {
				String logmsg = "Unable to rename file after upload operation: '" + Volume.this.toString()
						+ ticket.getRelativePath() + "'";
				FSCErrorInfo2 specificErrorInfo = FSCConstants.ERROR_IO_ERROR_2;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(tempFile.getAbsolutePath(),
						"Unable to rename file after upload operation.");
				if (logger.isError()) {
					logger.error(logmsg);
				}
				abort();
				throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			// A failed lock is only a warning; the upload still counts as finished.
			if (isFileLockedInVolume() && !FmsFilePermission.lock(targetFile)) {
				if (logger.isWarn()) {
					logger.warn("Warning unable to lock '" + Volume.this.toString() + ticket.getRelativePath() + "'");
				}
			}
		}

		public File getWriteFile() {
			return tempFile;
		}

		/**
		 * Builds but does not throw the exception for a failed write to getWriteFile(). The cause
		 * text comes from ExceptionCauseFinder, with the same error code as a failed temp
		 * creation.
		 */
		public FSCInternalVolumeIOException genFSCInternalVolumeIOException(IOException e) {
			String logmsg = "IOException creating/writing file '" + Volume.this.toString() + ticket.getRelativePath()
					+ "' " + ExceptionCauseFinder.describeCause(e);
			FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
					Volume.this.getRoot(), ticket.getRelativePath());
			return new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
		}
	}

	/**
	 * True only when a backup location is configured and its directory exists right now. The check
	 * runs on every call, unlike the stored unmoved-files flag.
	 */
	public boolean hasBackupFiles() {
		if (backupLocationFile == null) {
			return false;
		}
		return backupLocationFile.exists();
	}

	/**
	 * Append or overwrite of a volume file.<br>
	 * Data is written to an adjacent temp file while reads still access the
	 * original file. For an append, the old contents are first copied into
	 * the temp file.<br>
	 * On finish, idle handles on the target are closed, the original file is
	 * deleted and the temp file is renamed to it. If the delete fails, the
	 * operation is aborted and the old file is kept.
	 */
	private class NormalModeAppendOrOverwrite implements FileWriteInfo {

		protected File targetFile;
		protected File tempFile;
		protected FSCTicketCommon ticket;
		protected FMSLogger logger;

		protected NormalModeAppendOrOverwrite() {
			// Empty constructor for BackupModeAppendOrOverwrite subclass
		}

		/**
		 * Unlike an upload, the target may already exist. For an append (replace false), the whole
		 * current file is copied into the temp, which then takes the original's modification time.
		 * A short copy or any IOException deletes the temp and is reported as unable to create the
		 * volume file.
		 */
		private NormalModeAppendOrOverwrite(FSCTicketCommon ticket, FMSLogger logger, boolean replace)
				throws FSCInternalVolumeIOException, FSCInternalRequestException {

			File volumeFile = new File(resolvedRootFile, ticket.getRelativePath());
			Volume.this.createParentDirs(volumeFile, ticket, logger);
			File tempFile = null;
			try {
				tempFile = File.createTempFile(volumeFile.getName(), tempSuffix(replace), volumeFile.getParentFile());
				if (!replace) {
					// We are append, so copy the data of the old file
					// into the tempFile.
					long volfilesize = volumeFile.length();
					// File.length returns 0 for a missing or empty file, so an append to either
					// starts from an empty temp.
					if (volfilesize > 0) {
						long copiedBytes = FmsFilePermission.copyFile(volumeFile.getPath(), tempFile.getPath());
						if (copiedBytes != volfilesize) {
							String logmsg = "Error copying '" + volumeFile.getAbsolutePath() + "' to '"
									+ tempFile.getAbsolutePath() + "'";
							if (logger.isError()) {
								logger.error(logmsg);
							}
							throw new IOException(logmsg);
						}
						tempFile.setLastModified(volumeFile.lastModified());
					}
				}
			} catch (IOException e) {
				if (tempFile != null) {
					tempFile.delete();
				}
				String logmsg = "Unable to create volume file '" + Volume.this.toString() + ticket.getRelativePath()
						+ "' " + e.getMessage();
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			this.logger = logger;
			this.targetFile = volumeFile;
			this.tempFile = tempFile;
			this.ticket = ticket;
		}

		/**
		 * For example, a target data.bin in overwrite mode gets a temp named data.bin, then
		 * generated digits, then ".overwrite".
		 */
		protected String tempSuffix(boolean replace) {
			if (replace) {
				return ".overwrite";
			} else {
				return ".append";
			}
		}

		public void abort() {
			if (tempFile.isFile()) {
				if (!tempFile.delete()) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to delete: '" + tempFile.getAbsolutePath() + "'");
					}
				}
			}
		}

		/**
		 * Order matters here. Idle handles are closed and the target unlocked before it is
		 * deleted, and the temp is renamed only after the delete succeeds. If the delete fails,
		 * the original is relocked and kept, and the temp is discarded.
		 */
		public void finish(FileHandleCacheCallback callback) throws FSCInternalVolumeIOException {

			// It is safe to close the idle handles.
			if (callback != null) {
				callback.closeAllIdleHandles(targetFile);
			}

			boolean dolocking = isFileLockedInVolume();
			if (targetFile.isFile()) {
				if (dolocking && !FmsFilePermission.unlock(targetFile)) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to unlock '" + Volume.this.toString() + ticket.getRelativePath()
								+ "'");
					}
				}
			}

			// 11000 is passed in the position where deleteFile passes its retryMs. On failure the
			// old file stays in place and the written data is lost through abort.
			if (!deleteRetryHelper(targetFile, 11000L, logger)) {
				if (dolocking && !FmsFilePermission.lock(targetFile)) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to lock '" + Volume.this.toString() + ticket.getRelativePath()
								+ "'");
					}
				}

				abort();
				String logmsg = "Unable to delete file for append/overwrite operation: '" + targetFile.getAbsolutePath()
						+ "'";
				FSCErrorInfo2 specificErrorInfo = FSCConstants.ERROR_IO_ERROR_2;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(targetFile.getAbsolutePath(),
						"Unable to delete file for append/overwrite operation.");
				if (logger.isError()) {
					logger.error(logmsg);
				}
				throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
			}

			// Old file is gone; move the temp file into its place.
			if (tempFile.renameTo(targetFile)) {
				if (dolocking && !FmsFilePermission.lock(targetFile)) {
					if (logger.isWarn()) {
						logger.warn("Warning unable to lock '" + Volume.this.toString() + ticket.getRelativePath()
								+ "'");
					}
				}
				return;
			}

			// By now the original is gone, so the temp is kept and locked rather than aborted. It
			// is the only copy, and the error message names both paths for a manual rename.
			if (logger.isError()) {
				logger.error("Rename of '" + Volume.this.toString() + ticket.getRelativePath() + "' has failed.");
			}
			if (dolocking && !FmsFilePermission.lock(tempFile)) {
				if (logger.isWarn()) {
					logger.warn("Warning unable to lock '" + Volume.this.toString() + ticket.getRelativePath() + "'");
				}
			}

			String logmsg = "Rename of an append/overwrite operation has failed, this has left a backup file in the volume: '"
					+ Volume.this.toString() + ticket.getRelativePath() + "'" + "The file '"
					+ tempFile.getAbsolutePath() + "' should be renamed to '" + targetFile.getAbsolutePath()
					+ "' by an administrator.";
			FSCErrorInfo2 specificErrorInfo = FSCConstants.ERROR_IO_ERROR_2;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(tempFile.getAbsolutePath(),
					"Unable to rename file after append/overwrite operation.");
			if (logger.isError()) {
				logger.error(logmsg);
			}
			throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
		}

		public File getWriteFile() {
			return tempFile;
		}

		public FSCInternalVolumeIOException genFSCInternalVolumeIOException(IOException e) {
			String logmsg = "IOException creating/writing file '" + Volume.this.toString() + ticket.getRelativePath()
					+ "' " + ExceptionCauseFinder.describeCause(e);
			FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
					Volume.this.getRoot(), ticket.getRelativePath());
			return new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
		}
	}

	/**
	 * Delete the file found as a normal operation.<br>
	 * Logs as information if the file does not exist.<br>
	 * Logs as severe if the file can not be deleted.
	 *
	 * @param file
	 *            the file to delete
	 */
	public void deleteFile(File file, final FSCTicketCommon ticket, long retryMs, FMSLogger logger)
			throws FSCInternalRequestException, FSCInternalVolumeIOException {
		// Verify Volume is in a state to perform a delete
		if (!normalmode) {
			String logmsg = "Volume state is 'readonly' or 'backup'; Cannot allow delete.";
			FSCErrorInfo2 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_STATE_2;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(site, "delete");
			if (logger.isError()) {
				logger.error(logmsg);
			}
			throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
		}
		// With no explicit file, the path is resolved through getRootForRead, so a copy present in
		// the backup location is chosen over the main root.
		String relativePath = ticket.getRelativePath();
		File deleteFile;
		if (file != null) {
			deleteFile = file;
		} else {
			deleteFile = new File(getRootForRead(ticket), relativePath);
		}
		// A missing file is not an error: it is logged at info and the method returns. A directory
		// also returns without an exception, logged as an error.
		if (!deleteFile.exists()) {
			if (logger.isInfo()) {
				logger.info("Rollback file was not found '" + toString() + relativePath + "'' ("
						+ deleteFile.getPath() + ")");
			}
			return;
		}
		if (deleteFile.isDirectory()) {
			// don't delete dirs
			if (logger.isError()) {
				logger.error("Attempted to rollback a directory '" + toString() + relativePath
						+ "'' (" + deleteFile.getPath() + ")");
			}
			return;
		}
		// unlock before deleting
		if (isFileLockedInVolume() && !FmsFilePermission.unlock(deleteFile)) {
			if (logger.isWarn()) {
				logger.warn("Warning unable to unlock '" + toString() + relativePath + "'' ("
						+ deleteFile.getPath() + ")");
			}
		}
		if (!deleteRetryHelper(deleteFile, retryMs, logger)) {
			String logmsg = "Unable to delete file '" + toString() + relativePath
					+ "' (" + deleteFile.getPath() + ")";
			FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_DELETE_4;
			String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), getId(), getRoot(), relativePath);
			if (logger.isError()) {
				logger.error(logmsg);
			}
			throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
		}
		// delete any subdirs that may now be empty as a result of deleting child
		if (logger.isInfo()) {
			logger.info("Deleted file! '" + toString() + relativePath
					+ "'' (" + deleteFile.getPath() + ")");
		}
		deleteDirectoryStructure(deleteFile, getRootForRead(ticket), logger);
	}

	protected boolean isFileLockedInVolume() {
		return filesLockedInVolume;
	}

	public boolean isConsistent(FSCTicketCommon ticket) {
		// Always reported as consistent; the volume is not checked.
		return true;
	}

	/**
	 * Counts files under the main root only; the backup location is not included.
	 */
	public long getTotalFileCount(boolean includeDirsInCount) {
		return FileUtil.getFileCountForDir(getRootFile(), includeDirsInCount);
	}

	/**
	 * Acts on the main root only, not on the backup location.
	 */
	public boolean deleteRootDirectory() {
		return FileUtil.deleteDirAndEmptySubdirs(getRootFile());
	}

	/**
	 * Returns the backup directory only when one is configured, the unmoved-files flag is set, and
	 * the ticket's relative path exists there. Every other case gives the main root. For example,
	 * a/b.dat present under backup yields backup; present only under the root, or nowhere, yields
	 * the root.
	 */
	public String getRootForRead(FSCTicketCommon ticket) {
		if (backupLocationFile != null) {
			if (hasUnmovedBackupFiles()) {
				if (new File(backupLocationFile, ticket.getRelativePath()).exists()) {
					return backupLocation;
				}
				return resolvedRoot;
			}
		}
		return resolvedRoot;
	}

	/**
	 * Uses isFile, so a directory at the path counts as absent. The backup copy is checked first,
	 * then the main root.
	 */
	public boolean fileExists(String relativepath) {
		if (backupLocationFile != null) {
			if (hasUnmovedBackupFiles()) {
				if (new File(backupLocationFile, relativepath).isFile()) {
					return true;
				}
			}
		}
		return new File(resolvedRootFile, relativepath).isFile();

	}

	/**
	 * @return a FileWriteInfo, which can be written to, or aborted.
	 * @throws FSCInternalRequestException
	 * @throws FSCInternalVolumeIOException
	 */
	public FileWriteInfo preSaveFileUpload(FSCTicketCommon ticket, FMSLogger logger)
			throws FSCInternalVolumeIOException, FSCInternalRequestException {
		if (normalmode) {
			if (hasBackupFiles()) {
				return new BackupModeUpload(ticket, logger);
			} else {
				return new NormalModeUpload(ticket, logger);
			}
		} else if (backupmode) {
			return new BackupModeUpload(ticket, logger);
		} else {
			// Readonly violation
			String logmsg = "Attempted to write read-only volume. '" + this.toString() + ticket.getRelativePath()
					+ "'";
			FSCErrorInfo0 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_VIOLATION;
			if (logger.isError()) {
				logger.error(logmsg);
			}
			throw new FSCInternalRequestException(specificErrorInfo, specificErrorInfo.getLocalizableMsg(), logmsg,
					null);
		}
	}

	/**
	 * @return a FileWriteInfo, which can be written to, or aborted.
	 * @throws FSCInternalRequestException
	 * @throws FSCInternalVolumeIOException
	 */
	public FileWriteInfo preSaveFileAppendOrOverwrite(FSCTicketCommon ticket, boolean replace, FMSLogger logger)
			throws FSCInternalVolumeIOException, FSCInternalRequestException {
		if (normalmode) {
			if (hasBackupFiles()) {
				return new BackupModeAppendOrOverwrite(ticket, logger, replace);
			} else {
				return new NormalModeAppendOrOverwrite(ticket, logger, replace);
			}
		} else if (backupmode) {
			return new BackupModeAppendOrOverwrite(ticket, logger, replace);
		} else {
			// Readonly violation
			String logmsg = "Attempted to write read-only volume. '" + this.toString() + ticket.getRelativePath()
					+ "'";
			FSCErrorInfo0 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_VIOLATION;
			if (logger.isError()) {
				logger.error(logmsg);
			}
			throw new FSCInternalRequestException(specificErrorInfo, specificErrorInfo.getLocalizableMsg(), logmsg,
					null);
		}
	}

	/**
	 * An upload that guards both locations. The target is the backup path in backup mode and the
	 * main root otherwise; the other path is stored in otherFile and rechecked in finish. abort,
	 * getWriteFile and the rename/lock steps come from NormalModeUpload.
	 */
	private final class BackupModeUpload extends NormalModeUpload {

		private File otherFile;

		private BackupModeUpload(FSCTicketCommon ticket, FMSLogger logger)
				throws FSCInternalVolumeIOException, FSCInternalRequestException {
			File volumeFile = new File(resolvedRootFile, ticket.getRelativePath());
			File backupFile = new File(backupLocationFile, ticket.getRelativePath());
			// An upload must not overwrite a file in either location.
			if (backupFile.exists() || volumeFile.exists()) {
				String logmsg = "Not allowed to overwrite existing volume file '" + Volume.this.toString()
						+ ticket.getRelativePath() + "'";
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				if (logger.isError()) {
					logger.error(logmsg);
				}
				throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
			}

			File targetFile;
			if (backupmode) {
				targetFile = backupFile;
				otherFile = volumeFile;
			} else {
				targetFile = volumeFile;
				otherFile = backupFile;
			}
			Volume.this.createParentDirs(targetFile, ticket, logger);
			File tempFile;
			try {
				tempFile = File.createTempFile(targetFile.getName(), ".upload", targetFile.getParentFile());
			} catch (IOException e) {
				String logmsg = "Unable to create volume file '" + Volume.this.toString() + ticket.getRelativePath()
						+ "' " + e.getMessage();
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			// The flag is set as soon as the temp exists, so reads start consulting the backup
			// location before finish.
			if (backupmode) {
				Volume.this.setHasUnmovedBackupFiles(true);
			}
			this.logger = logger;
			this.targetFile = targetFile;
			this.tempFile = tempFile;
			this.ticket = ticket;
		}

		@Override
		public void finish(FileHandleCacheCallback callback)
				throws FSCInternalRequestException, FSCInternalVolumeIOException {
			// Check to see if file has shown up in the other location
			// (if starting initially in backupmode
			// this is in volume, else it is in backup);
			if (otherFile.exists()) {
				String logmsg = "Not allowed to overwrite existing volume file '" + Volume.this.toString()
						+ ticket.getRelativePath() + "'";
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				if (logger.isError()) {
					logger.error(logmsg);
				}
				throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			super.finish(callback);
		}
	}

	/**
	 * An append or overwrite across both locations. The target is chosen as in BackupModeUpload,
	 * but there is no other-path check, and the inherited finish deletes and replaces only the
	 * target.
	 */
	private final class BackupModeAppendOrOverwrite extends NormalModeAppendOrOverwrite {

		private BackupModeAppendOrOverwrite(FSCTicketCommon ticket, FMSLogger logger, boolean replace)
				throws FSCInternalVolumeIOException, FSCInternalRequestException {

			File volumeFile = new File(resolvedRootFile, ticket.getRelativePath());
			File backupFile = new File(backupLocationFile, ticket.getRelativePath());

			File targetFile;
			if (backupmode) {
				targetFile = backupFile;
			} else {
				targetFile = volumeFile;
			}
			Volume.this.createParentDirs(targetFile, ticket, logger);
			File tempFile = null;
			try {
				tempFile = File.createTempFile(targetFile.getName(), tempSuffix(replace), targetFile.getParentFile());
				if (!replace) {
					// We are append, so copy the data of the newer old file
					// into the tempFile.
					File copySrcFile;
					// The newer copy by modification time is the source. A missing file reports 0,
					// so if backup is missing and the volume copy exists, the volume copy is used.
					// Equal times also pick the volume copy.
					if (backupFile.lastModified() > volumeFile.lastModified()) {
						copySrcFile = backupFile;
					} else {
						copySrcFile = volumeFile;
					}
					long srcsize = copySrcFile.length();
					// If the chosen source is missing or empty, its length is 0 and the temp
					// starts empty.
					if (srcsize > 0) {
						long copiedBytes = FmsFilePermission.copyFile(copySrcFile.getPath(), tempFile.getPath());
						if (copiedBytes != srcsize) {
							String logmsg = "Error copying '" + copySrcFile.getAbsolutePath() + "' to '"
									+ tempFile.getAbsolutePath() + "'";
							if (logger.isError()) {
								logger.error(logmsg);
							}
							throw new IOException(logmsg);
						}
						tempFile.setLastModified(copySrcFile.lastModified());
					}
				}
			} catch (IOException e) {
				if (tempFile != null) {
					tempFile.delete();
				}
				String logmsg = "Unable to create volume file '" + Volume.this.toString() + ticket.getRelativePath()
						+ "' " + e.getMessage();
				FSCErrorInfo4 specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
				String localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), Volume.this.getId(),
						Volume.this.getRoot(), ticket.getRelativePath());
				throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			if (backupmode) {
				Volume.this.setHasUnmovedBackupFiles(true);
			}
			this.logger = logger;
			this.targetFile = targetFile;
			this.tempFile = tempFile;
			this.ticket = ticket;
		}
	}

	/**
	 * Null when no backup location is configured.
	 */
	@Override
	public File getBackupLocationFile() {
		return backupLocationFile;
	}

	@Override
	public File getRootFile() {

		return resolvedRootFile;
	}

	/**
	 * Returns the same value as getSite.
	 */
	public String getEnterpriseId() {
		return site;
	}

	/**
	 * A fixed value, the same for every volume regardless of configuration.
	 */
	public String getTicketVersion() {
		return "v100";
	}
}
