package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Parses FMS configuration files from local disk and returns the corresponding objects:
 * FMSWorld, FCCConfig or FSCConfig.
 */
public class FMSConfigParser {

	/** Cached contents of the master FMS configuration file. */
	private FMSWorld fmsWorld = null;
	/** Cached contents of the FSC configuration file. */
	private FSCConfig fscConfig = null;	
	/** Cached contents of the FCC configuration file. */
	private FCCConfig fccConfig = null;

	// Values for return code of parse methods.
	private static final int UNKNOWN_CONFIG_TYPE = 0;		// Unknown file type, specified file was not parsed.
	private static final int FMS_MASTER_CONFIG_TYPE = 1;	// Specified file types parsed (with no errors).
	private static final int FSC_CONFIG_TYPE = 2;
	private static final int FCC_CONFIG_TYPE = 3;
	
	/** Configuration parsing error codes. */
	public static final int CONFIGPARSER_UNKNOWN_ELEMENT = -4001; 
	public static final int CONFIGPARSER_INVALID_ATTRIBUTE = -4002; 
	public static final int CONFIGPARSER_UNKNOWN_CONFIG_TYPE = -4003; 
	public static final int CONFIGPARSER_DUPLICATE_PROPERTY = -4004; 
	public static final int CONFIGPARSER_DUPLICATE_ELEMENT = -4005; 
	public static final int CONFIGPARSER_ADDRESS_SPECIFIED_FSC_CONFIG = -4006; 
	public static final int CONFIGPARSER_FSC_CHILD_ELEMENTS_FSC_CONFIG = -4007; 
	public static final int CONFIGPARSER_BAD_SERVES_DATA_FOR_FSCMASTER = -4008; 
	public static final int CONFIGPARSER_CONFLICTING_MASTER_CONFIG_SPECIFIED = -4009; 
	public static final int CONFIGPARSER_DUPLICATE_VOL_TRANSVOL_IDS = -4010; 
	public static final int CONFIGPARSER_MISSING_PARENTFSC_DEFINITIONS = -4011; 
	public static final int CONFIGPARSER_DUPLICATE_IDS = -4012; 
	public static final int CONFIGPARSER_DUPLICATE_IMPORT_LOCAL_FSC_ADDRESSES = -4013; 
	public static final int CONFIGPARSER_DUPLICATE_ENTERPRISE_IDS = -4014; 
	public static final int CONFIGPARSER_BAD_ENTRYEXIT_FSCGROUP_ID = -4015; 
	public static final int CONFIGPARSER_BAD_LAN_LINKPARAMS = -4016;
	public static final int CONFIGPARSER_BAD_WAN_LINKPARAMS = -4017;
	public static final int CONFIGPARSER_INSTALLED_FCC_CONFIG_REQUIRED = -4018; 
	public static final int CONFIGPARSER_CLIENT_FCC_IP_RESOLUTION_FAILED = -4019; 
	public static final int CONFIGPARSER_DUPLICATE_CONNECTION_PROTOCOLS = -4020; 
	public static final int CONFIGPARSER_DUPLICATE_CONNECTION_PORTS = -4021;
	public static final int CONFIGPARSER_DUPLICATE_VOL_LOGVOL_IDS = -4022;
	public static final int CONFIGPARSER_ILLEGAL_FILESTORE_PRIORITY = -4023;
	public static final int CONFIGPARSER_ILLEGAL_ELEMENT_NESTING = -4024;
	public static final int CONFIGPARSER_ILLEGAL_ELEMENT_NESTING_ATTRIBUTE = -4025;
	public static final int CONFIGPARSER_MISSING_TICKET_KEY_ATTRS = -4026;
	public static final int CONFIGPARSER_BAD_KEYFILE_AND_KEYSTOREALIAS_TICKET_ATTRS = -4027;

