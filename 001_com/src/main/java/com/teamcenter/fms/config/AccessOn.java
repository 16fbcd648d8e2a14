/*
 * Represents one configured volume root read from an "accesson" element, validating its attributes
 * in the constructor and writing them back in generateElement. The probe writes a temporary test
 * file through the configured encoding and line termination, then reads it back to confirm the
 * round trip. All ticket file work uses the resolved root. An upload checks that the target does
 * not exist, writes to a temporary ".upload" file beside it, and renames that file into place in
 * finish; callers must write to getWriteFile before calling finish, or call abort instead. Appends
 * and overwrites are always rejected, and deleteFile removes a ticket's file and then prunes its
 * directories.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.servercache.FSCConstants;
import com.teamcenter.fms.servercache.FSCErrorInfo2;
import com.teamcenter.fms.servercache.FSCErrorInfo4;
import com.teamcenter.fms.servercache.FSCInternalRequestException;
import com.teamcenter.fms.servercache.FSCInternalVolumeIOException;
import com.teamcenter.fms.ticket.FSCTicketCommon;
import com.teamcenter.fms.ticket.FSCTicketM050;
import com.teamcenter.fms.util.ExceptionCauseFinder;
import com.teamcenter.fms.util.FMSException;
import com.teamcenter.fms.util.formdata.FMSEncodingStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The <code>AccessOn</code>  maintains a grouping of accessible
 * volume files and references all the information relating to a specific accessible volume.
 * It does not maintain an explicit list of files, but rather specifies a 
 * complete disk structure available for access (read, write, delete, versions,
 * supporting files, etc.)
 * 
 */
public final class AccessOn extends BaseFileStore implements Cloneable, Comparable<AccessOn>
{
    /**
     * These element and attribute names are read by processElement and written by generateElement,
     * so a change to any of them affects both reading and writing of the configuration.
     */
    public static final String ELEMENT_NAME = "accesson";
    public static final String ATTR_ID = "id";
    public static final String ATTR_ENTERPRISEID = "enterpriseid";
    public static final String ATTR_ROOT = "root";
    public static final String ATTR_READONLY = "readonly";
    public static final String ATTR_USERNAME = "username";
    public static final String ATTR_TEXTFILEENCODING = "textfileencoding";
    public static final String ATTR_LINETERMINATIONSTYLE = "lineterminationstyle";
    public static final String ATTR_PRIORITY = "priority";

    /**
     * the accesson id
     */
    private final String id;

    /**
     * Holds the enterprise id the accesson belongs to: the enterprise's own id when the attribute
     * is absent, otherwise a value that isLocalSite accepted.
     */
    private final String site;

    /**
     * the configured root directory
     */
    private final String root;
    
    /**
     * the resolved root directory
     */
    private final String resolvedRoot;
    
    /**
     * The username associated with this accesson 
     */
    private final String username;
    /**
     * The text file encoding mapping string to use with reading/writing
     * text files for this accesson
     */
    private final String textfileencoding;
    
    /** 
     * The line termination style for this accesson.
     * Only used in localizing text checkins and checkouts.
     */
    private final String lineterminationstyle;
    /**
     * The line termination string to use when writing text files
     * under this accesson
     */
    private final String lineterminationstring;
    
    /** The priority field for this accesson. */
    private int priority = 0;

    /** The resolved root as a file object
     * it is used in many places so it is preparsed and cached here
     */
    private final File resolvedRootFile;
    
    /** 
     * The possible line termination strings.
     */
    public final static String CR = "\r";
    public final static String CRLF = "\r\n";
    public final static String LF = "\n";

    /**
     * The run of LF characters gives the probe's line termination conversion something to convert
     * in both directions; any character here must survive the round trip unchanged.
     */
    private static final String TEST_WRITE_STRING = 
        "This file can be deleted."+LF+LF+LF+LF+LF+
        "Text file encoding and line termination test.";
    
    // Internally maintained map of line termination
    // styles to line termination strings.
    private final static HashMap<String,String> LINE_TERMINATION_STRINGS =
        new HashMap<String,String>();

