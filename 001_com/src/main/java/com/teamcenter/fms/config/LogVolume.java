package com.teamcenter.fms.config;

import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCErrorInfo0;
import com.teamcenter.fms.servercache.FSCInternalRequestException;
import com.teamcenter.fms.ticket.FSCTicketCommon;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class represents a Log Volume, which is the same as volume, except that
 * it is always read-only.
 */
public final class LogVolume extends Volume
{
	/**
	 * The name of the XML elements for this object.
	 */
	public final static String ELEMENT_NAME = "logvolume";

	/**
	 * Permissible attribute names.
	 */
	public static final String ATTR_USERNAME = "username";

	/**
	 * Protect default construction
	 * 
	 * @exception UnsupportedOperationException thrown if this method is invoked
	 *                from anywhere.
	 */
	protected LogVolume()
	{
		// The throw follows super() because a constructor must call super first. Either way, no
		// LogVolume is ever built this way.
		super();
		throw new UnsupportedOperationException();
	}

	/**
	 * @param aFmsEnterprise - the enterprise
	 * @param aId - the id for this storage
	 * @param aSite - the site id
	 * @param aRoot - the Location for this storage
	 * @param aUsername - the username
	 * @param aTextFileEncoding - the type of text encoding
	 * @param aLineTerminationStyle - the style the line termination
	 * @param aPriority - the download priority
	 * 
	 * @exception ConfigurationAttributeValueException - thrown if any of the
	 *                values aren't valid.
	 */
	public LogVolume(FMSEnterprise aFmsEnterprise, String aId, String aSite,
			String aRoot, String aUsername, String aTextFileEncoding, String aLineTerminationStyle,
			String aPriority)
			throws ConfigurationAttributeValueException
	{
		super(aFmsEnterprise, aId, aSite, aRoot, "true", aPriority);

		// username and textfileencoding are both mandatory; an absent or empty value is rejected
		// with the attribute's name.
		if (aUsername == null || aUsername.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_USERNAME, null);
		}
		else
		{
			this.username = aUsername;
		}