	public static final String UNKNOWN_CONFIG_ELEMENT_TEXTID = "UNKNOWN_CONFIGURATION_ELEMENT_FOUND_2";
	public static final String FSC_ADDRESS_SPECIFIED_FSC_CONFIG_TEXTID = "FSC_ADDRESS_SPECIFIED_FSC_CONFIG_2";
	public static final String FSC_CHILD_ELEMENTS_FSC_CONFIG_TEXTID = "FSC_CHILD_ELEMENTS_FSC_CONFIG_2";
	public static final String BAD_SERVES_DATA_FOR_FSCMASTER_TEXTID = "BAD_SERVES_DATA_FOR_FSCMASTER_3";
	public static final String CONFLICTING_MASTER_CONFIG_SPECIFIED_TEXTID = "CONFLICTING_MASTER_CONFIG_SPECIFIED_1";
	public static final String DUPLICATE_VOL_LOGVOL_IDS_TEXTID = "DUPLICATE_VOL_LOGVOL_IDS_2";
	public static final String DUPLICATE_VOL_TRANSVOL_IDS_TEXTID = "DUPLICATE_VOL_TRANSVOL_IDS_2";
	public static final String MISSING_PARENTFSC_DEFINITIONS_TEXTID = "MISSING_PARENTFSC_DEFINITIONS_1";
	public static final String DUPLICATE_IDS_TEXTID = "DUPLICATE_CONFIG_IDS_3";
	public static final String DUPLICATE_IMPORT_LOCAL_FSC_ADDRESSES_TEXTID = "DUPLICATE_IMPORT_LOCAL_FSC_ADDRESSES_2";
	public static final String DUPLICATE_ENTERPRISE_IDS_TEXTID = "DUPLICATE_ENTERPRISE_IDS_3";
	public static final String BAD_ENTRYEXIT_FSCGROUP_ID_TEXTID = "BAD_ENTRYEXIT_FSCGROUP_ID_4";
	public static final String BAD_LAN_LINKPARAMS_CONFIG_TEXTID = "BAD_LAN_LINKPARAMS_CONFIG_3";
	public static final String BAD_WAN_LINKPARAMS_CONFIG_TEXTID = "BAD_WAN_LINKPARAMS_CONFIG_3";
	public static final String TEMP_CONFIG_FILE_ERROR_TEXTID = "TEMP_CONFIG_FILE_ERROR_1";
	public static final String COULD_NOT_FIND_FMSMASTER_CONFIG_TEXTID = "COULD_NOT_FIND_FMSMASTER_CONFIG_1";
	public static final String COULD_NOT_FIND_FSC_CONFIG_TEXTID = "COULD_NOT_FIND_FSC_CONFIG_1";
	public static final String COULD_NOT_FIND_FCC_CONFIG_TEXTID = "COULD_NOT_FIND_FCC_CONFIG_1";
	public static final String INSTALLED_FCC_CONFIG_REQUIRED_TEXTID = "INSTALLED_FCC_CONFIG_REQUIRED_0";
	public static final String CLIENT_FCC_IP_RESOLUTION_FAILED_TEXTID = "CLIENT_FCC_IP_RESOLUTION_FAILED_1";
	public static final String DUPLICATE_CONNECTION_PROTOCOLS_TEXTID = "DUPLICATE_CONNECTION_PROTOCOLS_1";
	public static final String DUPLICATE_CONNECTION_PORTS_TEXTID = "DUPLICATE_CONNECTION_PORTS_1";
	public static final String LOCAL_FSCID_NOT_FOUND_TEXTID = "LOCAL_FSCID_NOT_FOUND_1";
	public static final String ILLEGAL_FILESTORE_PRIORITY_TEXTID = "ILLEGAL_FILESTORE_PRIORITY_3";
	public static final String ILLEGAL_NESTING = "CONFIGURATION_PARSE_ERROR_NESTING_2";
	public static final String ILLEGAL_NESTING_WITH_ATTRIBUTE = "CONFIGURATION_PARSE_ERROR_NESTING_3";
	public static final String MISSING_TICKET_KEY_ATTRS_TEXTID = "MISSING_TICKET_KEY_ATTRS_3";
	public static final String BAD_KEYFILE_AND_KEYSTOREALIAS_TICKET_ATTRS_TEXTID = "BAD_KEYFILE_AND_KEYSTOREALIAS_TICKET_ATTRS_3";
	
	/**
	 * Attribute names
	 */
	public static final String ATTR_PRIORITY = "priority";

	/**
	 * Constructor
	 */
	public FMSConfigParser()
	{
		super();
	}

	
    /**
     * Parses specified FMS master configuration file, builds object representation of it.
     *
     * @param pathName The main FMS configuration file (i.e. the FSC controlling this network)
     * @throws FileNotFoundException If the specified file can not be found.
     *
	 * @return FMSWorld object representation of the FMS master configuration file
     */
	public FMSWorld parseMasterConfig(String pathName) 
		throws FileNotFoundException, ConfigurationException
	{
		int result = UNKNOWN_CONFIG_TYPE;
	
		// A null or empty path yields UNKNOWN_CONFIG_TYPE here, so it ends in the parse exception
		// below rather than in FileNotFoundException.
		result = parseFMSConfigFromFile( pathName );
		// Both checks must hold. The result code follows the DOCTYPE, the field follows the root
		// element, and fields keep their values from earlier parses on this instance.
		if( result != FMS_MASTER_CONFIG_TYPE || fmsWorld == null )
		{
			throw new ConfigurationParseException( 0,
				                                   pathName, null);
		}

		return fmsWorld;
	}
	
