package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The FSCMaster class represents an FSCMaster element. It is a configuration 
 * specific class used to read and write the fscmaster elements in the fms_master
 * file.  The fscmaster element can be either self-reference, or reference to 
 * another fms.
 */
public class FSCMaster
{

	/** The name of the element represented by this class. */
	public static final String  ELEMENT_NAME = "fscmaster";

	/** The name of the address attribute. */
	public static final String  ATTR_ADDRESS = "address";
	
	/**
	 * The name of an internal attribute, which indicates if the FSCMaster 
	 * element is a server reference to this fms.
	 */
	public static final String  ATTR_SERVES = "serves";
    
	/** The name of the priority attribute. */
	public static final String  ATTR_PRIORITY = "priority";
	
	/** The address attribute value for this FSC configuration. */
	private final String         address;
	
	/** The resolved address value of this FSC configuration. */
    private final String resolvedAddress;

	/** The serves attribute value for this FSC configuration. */
	private final boolean        serves;
	
	/** The priority attribute value for this FSC configuration. */
	private final int            priority;
	
	/**
	 * Default constructor is not implemented, and should not be called.
	 */
	@SuppressWarnings("unused")
	private FSCMaster()
	{
		throw new UnsupportedOperationException
		("Use of default constructor is not supported.");
	}
	
	/**
	 * Constructor that takes all mandatory data for an element.
	 * <br>An exception is thrown if an address is given while serves is 'true',
	 * or if no address is given while serves is 'false'.<br><br>
	 * The serves attribute is an internal attribute used by FMS to indicate if 
	 * the FSCMaster configuration is for the local fms, or a remote fms.
	 * @param aAddress   The address attribute value for this element.
	 * @param aServes    The serves attribute value for this element.
	 * @param aPriority  The priority for this FSCMaster.
	 * @throws ConfigurationException If any errors occur while parsing the data that
	 * is passed in. Refer the Javadoc for subclasses of ConfigurationException to get 
	 * details about what kinds of errors can occur while parsing.
	 */
	public FSCMaster(String  aAddress,
	                     String   aServes, String aPriority) throws ConfigurationException
	{
	    // A missing or empty address is stored as null in both fields, so getAddress returns null
	    // for a self-referencing master.
	    if (aAddress == null || aAddress.length() == 0)
        {
                this.address = null;
                this.resolvedAddress = null;
        } else {
            this.address = aAddress;
            // getAddress returns only this resolved full URI. The raw value is kept for writing
            // the element back.
            this.resolvedAddress = URIHelper.getAddressFullUri( ConfigValueParser.parsePlatformString(aAddress));
        }
		
		// Only a case-insensitive "true" sets serves. Null, empty or any other text means false.
		this.serves = "true".equalsIgnoreCase(aServes);
		// This tests the raw attribute, so an address given as an empty string also fails when
		// serves is true.
		if (aAddress != null && serves)
		{
			String errorMsg = "If the 'serves' attributes is 'true', the "
			+ "'address' attribute should not be specfied for a '"
			+ ELEMENT_NAME + "' element.";
			// All three serves conflicts share the same message key and error code -4008. They
			// differ only in the parameters placed in the message.
			throw new ConfigurationException(
				LocalizableMessage.placeMsgParams(
					"BAD_SERVES_DATA_FOR_FSCMASTER_3",
					ATTR_SERVES, ATTR_ADDRESS, ELEMENT_NAME),
				errorMsg,
				-4008);	
		}
		
		// Rejects a missing address attribute when serves is false. The check above handles the
		// opposite case.
		if (aAddress == null && (!serves))
		{
			String errorMsg = "If the 'serves' attributes is 'false', the "
			+ "'address' attribute must be specfied for a '"
			+ ELEMENT_NAME + "' element.";
			throw new ConfigurationException(
				LocalizableMessage.placeMsgParams(
					"BAD_SERVES_DATA_FOR_FSCMASTER_3",
					ATTR_SERVES, ATTR_ADDRESS, ELEMENT_NAME),
				errorMsg,
				-4008);	
		}
		
		if (serves && (aPriority != null && aPriority.length() == 0 ))
		{
			String errorMsg = "If the 'serves' attributes is 'true', the "
			+ "'priority' attribute should not be specfied for a '"
			+ ELEMENT_NAME + "' element.";
			throw new ConfigurationException(
				LocalizableMessage.placeMsgParams(
					"BAD_SERVES_DATA_FOR_FSCMASTER_3",
					ATTR_SERVES, ATTR_PRIORITY, ELEMENT_NAME),
				errorMsg,
				-4008);	
		}
		
		// Priority is validated last, so a conflict between serves and address is reported before
		// any bad priority value.
		priority = FMSConfigParser.validatePriorityAttribute(aPriority, ELEMENT_NAME);
	}
	
	/**
	 * This method processes an fscmaster element, and adds any child 
	 * element data that it finds.
     * @param elem          The fscmaster element to process.
     * @param parent        The parent element for the element that is being processed.
     * @return  An FSCMaster object to represent the JDOM data.
     * @throws  ConfigurationException If any errors occur while parsing the data that
	 * is passed in. Refer the Javadoc for subclasses of ConfigurationException to get 
	 * details about what kinds of errors can occur while parsing.
     */
	protected static FSCMaster processElement(Element elem, Element parent)
		throws ConfigurationException
	{
		final String aAddress  = elem.getAttributeValue(ATTR_ADDRESS);
		final String aServes   = elem.getAttributeValue(ATTR_SERVES);
		final String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
		
		final FSCMaster fscMaster = new FSCMaster(aAddress, aServes, aPriority);
		return fscMaster;
	}

	/**
	 * Generates a JDOM element from the data in this object.
	 * @param document The document to create the element for.
	 * @return The JDOM element.
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		
        // A serving master is written without an address, matching the constructor rule that
        // forbids one. Otherwise the raw, unresolved address is written.
        if (!serves)
        {
            newElem.setAttribute(ATTR_ADDRESS, address);
        }
		if (serves)
        {
            newElem.setAttribute(ATTR_SERVES,  "true");
        }
		else
        {
            newElem.setAttribute(ATTR_SERVES,  "false");
        }
		// Priority is always written, even when the source element had none. The written element
		// carries the value that validatePriorityAttribute produced.
		newElem.setAttribute(ATTR_PRIORITY,  String.valueOf(priority));
		return newElem;
	}

	/**
	 * Gets the address value for this configurations FSC.
	 * @return The address value for this FSC configuration
	 */
	public String getAddress()
	{
		return resolvedAddress;
	}

	/**
	 * Gets the priority of this FSC.
	 * @return The priority for this FSC.
	 */
	public int getPriority()
	{
		return priority;
	}
	
	/**
	 * Returns 'true' if the element specifies a FMS member running in this process.
	 * 
	 * @return 'true' if the element specifies a FMS member running in this process.
	 */
	public boolean getServes()
	{
		return serves;
	}
	
}