    /**
     * Keys are lower case because getLineTerminationStringForStyle lower-cases the style before
     * the lookup; "macos" and "cr" both map to CR, and "windows" and "crlf" both map to CRLF.
     */
    static
    {
        LINE_TERMINATION_STRINGS.put("windows", CRLF);
        LINE_TERMINATION_STRINGS.put("unix", LF);
        LINE_TERMINATION_STRINGS.put("macos", CR);
        LINE_TERMINATION_STRINGS.put("cr", CR);
        LINE_TERMINATION_STRINGS.put("lf", LF);
        LINE_TERMINATION_STRINGS.put("crlf", CRLF);
    }

    
    /**
     * Generate a string for a given line termination style.
     * @param style - The line termination style string (see accesson documentation)
     * @return The line termination or null if not found, a good
     * way to check if the value is valid.
     */
    public String getLineTerminationStringForStyle(String style)
    {
        // The lookup is case-insensitive: for example "Windows" becomes "windows" and yields CRLF,
        // while an unknown style yields null, which the constructor rejects. A null style throws
        // NullPointerException here.
        return LINE_TERMINATION_STRINGS.get(style.toLowerCase(Locale.getDefault()));
    }
        
    /**
     * We do not allow any http upload request to overwrite an existing file
     * on any accesson.
     */
    public static final boolean OVERWRITE_ALLOWED = false;
    
    /** the root cannot be modified by this class */
    private boolean readOnly = false;

    /** a reference to it's 'parent' configuration object FMSEnterprise. */
    private final FMSEnterprise fmsEnterprise;

    private final String toStringVal;
    
    /**
     * This shared ticket supplies only the normalized encoding and line termination that the probe
     * uses as the neutral side of its conversions.
     */
    private static final FSCTicketM050 VALIDATION_TICKET = new FSCTicketM050("this ticket is only used for accesson validation", false);    

    /**
     * The no-argument constructor always throws, so every instance must go through the validating
     * constructor.
     */
    private AccessOn()
    {
        /* throw unsupported operation exception */
        throw new UnsupportedOperationException();
    }