	/**
	 * Parses the local FSC configuration file,
	 * If the specified file can not be found, a FileNotFoundException is thrown.
	 *
	 * @param pathName The local FSC configuration file
	 * @return FSCConfig object representation of the FSC configuration file
	 */
	public FSCConfig parseLocalFSCConfig(String pathName) 
		throws FileNotFoundException, ConfigurationException
	{
		int result = UNKNOWN_CONFIG_TYPE;
	
		result = parseFMSConfigFromFile( pathName );
		// Same two-part check as parseMasterConfig, here for an fscconfig document.
		if( result != FSC_CONFIG_TYPE || fscConfig == null )
		{
			throw new ConfigurationParseException( 1,
				                                   pathName, null);
		}

		return fscConfig;
	}

	/**
	 * Parses the local FCC configuration file,
	 * If the specified file can not be found, a FileNotFoundException is thrown.
	 *
	 * @param pathName The local FCC configuration file
	 *
	 * @return FCCConfig object representation of the FCC configuration file
	 */
	public FCCConfig parseLocalFCCConfig(String pathName) 
		throws FileNotFoundException, ConfigurationException
	{
		int result = UNKNOWN_CONFIG_TYPE;
	
		result = parseFMSConfigFromFile( pathName );
		// Same two-part check, here for an fccconfig document.
		if( result != FCC_CONFIG_TYPE || fccConfig == null )
		{
			throw new ConfigurationParseException( 	2,
				                                   	pathName, null);
		}

		return fccConfig;
	}

	/**
	 * Parses the local FCC configuration from an FSC configuration file provided as a string.
	 *
	 * @param configStr The string contents of an FSC configuration file containing an <fccconfig> element.
	 *
	 * @return FCCConfig object representation of the FCC configuration file
	 */
	public FCCConfig parseLocalFCCConfigFromFSC(String configStr) 
		throws ConfigurationException
	{
		int result = UNKNOWN_CONFIG_TYPE;
	
		// A null or empty string raises no FileNotFoundException. It yields UNKNOWN_CONFIG_TYPE
		// and so ends in this parse exception.
		result = parseFMSConfigFromString( configStr );
		if( result != FCC_CONFIG_TYPE || fccConfig == null )
		{
			throw new ConfigurationParseException( 	3,
				                                   	null, null);
		}

		return fccConfig;
	}

	/**
	 * Parses FMS configuration file from disk location identified by specified path name,
	 * builds local object representation of it.
	 *
	 * @param pathName The FMS configuration file to be parsed; if null or empty, nothing is parsed.
	 * @return The configuration type parsed, or UNKNOWN_CONFIG_TYPE
	 * @throws FileNotFoundException If the specified file can not be found or is empty.
	 */
	private int parseFMSConfigFromFile( String pathName )
		throws FileNotFoundException, ConfigurationException
	{
		File file = null;
    	int result = UNKNOWN_CONFIG_TYPE;
    	
    	// A null or empty path is not an error here. The public callers turn UNKNOWN_CONFIG_TYPE
    	// into a parse exception.
    	if(( pathName == null ) || ( pathName.length() == 0 ))
        {
    		return(UNKNOWN_CONFIG_TYPE);
        }

    	file = new File( pathName );
        // An existing but zero-length file is reported the same way as a missing one.
        if(( file == null ) || ( file.exists() == false ) || ( file.length() < 1 ))
        {
            throw new FileNotFoundException( pathName );
        }

        // if here, file exists, get contents into Document object representation
		org.jdom.Document doc = null;
		File tempFile = null;
		// Stays "./" if the temp file cannot be created, and is then the name given in the error
		// message.
		String tempFileName = "./";
   		
		try
		{
			// Copy the contents of the given file into a temp file and parse that instead
			FileInputStream in = null;
			FileOutputStream out = null;
    		try
    		{

    			// The parse runs on a copy in the default temp directory. The outer finally
    			// removes that copy whether or not parsing succeeds.
    			tempFile = File.createTempFile( "temp_fms_config", ".xml" );
    			// Only the bare name, not the full path, goes into the error message if copying
    			// fails.
    			tempFileName = tempFile.getName();
    		
    			int size = 1024;
    			in = new FileInputStream( file );
    			out = new FileOutputStream( tempFile );
    			byte[] buf = new byte[ size ];
    			int i = 0;
    			// Copies in 1 KB chunks. A 2500-byte file takes reads of 1024, 1024 and 452 bytes,
    			// then read returns -1.
    			while( (i = in.read( buf )) != -1 )
    			{
    				out.write( buf, 0, i );
    			}
				

    		}
    		catch( FileNotFoundException ee )
            {
	        	throw new ConfigurationFileException(
                    TEMP_CONFIG_FILE_ERROR_TEXTID, tempFileName, null);
            }
    		catch( IOException ee )
            {
	        	throw new ConfigurationFileException(
                    TEMP_CONFIG_FILE_ERROR_TEXTID, tempFileName, null);
            }
			finally
    		{
    			// Both streams are closed here, before the builder opens the temp file, so the
    			// copy is complete when it is parsed.
    			if(in != null)
    			{
    				try
					{
						in.close();
					}
					catch(IOException e){}
    			}

    			if(out != null)
    			{
        			try
					{
						out.close();
					}
					catch(IOException e){}
    			}
    		}

			SAXBuilder builder = new SAXBuilder();

			// With validation on, a document that does not match its DTD makes build throw
			// JDOMException. That is reported as ConfigurationParseException naming the original
			// path.
			builder.setValidation( true );
			
			// DTDs are resolved locally
			builder.setEntityResolver( new LocalDTDResolver() );
			doc = builder.build( tempFile );
			// A ConfigurationException from element processing passes through uncaught, but the
			// temp file is still deleted.
			result = parseFMSConfigFromDocument( doc );

		}
		catch( JDOMException | IOException e )
		{
			throw new ConfigurationParseException(pathName, e.getMessage(), null);
		}
		finally
		{
			if(tempFile != null)
			{
				if( tempFile.exists() == true)
				{
					// A failed delete does not fail the parse; its result is not checked.
					tempFile.delete();
				}

			}
		}

		return result;
    }
	
