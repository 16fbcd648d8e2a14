package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class reads only the FSC id from an FSC config parameter file for when
 * the file is the "local" config file.
 */
public class LocalFSC
{
	/**
	 * In a local configuration file, an fsc element carries only this id attribute.
	 */
	public static final String ELEMENT_NAME = "fsc";

	public static final String ATTR_ID = "id";

	/**
	 * Private constructor that prevents default construction
	 */
	private LocalFSC()
	{
		throw new UnsupportedOperationException("No LocalFSC default construction allowed");
	}

	/**
	 * Construction for the LocalFSC
	 * 
	 * @param aId - the ID for the FSC
	 * 
	 * @throws ConfigurationAttributeValueException thrown if bad attribute(s).
	 */
	public LocalFSC(String aId) throws ConfigurationAttributeValueException
	{
		super();
		if (aId == null || aId.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
		}
		else
		{
			this.id = aId;
		}
	}

	/**
	 * Details how to process the data obtained from the DOM parsed element.
	 * 
	 * @param elem - the element that contains the data to parse.
	 * @param parent - the parent node of the current element.
	 * 
	 * @return the LocalFSC object
	 * 
	 * @throws ConfigurationException thrown if it is not valid to have this
	 *             element in the file type provided.
	 */
	protected static LocalFSC processElement(Element elem, Element parent) throws ConfigurationException
	{
		// Verify the element
		// Look for illegal attributes - these are 'address' or 'loadbalancerid'
		// These attributes are not allowed for a local fsc config.
		//
		String aId = elem.getAttributeValue(ATTR_ID);
		// Presence alone is an error: even an empty address="" is non-null and is rejected,
		// because these attributes belong only in the master configuration.
		String attrValue = elem.getAttributeValue("address");
		if (attrValue != null)
		{
			String msg = LocalizableMessage.placeMsgParams(
					"FSC_ADDRESS_SPECIFIED_FSC_CONFIG_2",
					"address", LocalFSC.ELEMENT_NAME);
			String errorMsg = "Attribute 'address' " + "is not valid for an 'fsc' "
					+ "element in a local FSC configuration file.";
			// -4006 is also the code LoadBalancer uses for an element that is out of place in a
			// local configuration.
			throw new ConfigurationException(msg, errorMsg, -4006);

		}
		attrValue = elem.getAttributeValue("loadbalancerid");
		if (attrValue != null)
		{
			String msg = LocalizableMessage.placeMsgParams(
					"FSC_ADDRESS_SPECIFIED_FSC_CONFIG_2",
					"loadbalancerid", LocalFSC.ELEMENT_NAME);
			String errorMsg = "Attribute 'loadbalancerid' is not valid for an 'fsc' "
					+ "element in a local FSC configuration file.";
			throw new ConfigurationException(msg, errorMsg, -4006);
		}

		// Cannot be other object types in this file.
		//
		int childCount = elem.getChildren().size();
		// Any child element, whatever its name, is rejected with code -4007.
		if (childCount > 0)
		{
			String msg = LocalizableMessage.placeMsgParams(
					"FSC_CHILD_ELEMENTS_FSC_CONFIG_2", LocalFSC.ELEMENT_NAME);
			String errorMsg = "Child elements " + "for an 'fsc' element are not valid in a local FSC "
					+ "configuration file.";
			throw new ConfigurationException(msg, errorMsg, -4007);
		}

		// The id is validated last, so a missing id is reported only after the attribute and child
		// checks have passed.
		return new LocalFSC(aId);
	}

	/**
	 * Recreate the XML text-representation of this LocalFSC
	 * 
	 * @param document - the XML document to use for building the XML elements
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_ID, this.id);

		return newElem;
	}

	/**
	 * Get the id of this localfsc
	 * 
	 * @return the id of this localfsc
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * The Attributes and Children that this object can have
	 */
	private final String id;
}