		if (aTextFileEncoding == null || aTextFileEncoding.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, "textfileencoding", null);
		}
		else
		{
			this.textfileencoding = aTextFileEncoding;
		}

		this.lineterminationstyle = aLineTerminationStyle;
		// Must follow the assignment above. The lookup is case-insensitive, so "Windows" gives
		// "\r\n", while a missing or unlisted style such as "dos" gives null and is rejected below.
		this.lineterminationstring = (this.lineterminationstyle == null) ? null
				: this.getLineTerminationStringForStyle(this.lineterminationstyle);

		if (this.lineterminationstring == null)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, "lineterminationstyle", null);
		}
	}

	/**
	 * Factory type methods to process this object type.
	 * 
	 * @param elem - the element object of the current element.
	 * @param parent - the element representing the parent of this element.
	 * @param aFmsEnterprise - the enterprise
	 * 
	 * @exception ConfigurationAttributeValueException thrown if any of the
	 *                attribute values are invalid.
	 */
	protected static LogVolume processElement(
			Element elem, Element parent, FMSEnterprise aFmsEnterprise)
			throws ConfigurationAttributeValueException
	{

		String aId = elem.getAttributeValue("id");
		String aSite = elem.getAttributeValue("enterpriseid");
		String aRoot = elem.getAttributeValue("root");
		String aUsername = elem.getAttributeValue(ATTR_USERNAME);
		String aTextFileEncoding = elem.getAttributeValue("textfileencoding");
		String aLineTerminationStyle = elem.getAttributeValue("lineterminationstyle");
		String aPriority = elem.getAttributeValue("priority");

		LogVolume logvolume = new LogVolume(aFmsEnterprise, aId, aSite, aRoot, aUsername,
				aTextFileEncoding, aLineTerminationStyle, aPriority);

		return logvolume;
	}

	/**
	 * Recreate the XML text-representation of this LogVolume object
	 * 
	 * @param document - the XML document to use for building the XML elements
	 */
	@Override
	public Element generateElement(Document document)
	{
		// Writes id, enterpriseid, root, username, textfileencoding and lineterminationstyle. The
		// priority read in processElement is not written back.
		Element newElem = new Element(getElementName());
		newElem.setAttribute("id", getId());
		newElem.setAttribute("enterpriseid", getSite());
		newElem.setAttribute("root", getRoot());
		newElem.setAttribute(ATTR_USERNAME, this.username);
		newElem.setAttribute("textfileencoding", this.textfileencoding);
		newElem.setAttribute("lineterminationstyle", this.lineterminationstyle);

		return newElem;
	}

	/**
	 * Look up the corresponding line termination string for the given line
	 * termination style, and return it.
	 * 
	 * @param style - the style, which can be one of the following: "windows",
	 *            "unix", "macos", "cr", "crlf", "lf" (case-insensitive)
	 * 
	 * @return the string, or <code>null</code> if no mapping could be found.
	 */
	public String getLineTerminationStringForStyle(String style)
	{
		// Map keys are stored lowercase, so the style is lowercased before the lookup. "CRLF" and
		// "crlf" both give "\r\n".
		return LINE_TERMINATION_STRINGS.get(style.toLowerCase(Locale.getDefault()));
	}

	/**
	 * Override method for the base class. Since a LogVolume is ALWAYS read-only,
	 * this simply returns true.
	 * 
	 * @return <code>true</code>
	 */
	@Override
	public boolean isReadOnly()
	{
		// Fixed regardless of any setReadOnly call, which this class ignores.
		return true;
	}

	/**
	 * Override method for the base class. A LogVolume is always read-only,
	 * so this does nothing.
	 * 
	 * @param isReadOnly - new value for the isreadonly flag, UNUSED by this
	 *            implementation.
	 */
	@Override
	public void setReadOnly(boolean isReadOnly)
	{
		// nothing to do, the volume is always read-only.
	}

	/**
	 * Get the XML element name for the concrete untyped interface
	 */
	@Override
	public String getElementName()
	{
		return ELEMENT_NAME;
	}

	/**
	 * Generate a string that describes the volume.
	 * 
	 * @return String describing the volume
	 */
	@Override
	public String toString()
	{
		// Used in the error messages below. A volume "lv1" with root "/logs" gives "logvolume
		// lv1(/logs)".
		return (LogVolume.ELEMENT_NAME + " " + getId() + "(" + getRoot() + ")");
	}

	/**
	 * The backup of file transfers does NOT apply to any flavor of LogVolume. As
	 * such this operation is invalid.
	 * 
	 * @param adminLogger -- output logging handler
	 * 
	 * @return always returns <code>false</code>.
	 */
	@Override
	public boolean moveBackupFiles(FMSLogger adminLogger)
	{
		// Logs unconditionally at error level and reports failure; no files are moved.
		adminLogger.error("moveBackupFiles() should NOT be called for LogVolume!!!");
		return false;
	}

	/**
	 * @return Always <code>false</code> -- see {@link #moveBackupFiles}.
	 */
	@Override
	public boolean hasBackupFiles()
	{
		return false;
	}

	/**
	 * Get the root for read access for this volume. In this case, it is always
	 * just the root directory.
	 * 
	 * @return the root directory
	 */
	@Override
	public String getRootForRead(FSCTicketCommon ticket)
	{
		// The ticket is ignored, so every reader gets the configured root.
		return getRoot();
	}

	/**
	 * Delete a file from this volume. Under no circumstances is this allowed on
	 * any flavor of LogVolume. As such, if this is called, it always results in
	 * an exception (FSCErrorInfo0).
	 * 
	 * @param mainFile - The name of the file to be deleted. It must be in the
	 *            root directory as specified in the config.
	 * @param ticket - The ticket (user context) that is going to be used to
	 *            delete this file to this file store.
	 * @param waitForLock - not used, the deletion is always denied.
	 * @param logger - the logger to use
	 * 
	 * @throws FSCInternalRequestException always, this Volume is always
	 *             read-only.
	 */
	@Override
	public void deleteFile(File mainFile, FSCTicketCommon ticket, long waitForLock, FMSLogger logger)
			throws FSCInternalRequestException
	{
		// The message is built before the level check, so the exception always carries it even
		// when error logging is off. The relative path is appended with no separator, giving for
		// example "'logvolume lv1(/logs)a/b.txt'".
		String logmsg = "Attempted to delete in a " + "read-only LogVolume. " + "'" + toString() + ticket.getRelativePath()
				+ "'";
		// Delete, upload and append/overwrite all raise the same read-only violation, so callers
		// see one error for any modification attempt.
		FSCErrorInfo0 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_VIOLATION;

		if (logger.isError())
		{
			logger.error(logmsg);
		}
		throw new FSCInternalRequestException(
				specificErrorInfo, specificErrorInfo.getLocalizableMsg(), logmsg, null);
	}

	/**
	 * Uploads are never allowed on a LogVolume, so this always results in an
	 * exception.
	 * 
	 * @param ticket - The ticket (user context) of the upload request.
	 * @param logger - the logger to use
	 * 
	 * @throws FSCInternalRequestException always, this Volume is always
	 *             read-only.
	 */
	@Override
	public FileWriteInfo preSaveFileUpload(
			FSCTicketCommon ticket, FMSLogger logger)
			throws FSCInternalRequestException
	{
		// Rejects every upload before any disk-space or settings check, and never returns a
		// FileWriteInfo.
		String logmsg = "Attempted to write read-only volume. " + "'" + toString() + ticket.getRelativePath() + "'";
		FSCErrorInfo0 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_VIOLATION;
		if (logger.isError())
		{
			logger.error(logmsg);
		}
		throw new FSCInternalRequestException(
				specificErrorInfo, specificErrorInfo.getLocalizableMsg(), logmsg, null);
	}

	/**
	 * Writes are never allowed on a LogVolume, so this always results in an
	 * exception.
	 * 
	 * @param ticket - the ticket of the user requesting the write operation.
	 * @param aAppend - whether or not to open for append, otherwise open for
	 *            overwrite
	 * @param logger - the logger to use
	 * 
	 * @exception FSCInternalRequestException thrown whenever this operation is
	 *                being performed, somebody is trying to write to a
	 *                read-only volume.
	 */
	@Override
	public FileWriteInfo preSaveFileAppendOrOverwrite(
			FSCTicketCommon ticket, boolean aAppend, FMSLogger logger)
			throws FSCInternalRequestException
	{
		// Rejected for both append and overwrite; aAppend does not change the outcome.
		String logmsg = "Attempted to write read-only volume. " + "'" + toString() + ticket.getRelativePath() + "'";
		FSCErrorInfo0 specificErrorInfo = FSCConstants.ERROR_READ_ONLY_VOLUME_VIOLATION;
		if (logger.isError())
		{
			logger.error(logmsg);
		}
		throw new FSCInternalRequestException(
				specificErrorInfo, specificErrorInfo.getLocalizableMsg(), logmsg, null);
	}

	/**
	 * LogVolumes do NOT support a backup file. Therefore, this always returns
	 * <code>null</code>
	 * 
	 * @return <code>null</code>
	 */
	@Override
	public File getBackupLocationFile()
	{
		// Callers that ask for the backup location must handle null for this class.
		return null;
	}

	// Member variables
	private final String username;
	private final String textfileencoding;
	private final String lineterminationstyle;
	private final String lineterminationstring;

	// ------------------------------
	// Static variables
	// ------------------------------

	/**
	 * Static constants that are used for resolving line termination
	 * configurations.
	 */
	public final static String CR = "\r";
	/**
	 * Two characters, carriage return then line feed, used for both "windows" and "crlf".
	 */
	public final static String CRLF = "\r\n";
	public final static String LF = "\n";

	/**
	 * Constant to look up the line termination string based on the
	 * termination style.
	 */
	private final static HashMap<String, String> LINE_TERMINATION_STRINGS = new HashMap<String, String>();

	/**
	 * Put the mappings into the hashtable that yield the line termination string
	 * based on the specified termination style. These are put into a class
	 * initializer so they are only done once and not each time an object is
	 * constructed.
	 */
	static
	{
		// Keys must stay lowercase because lookups lowercase the style first. "windows" and "crlf"
		// give "\r\n", "unix" and "lf" give "\n", and "macos" and "cr" give "\r". The table is
		// filled only here.
		LINE_TERMINATION_STRINGS.put("windows", CRLF);
		LINE_TERMINATION_STRINGS.put("unix", LF);
		LINE_TERMINATION_STRINGS.put("macos", CR);
		LINE_TERMINATION_STRINGS.put("cr", CR);
		LINE_TERMINATION_STRINGS.put("lf", LF);
		LINE_TERMINATION_STRINGS.put("crlf", CRLF);
	}
}