	/**
	 * Parses FMS configuration string,
	 * builds local object representation of it.
	 *
	 * @param configStr The FMS configuration string to be parsed.
	 * @return The configuration type parsed, or UNKNOWN_CONFIG_TYPE
	 */
	private int parseFMSConfigFromString( String configStr )
		throws ConfigurationException
	{
    	int result = UNKNOWN_CONFIG_TYPE;
    	
    	if(( configStr == null ) || ( configStr.length() == 0 ))
        {
    		return(UNKNOWN_CONFIG_TYPE);
        }

        // if here, parse string contents into Document object representation
		org.jdom.Document doc = null;
		File tempFile = null;
		// Empty until the temp file exists, then its full path. Both error messages below use it.
		String tempFileName = "";
   		
		try
		{
			SAXBuilder builder = new SAXBuilder();
			FileOutputStream out = null;

			builder.setValidation( true );
			
			// DTDs are resolved locally
			builder.setEntityResolver( new LocalDTDResolver() );

			// The string is written to a temp file which is then parsed
			try
			{
				tempFile = File.createTempFile( "temp_fcc_config", ".xml" );
				tempFileName = tempFile.getAbsolutePath();
				out = new FileOutputStream( tempFile );
				// getBytes uses the platform default charset, so the written bytes must match the
				// encoding the XML declaration names, or UTF-8 if it names none.
				out.write( configStr.getBytes() );
				// Closed before build so the parser sees every written byte.
				out.close();
			
				doc = builder.build( tempFile );
			}
    		catch( FileNotFoundException ee )
            {
	        	throw new ConfigurationFileException(
	        			TEMP_CONFIG_FILE_ERROR_TEXTID, tempFileName, null);
            }
    		catch( IOException ee )
            {
	        	throw new ConfigurationFileException(
	        			TEMP_CONFIG_FILE_ERROR_TEXTID, tempFileName, null);
            }
			finally
    		{

    			if(out != null)
    			{
        			try
					{
						out.close();
					}
					catch(IOException e){}
    			}
    		}

			// Reached only after the inner try succeeded, so doc is not null here.
			result = parseFMSConfigFromDocument( doc );

		}
		catch( JDOMException e )
		{
			e.printStackTrace();
			// The message names the temp file path, which the finally below deletes.
			throw new ConfigurationParseException(tempFileName, e.getMessage(), null);
		}
		finally
		{
			if(tempFile != null)
			{
				if( tempFile.exists() == true)
				{
					tempFile.delete();
				}

			}
		}

		return result;
    }
	
	
	/**
	 * Parses FMS configuration from an XML document,
	 * builds local object representation of it.
	 *
	 * @param doc A Document object representation of FMS configuration.
	 * @return The configuration type parsed, or UNKNOWN_CONFIG_TYPE
	 */
	public int parseFMSConfigFromDocument( Document doc )
		throws ConfigurationException
	{
    	int result = UNKNOWN_CONFIG_TYPE;
		Element element = null;

		// A null document is not an error; it yields UNKNOWN_CONFIG_TYPE.
		if( doc == null )
		{
			return UNKNOWN_CONFIG_TYPE;
		}
		
		// The returned type comes from the DOCTYPE name, while which field gets filled depends on
		// the root element name. The two are decided separately.
		DocType docType = doc.getDocType();

		// Determine the kind of document from its DOCTYPE
		if( docType.getElementName().equals( "fmsworld" )) result = FMS_MASTER_CONFIG_TYPE;
		else if( docType.getElementName().equals( "fscconfig" ))result = FSC_CONFIG_TYPE;
		else if( docType.getElementName().equals( "fccconfig" ))result = FCC_CONFIG_TYPE;

		// Process the root element, which should be fmsworld, fscconfig or fccconfig
		element = doc.getRootElement();
		if( element != null && element.getName().equals( "fmsworld" ))
		{
			// Replaces any FMSWorld cached by an earlier call on this instance.
			fmsWorld = FMSWorld.processElement( element, element );
		}
		else if( element != null && element.getName().equals( "fscconfig" ))
		{
			fscConfig = FSCConfig.processElement( element, element );
		}
		else if( element != null && element.getName().equals( "fccconfig" ))
		{
			fccConfig = FCCConfig.processElement( element, element );
		}
		else
		{
			// An unrecognized root overrides whatever type the DOCTYPE gave, so it always returns
			// UNKNOWN_CONFIG_TYPE.
			result = UNKNOWN_CONFIG_TYPE;
		}
		
		return result;
	}

