package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The LocalSite class represents the "localsite" element of the configuration.
 */
public class LocalSite
{
	/**
	 * The XML element name for this element type.
	 */
	public static final String ELEMENT_NAME = "localsite";

	/**
	 * Permissible attribute names.
	 */
	public static final String ATTR_ID = "id";

	/**
	 * Preclude default construction
	 */
	private LocalSite()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * @param anId - The id of the site to construct.
	 * @exception ConfigurationAttributeValueException if attributes are not
	 *                valid.
	 */
	public LocalSite(String anId) throws ConfigurationAttributeValueException
	{
		// The id is not checked here. processElement rejects a missing or empty id before it calls
		// this constructor.
		this.id = anId;
	}

	/**
	 * Do the work of processing the element.
	 * 
	 * @param elem - The current element to parse.
	 * @param parent - The parent node of the current element.
	 * 
	 * @exception ConfigurationException
	 */
	protected static LocalSite processElement(Element elem, Element parent)
			throws ConfigurationException
	{
		// getAttributeValue returns null when the attribute is absent, which the check below
		// treats the same as an empty string.
		String aID = elem.getAttributeValue(LocalSite.ATTR_ID);

		// This will throw a ConfigurationException if the attributes do not
		// conform
		//
		if (aID == null || aID.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
		}
		return new LocalSite(aID);
	}

	/**
	 * Recreate the XML text-representation of this Site object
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
	 * Get the id of this site
	 * 
	 * @return String
	 */
	public String getId()
	{
		return this.id;
	}

	private String id;
}