    /** Throws exception if an invalid value is found. */
    public AccessOn(
            FMSEnterprise aFmsEnterprise,
            String aId,
            String aSite,
            String aRoot,
            String aUsername,
            String aTextFileEncoding,
            String aLineTerminationStyle,
            String aReadOnly,
            String aPriority)            
            throws ConfigurationAttributeValueException
    {
        this.fmsEnterprise = aFmsEnterprise;
        // Each required attribute is checked in turn, and the first missing or empty one throws an
        // exception naming that attribute. Nothing after this point is assigned when a check
        // fails.
        if (aId == null || aId.length() == 0)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_ID, null);
        }

        // A null site falls back to the enterprise id, a non-local site is rejected, and an empty
        // string is passed to isLocalSite rather than treated as missing.
        if (aSite == null)
        {
            this.site = aFmsEnterprise.getId();
        }
        else if (aFmsEnterprise.isLocalSite(aSite))
        {
            this.site = aSite;
        }
        else
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_ENTERPRISEID, null);
        }

        if (aRoot == null || aRoot.length() == 0)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_ROOT, null);
        }
        
        if (aUsername == null || aUsername.length() == 0)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_USERNAME, null);
        }
        
        if (aTextFileEncoding == null || aTextFileEncoding.length() == 0)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_TEXTFILEENCODING, null);
        }
        
        if (aLineTerminationStyle == null || aLineTerminationStyle.length() == 0)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_LINETERMINATIONSTYLE, null);
        }
        
        // Both the configured root and the resolved root are kept. generateElement writes the
        // configured form back out, while getRoot and all file operations use the resolved form.
        this.id = aId.intern();
        this.root = aRoot.intern();
        this.resolvedRoot = ConfigValueParser.parsePlatformString(aRoot);
        // A root that resolves to null or empty is rejected even though the configured text was
        // non-empty.
        if (this.resolvedRoot == null || this.resolvedRoot.length() == 0)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_ROOT, null);
        }
        this.resolvedRootFile = new File(this.resolvedRoot);
        this.username = aUsername.intern();
        this.textfileencoding = aTextFileEncoding.intern();
        this.lineterminationstyle = aLineTerminationStyle.intern();
        // The style is mapped to its string once here; an unknown style throws, so
        // getTextLineTermination never returns null.
        this.lineterminationstring = getLineTerminationStringForStyle(this.lineterminationstyle);
        if (this.lineterminationstring == null)
        {
            throw new ConfigurationAttributeValueException(AccessOn.ELEMENT_NAME, AccessOn.ATTR_LINETERMINATIONSTYLE, null);
        }
        
        // Only the exact lower-case string "true" sets read-only; null, "TRUE" or "yes" all leave
        // it false.
        this.readOnly = "true".equals(aReadOnly);
        this.priority = FMSConfigParser.validatePriorityAttribute(aPriority, AccessOn.ELEMENT_NAME);
        // Built once and returned by toString. Log messages append the ticket's relative path
        // straight after it, for example "accesson vol1(/data/vol1)" followed by "a/b.txt".
        this.toStringVal = (AccessOn.ELEMENT_NAME + " " + this.id + "(" + this.resolvedRoot + ")").intern();
    }

    protected static AccessOn processElement(
            org.jdom.Element elem,
            org.jdom.Element parent,
            FMSEnterprise aFmsEnterprise) throws ConfigurationAttributeValueException
    {
        // Absent attributes arrive as null and are handed to the constructor unchanged, which
        // decides whether each one is required or defaulted.
        String aId = elem.getAttributeValue(ATTR_ID);
        String aSite = elem.getAttributeValue(ATTR_ENTERPRISEID);
        String aRoot = elem.getAttributeValue(ATTR_ROOT);
        String aUsername = elem.getAttributeValue(ATTR_USERNAME);
        String aTextFileEncoding = elem.getAttributeValue(ATTR_TEXTFILEENCODING);
        String aLineTerminationStyle = elem.getAttributeValue(ATTR_LINETERMINATIONSTYLE);
        String aReadOnly = elem.getAttributeValue(ATTR_READONLY);
        String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
        AccessOn accessOn = new AccessOn(
            aFmsEnterprise,
            aId,
            aSite,
            aRoot,
            aUsername,
            aTextFileEncoding,
            aLineTerminationStyle,
            aReadOnly,
            aPriority);
        return accessOn;
    }

    public Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_ID, this.id);
        newElem.setAttribute(ATTR_ENTERPRISEID, this.site);
        // The configured root, not the resolved one, is written, so the text the configuration was
        // read with is preserved.
        newElem.setAttribute(ATTR_ROOT, this.root);
        newElem.setAttribute(ATTR_USERNAME, this.username);
        newElem.setAttribute(ATTR_TEXTFILEENCODING, this.textfileencoding);
        newElem.setAttribute(ATTR_LINETERMINATIONSTYLE, this.lineterminationstyle);
        // readonly is written only when true, because the constructor treats an absent value as
        // false; priority is always written.
        if (this.readOnly)
        {
            newElem.setAttribute(ATTR_READONLY, "true");
        }
        newElem.setAttribute(ATTR_PRIORITY, String.valueOf(this.priority));
        return newElem;
    }
    
    public String getId()
    {
        return this.id;
    }
    
    /**
     * This returns the resolved root, not the configured text that generateElement writes.
     */
    public String getRoot()
    {
        return this.resolvedRoot;
    }

    /**
     * Get the configured Text File Encoding string
     */
    public String getTextFileEncoding()
    {
        return this.textfileencoding;
    }
    
    /**
     * Get the configured line termination string
     */
    public String getTextLineTermination()
    {
        return this.lineterminationstring;
    }
    
    /**
     * @return true if this root completely ignores any/all
     * attempts to create/write/modify/save files on it.
     */
    public boolean isReadOnly()
    {
        return this.readOnly;
    }

    /**
     * Change the read only db/accesson mode.
     * this could be viewed as a 'dynamic' accesson
     * status, but is permitted
     */
    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    /**
     * Perform IMPORTANT accesson level failure checks.<br>
     * Unlike other configuration validations at the 
     * individual object level. The checks here are for
     * high-importance failures across an entire object.<br><br>
     * Verifies that the configured text file encoding is supported.
     */
    public void performCriticalChecks() throws FMSException
    {
        // The check only confirms that the JVM supports the named charset; the line termination
        // was already validated by the constructor.
        if (!Charset.isSupported(this.getTextFileEncoding()))
        {
            throw new FMSException(this.toString() + " encoding '" + this.getTextFileEncoding() + "' is not supported.");
        }
    }
    
    /**
     * Perform basic accesson validation.
     */
    @Override
    protected void probeDiskLocationInternal(final FMSLogger adminLogger) throws FMSException
    {
        // A missing root or a root that is not a directory throws. Failures later in the write and
        // read test are only logged, so the probe can pass with a logged error.
        if (!this.resolvedRootFile.exists())
        {
            throw new FMSException(this.toString() + " root directory does not exist.");
        }
        
        if (!this.resolvedRootFile.isDirectory())
        {
            throw new FMSException(this.toString() + " root is not a directory.");
        }
        
        FileOutputStream fos = null;
        FileInputStream fis = null;
        File file = null;
        try
        {
            // Test the write ability and file encoding/termination
            file = File.createTempFile("fsctestwritefile-", ".tmp", this.resolvedRootFile);
            int bytesRead;
            int buffsize = 16384;
            byte[] buff = new byte[buffsize];
            fos = new FileOutputStream(file);
            // The write side decodes from the normalized encoding and re-encodes to this
            // accesson's encoding and line termination, so the bytes on disk take the configured
            // form.
            FMSEncodingStream textos = new FMSEncodingStream(fos, 
                                                             VALIDATION_TICKET.getTextNormalizedEncoding(),        //String decodeFromEncoding,
                                                             this.getTextFileEncoding(),                            //String encodeToEncoding,
                                                             this.getTextLineTermination()                          //String postDecodeLineTermination)
                                                            );
            InputStream is = new ByteArrayInputStream(TEST_WRITE_STRING.getBytes());
            while ((bytesRead = is.read(buff)) != -1)
            {
                textos.write(buff, 0, bytesRead);
            }
            textos.flush();
            textos.close();
            // fos is cleared after textos is closed so the finally block does not close it a
            // second time.
            fos = null;
            is.close();
            // Read the file and verify its content
            fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The read side reverses the conversion, decoding from the accesson's encoding into
            // the normalized encoding and line termination, so a correct configuration reproduces
            // TEST_WRITE_STRING exactly.
            textos = new FMSEncodingStream(bos, 
                                           this.getTextFileEncoding(),                                 //String decodeFromEncoding,
                                           VALIDATION_TICKET.getTextNormalizedEncoding(),        //String encodeToEncoding,
                                           VALIDATION_TICKET.getTextNormalizedLineTermination()  //String postDecodeLineTermination)
                                          );
            while ((bytesRead = fis.read(buff)) != -1)
            {
                textos.write(buff, 0, bytesRead);
            }
            textos.flush();
            textos.close();
            fis.close();
            fis = null;
            // A content mismatch is logged as an error and does not throw, so callers of the probe
            // are not stopped by it.
            if (!TEST_WRITE_STRING.equals(bos.toString(VALIDATION_TICKET.getTextNormalizedEncoding())))
            {
                adminLogger.error(this.toString() + " failed test file content test.");
            }
            else
            {
                if (adminLogger.isInfo())
                {
                    adminLogger.info(this.toString() + " write/read/content verified. " +
                                     "Encoding: " + this.getTextFileEncoding() + ", " +
                                     "LineTermination: " + readableLineTerminationString(this.getTextLineTermination()));
                }
            }
        }
        catch (IOException ioe)
        {
            adminLogger.error(this.toString() + " failure in test file write/read/content test. " + ioe.getMessage());
        }
        finally
        {
            // The cleanup runs only if the temporary file was created. It closes any stream still
            // open and then deletes the file, logging but not throwing on each failure.
            if (file != null)
            {
                if (fos != null)
                {
                    try
                    {
                        fos.close();
                    }
                    catch (IOException ioe2)
                    {
                        adminLogger.error("Error closing test write file '" + file + "'");
                    }
                }
                if (fis != null)
                {
                    try
                    {
                        fis.close();
                    }
                    catch (IOException ioe3)
                    {
                        adminLogger.error("Error closing test read file '" + file + "'");
                    }
                }
                if (file.exists() && !file.delete())
                {
                    adminLogger.error("Error deleting test write file '" + file + "'");
                }
            }
        }
    }    

    public int getPriority()
    {
        return this.priority;
    }
    
    public String getElementName()
    {
        return AccessOn.ELEMENT_NAME;
    }

    public String getAttributeId()
    {
        return AccessOn.ATTR_ID;
    }
    
    //
    // Overridden public object methods
    //
    
    public String toString()
    {
        return this.toStringVal;
    }
    
    protected void setPriority(int newPriority)
    {
        this.priority = newPriority;
    }

    /*
     * Returns a shallow copy of this <tt>AccessOn</tt> instance 
     * (see <tt>Cloneable</tt>).
     */
    public Object clone()
    {
        // The copy is shallow, so clones share fmsEnterprise. readOnly and priority are copied as
        // values, so setReadOnly or setPriority on a clone leave the original unchanged.
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new Error("Clone of AccessOn failed?");
        }
    }
    
    /**
     * Generate a human readable version of the string.
     * Converts LF strings to "LF" and so on before any tokenization
     * occurrs.
     * @return a more readable line separation string.
     */
    public static String readableLineTerminationString(String lt)
    {
        // Each character is named in order. For example, "\r\n" gives "CRLF", while any other
        // character, such as a tab, gives its hex code "0x9".
        StringBuilder separator = new StringBuilder();
        for (int i = 0; i < lt.length(); i++)
        {
            switch(lt.charAt(i))
            {
                case '\n':
                {
                    separator.append("LF");
                }
                break;
                case '\r':
                {
                    separator.append("CR");
                }
                break;
                default:
                {
                    separator.append("0x").append(Integer.toHexString(lt.charAt(i)));
                }
            }
        }
        return separator.toString();
    }

    public String getSite()
    {
        return this.site;
    }
    
    /**
     * Accessons are ordered by id first and by site only when the ids are equal, using plain
     * String ordering in both cases.
     */
    public int compareTo(AccessOn ao)
    {
        int result = this.id.compareTo(ao.id);
        if (result != 0)
        {
            return result;
        }
        
        return this.site.compareTo(ao.site);
    }

    /**
     * Don't move files, they aren't exposed in the http root on accessons.
     */
	@Override
	protected boolean moveFile(File src, File dst, FMSLogger logger) 
	{
		// Always returns false, so nothing is ever moved within an accesson.
		return false;
	}

	/**
	 * No backups on accesson files
	 */
	public boolean hasBackupFiles() 
	{
		return false;
	}

	public boolean postSaveFile(File f, FSCTicketCommon ticket, FMSLogger logger) 
	{
		return true;
	}
	
	public void deleteFile(File file,
	                       FSCTicketCommon ticket,
	                       long retryMs,
	                       FMSLogger logger) throws FSCInternalVolumeIOException 
	{
        // relativePath is always taken from the ticket, even when an explicit file is passed, and
        // is used in the log messages.
        String relativePath = ticket.getRelativePath();
        File deleteFile; 
            
        if (file != null)
        {
        	deleteFile = file;
	    }
        else
        {
        	// With no file given, the path is built as resolved root + '/' + relative path.
        	deleteFile = new File(getRoot() + '/' + relativePath);
	    }
        // A missing file counts as already rolled back: it is logged at info level and the method
        // returns without error.
        if (!deleteFile.exists())
        {
            if (logger.isInfo())
            {
                logger.info("Rollback file was not found '" + this.toString() + relativePath + "'' (" + deleteFile.getPath() + ")");
            }
            return;
        }
        // A directory is never deleted here; it is logged and skipped without throwing.
        if (deleteFile.isDirectory())
        {
            if (logger.isError())
            {
                logger.error("Attempted to rollback a directory '" + this.toString() + relativePath + "' (" + deleteFile.getPath() + " or " + deleteFile.getPath() + ")");
            }
            return;
        }
            
        // A failed unlock only warns, because the delete below may still succeed.
        if (!FmsFilePermission.unlock(deleteFile) && logger.isWarn())
        {
            logger.warn("Warning unable to unlock '" + this.toString() + relativePath + "'");
        }
        // deleteRetryHelper keeps retrying for up to retryMs. Only a final failure throws, with
        // the unable-to-delete error built from the ticket's GUID and relative path.
        if (!deleteRetryHelper(deleteFile, retryMs, logger))
        {
            FSCErrorInfo4 specificErrorInfo;
            String localizableMsg;
            String logmsg;
            
            logmsg = "Unable to delete file '" + this.toString() + ticket.getRelativePath() + "' ";
            specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_DELETE_4;
            localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(),
                                                                 this.getId(),
                                                                 this.getRoot(),
                                                                 ticket.getRelativePath());
            if (logger.isError())
            {
                logger.error(logmsg);
            }
            throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
        }
            
        if (logger.isInfo())
        {
            logger.info("Deleted file! '" + this.toString() + relativePath + "'");
        }
            
        // After a successful delete, deleteDirectoryStructure is called on the deleted file with
        // the root from getRootForRead.
        deleteDirectoryStructure(deleteFile, getRootForRead(ticket), logger);		
	}

	/**
	 * Consistent unless the file on disk was modified after the ticket's
	 * consistency date (compared in whole seconds).
	 */
	public boolean isConsistent(FSCTicketCommon ticket)
	{
		// The ticket must be an FSCTicketM050 (see getTicketVersion); any other ticket type throws
		// ClassCastException.
		FSCTicketM050 m050ticket = (FSCTicketM050)ticket;
		File file = new File(this.getRoot(), m050ticket.getRelativePath());
		if (file.exists())
		{
		    // Both times are truncated to whole seconds before subtracting. For example, 5999 ms
		    // against 5000 ms gives 5 - 5 = 0, which is consistent, while 6000 ms against 5999 ms
		    // gives 6 - 5 = 1, which is not. A missing file is treated as consistent.
		    long deltaSeconds = (file.lastModified() / CONSISTENCY_RESOLUTION) - (m050ticket.getConsistencyDate().getTime() / CONSISTENCY_RESOLUTION);
    	    return deltaSeconds <= 0;
		}
		return true;
	}

	public String getRootForRead(FSCTicketCommon ticket) 
	{
		// The ticket is ignored; every read uses the same resolved root.
		return this.resolvedRoot;
	}

	/** Timestamp resolution in milliseconds used by the consistency check. */
    private static final long CONSISTENCY_RESOLUTION = 1000;
    
	/**
	 * All validation and temporary file creation happen in the Upload constructor, so a failure
	 * throws before any FileWriteInfo is returned.
	 */
	public FileWriteInfo preSaveFileUpload(FSCTicketCommon ticket, FMSLogger logger) throws FSCInternalVolumeIOException, FSCInternalRequestException 
	{
        return new Upload(ticket, logger);
	}

	/**
	 * Always throws whatever replace is, so nothing on an accesson is ever appended to or
	 * overwritten.
	 */
	public FileWriteInfo preSaveFileAppendOrOverwrite(FSCTicketCommon ticket, boolean replace, FMSLogger logger) throws FSCInternalRequestException 
	{
		FSCErrorInfo4 specificErrorInfo;
        String localizableMsg;
        String logmsg;
        
        logmsg = "Not allowed to overwrite existing file '" +
        this.toString() + ticket.getRelativePath() + "'";
        specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
        localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(),
                                                             this.getId(),
                                                             this.getRoot(),
                                                             ticket.getRelativePath());
        if (logger.isError())
        {
            logger.error(logmsg);
        }
        throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
	}
	
	/**
	 * Currently backup information is not set on an access on files
	 */
	@Override
	public File getBackupLocationFile() 
	{
		// Returns null because accesson files have no backup copies; this matches hasBackupFiles
		// returning false.
		return null;
	}

	@Override
	public File getRootFile() 
	{
		return this.resolvedRootFile;
	}
	
	public String getEnterpriseId()
	{
        // Returns the same value as getSite.
        return this.site;
	}

	public String getTicketVersion()
	{
		// This version matches the FSCTicketM050 cast in isConsistent.
		return "M050";
	}
	
	/**
	 * AccessOn specific wrapper for <code>FileWriteInfo</code>.
	 */
    private final class Upload implements FileWriteInfo
    {
    	/**
    	 * These fields are assigned only after every check in the constructor has passed.
    	 */
    	private File targetFile;
    	private File tempFile;
    	private FSCTicketCommon ticket;
    	private FMSLogger logger;
    	
        private Upload(FSCTicketCommon ticket, FMSLogger logger) throws FSCInternalVolumeIOException, FSCInternalRequestException
        {
            File tempFile;
            File volumeFile = new File(resolvedRootFile, ticket.getRelativePath());

            // An existing target is rejected before any directory or temporary file is created.
            // finish checks again because the file could appear while the upload is being written.
            if (volumeFile.exists())
            {
            	FSCErrorInfo4 specificErrorInfo;
            	String localizableMsg;
            	String logmsg;
            	
                logmsg = "Not allowed to overwrite existing file '" + AccessOn.this.toString() + ticket.getRelativePath() + "'";
                specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
                localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), getId(), getRoot(), ticket.getRelativePath());
                if (logger.isError())
                {
                    logger.error(logmsg);
                }
                throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
            }

            // Parent directories must exist before createTempFile can place the temporary file in
            // them.
            createParentDirs(volumeFile, ticket, logger);
            
            try
            {
                // The temporary file sits in the target's own directory, so the rename in finish
                // stays within one directory; its name starts with the target's name and ends in
                // ".upload".
                tempFile = File.createTempFile(volumeFile.getName(), ".upload", volumeFile.getParentFile());
            }
            catch(IOException ioe)
            {
                FSCErrorInfo4 specificErrorInfo;
                String localizableMsg;
                String logmsg;
                
            	logmsg = "Unable to create volume file '" + AccessOn.this.toString() + ticket.getRelativePath() + "' " + ioe.getMessage();
                specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
                localizableMsg = specificErrorInfo.getLocalizableMsg(ticket.getFileGUID(), getId(), getRoot(), ticket.getRelativePath());
                throw new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
            }
            
            this.logger = logger;
            this.targetFile = volumeFile;
            this.tempFile = tempFile;
            this.ticket = ticket;
        }

		public void abort() 
		{
			// The temporary file is deleted only if it still exists as a regular file; a failed
			// delete is only warned about.
			if (this.tempFile.isFile() && !this.tempFile.delete())
			{
				if (this.logger.isWarn())
				{
					this.logger.warn("Warning unable to delete: '" + this.tempFile.getAbsolutePath() + "'");
				}
			}
		}
		
		public void finish(FileHandleCacheCallback callback) throws FSCInternalRequestException, FSCInternalVolumeIOException 
		{
			FSCErrorInfo4 specificErrorInfo;
            String localizableMsg;
            String logmsg;
            
			// OVERWRITE_ALLOWED is false, so any existing target at finish time throws the
			// not-allowed-to-overwrite error.
			if (this.targetFile.exists() && !OVERWRITE_ALLOWED)
			{
				logmsg = "Not allowed to overwrite existing volume file '" + AccessOn.this.toString() + this.ticket.getRelativePath() + "'";
				specificErrorInfo = FSCConstants.ERROR_NOT_ALLOWED_TO_OVERWRITE_VOLUME_FILE_4;
				localizableMsg = specificErrorInfo.getLocalizableMsg(this.ticket.getFileGUID(), getId(), getRoot(), this.ticket.getRelativePath());
				if (this.logger.isError())
	            {
					this.logger.error(logmsg);
	            }
				throw new FSCInternalRequestException(specificErrorInfo, localizableMsg, logmsg, null);
			}
			
			// Idle cached handles on the target are closed before the rename, when a callback is
			// supplied.
			if (callback != null)
			{
				callback.closeAllIdleHandles(this.targetFile);
			}
			// If the rename fails, abort removes the temporary file before the exception is
			// thrown, and the error names the temporary file's path.
			if (!tempFile.renameTo(this.targetFile))
			{
				FSCErrorInfo2 renameErrorInfo;
				logmsg = "Unable to rename file after upload operation: '" + AccessOn.this.toString() + this.ticket.getRelativePath() + "'";
				renameErrorInfo = FSCConstants.ERROR_IO_ERROR_2;
				localizableMsg = renameErrorInfo.getLocalizableMsg(this.tempFile.getAbsolutePath(), "Unable to rename file after upload operation.");
				if (this.logger.isError())
				{
					this.logger.error(logmsg);
				}
				abort();
				throw new FSCInternalVolumeIOException(renameErrorInfo, localizableMsg, logmsg, null);
			}
		}

		public File getWriteFile() 
		{
			// Callers write upload data here, not to the target; the data only reaches the target
			// path in finish.
			return this.tempFile;
		}

		/**
		 * Builds the exception without logging or throwing it, so the caller decides what to do
		 * with it; the message includes the cause found by ExceptionCauseFinder.
		 */
		public FSCInternalVolumeIOException genFSCInternalVolumeIOException(IOException ioe) 
		{
			FSCErrorInfo4 specificErrorInfo;
	        String localizableMsg;
	        String logmsg;
	        
	        logmsg = "IOException creating/writing file '" + AccessOn.this.toString() + this.ticket.getRelativePath() + "' " + ExceptionCauseFinder.describeCause(ioe);
	        specificErrorInfo = FSCConstants.ERROR_UNABLE_TO_CREATE_VOLUME_FILE_4;
	        localizableMsg = specificErrorInfo.getLocalizableMsg(this.ticket.getFileGUID(), getId(), getRoot(), this.ticket.getRelativePath());
			return new FSCInternalVolumeIOException(specificErrorInfo, localizableMsg, logmsg, null);
		}
    }
}