    /**
     * Pretty-prints with trimmed text, a three-space indent and newlines. A null document prints
     * nothing.
     */
    public static void dumpToSystemOut( Document doc ) throws IOException
    {
    	if( doc != null )
    	{
        	XMLOutputter outputter = new XMLOutputter();
            outputter.setFormat(Format.getPrettyFormat().setIndent("   "));
            outputter.output(doc, System.out);
    	}
    }
    
    /**
     * Same formatting as dumpToSystemOut. A null document gives an empty string.
     */
    public static String dumpToString( Document doc )
    {
    	String outStr = "";
    	
    	if( doc != null )
    	{
        	XMLOutputter outputter = new XMLOutputter();
            outputter.setFormat(Format.getPrettyFormat().setIndent("   "));
            outStr = outputter.outputString(doc);
    	}
    	
    	return( outStr );
    }

    /**
     * Same formatting, written into a ByteArrayOutputStream. A null document returns null, not an
     * empty stream.
     */
    public static OutputStream dumpToStream( Document doc ) throws IOException
    {
    	OutputStream os = null;
    	
    	if( doc != null )
    	{
    		os = new ByteArrayOutputStream();
        	XMLOutputter outputter = new XMLOutputter();
            outputter.setFormat(Format.getPrettyFormat().setIndent("   "));
            outputter.output(doc, os);
    	}
    	
    	return os;
    }

    /**
     * Processes unknown element found in container, throws exception
	 *
     * @param element the element name that was not recognized or was blank
     * @param container the name of element which contains the unknown child element
     * 
     */ 
	protected static void throwUnknownElementException(String element, String container)
		throws ConfigurationException
	{
		// Always throws. The plain English text travels with the localizable message and the code
		// CONFIGPARSER_UNKNOWN_ELEMENT.
		String msg = "Unknown element '" + element
			+ "' found in parent element '" + container + "'.";
	
		ConfigurationException e =
			new ConfigurationException(
				LocalizableMessage.placeMsgParams( UNKNOWN_CONFIG_ELEMENT_TEXTID,
					element, container), msg,
						CONFIGPARSER_UNKNOWN_ELEMENT);
		throw e;

	}
	
	/**
	 * Null or empty gives the default 0. "7" gives 7, while "-3", "abc" and out-of-range text such
	 * as "3000000000" all throw; the last two go through the -1 marker.
	 */
	protected static int validatePriorityAttribute(	String priorityStr, String nodeName ) throws ConfigurationAttributeValueException
	{
		int priority = 0;
		if( priorityStr != null && priorityStr.length() > 0 )
		{
			try
			{
				priority = Integer.parseInt( priorityStr );
			}
			catch( NumberFormatException ee )
			{
				priority = -1;		// Bad format found
			}
			
			// Catches both negative input and the -1 set on a format error.
			if( priority < 0 )
			{
				throw new ConfigurationAttributeValueException( nodeName, ATTR_PRIORITY, priorityStr, null );
			}
		}
		
		return( priority );
	}
	
}
