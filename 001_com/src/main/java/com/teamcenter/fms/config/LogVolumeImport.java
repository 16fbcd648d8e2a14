package com.teamcenter.fms.config;

import org.jdom.Element;

/**
 * All attribute parsing and validation happens in MultiSiteAccessonDefinition. This class only
 * supplies the "logvolumeimport" element name.
 */
public class LogVolumeImport extends MultiSiteAccessonDefinition
{
	/**
	 * The name of the XML elements for this object.
	 */
	public static final String ELEMENT_NAME = "logvolumeimport";

	/**
	 * prevent default construction
	 */
	private LogVolumeImport()
	{
		// Private, so instances come only from the element constructor, which runs the base-class
		// validation.
		super();
	}

	/**
	 * Construct a logvolumeimport from its element.
	 * 
	 * @exception ConfigurationAttributeValueException if the right kind of
	 *                settings, etc. are not set for the object.
	 */
	public LogVolumeImport(Element elem) throws ConfigurationAttributeValueException
	{
		super(elem);
	}

	/**
	 * Return the element name (logvolumeimport), needed for writing out the
	 * consistency and backup configurations.
	 * 
	 * @return the name of the element that corresponds to this object
	 */
	@Override
	protected String getElementName()
	{
		return ELEMENT_NAME;
	}

	/**
	 * Process the element as a logvolumeimport element.
	 * 
	 * @param elem - The current element to parse.
	 * @param parent - The parent node of the current element.
	 * 
	 * @return the object created from the element processing.
	 * 
	 * @exception ConfigurationAttributeValueException
	 */
	protected static LogVolumeImport processElement(Element elem, Element parent)
			throws ConfigurationAttributeValueException
	{
		// The parent element is not used; the element alone determines the result.
		LogVolumeImport result = new LogVolumeImport(elem);
		return result;
	}
}
