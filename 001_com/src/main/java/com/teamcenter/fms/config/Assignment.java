package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class to interpret child elements of the 'fmsclient' tag
 * from the <code>config.xml</code> file.
 *
 */
public class Assignment
{
	/** The name of this configuration element */
	public static final String ELEMENT_NAME = "assignment";

	/** The 'mode' attribute of this element */
	public static final String ATTR_MODE = "mode";
	/** One of the possible values for the 'mode' attribute */
	public static final String MODE_CLIENTMAP = "clientmap";
	/** One of the possible values for the 'mode' attribute */
	public static final String MODE_PARENTFSC = "parentfsc";

	/** the selected mode for assigning FSCs to clients */
	private final String mode;

	/** Default constructor (not allowed) */
	@SuppressWarnings("unused")
	private Assignment()
	{
		// Only reachable from inside the class; it gives the final field a value so the class
		// compiles.
		this.mode = MODE_CLIENTMAP;
	}

	/**
	 * Constructs an assignment object
	 *
	 * @param	mode		One of MODE_CLIENTMAP or MODE_PARENTFSC
	 * @throws ConfigurationAttributeValueException
	 */
	public Assignment(String mode) throws ConfigurationAttributeValueException
	{
		// Only null or empty is rejected; any other non-empty string is kept as the mode, whether
		// or not it is one of the two constants.
		if (mode == null || mode.length() == 0) //not null and not blank
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_MODE, null);
		}
		
		this.mode = mode;
	}

	/**
	 * Generates and returns an assignment object from an XML
	 * Element
	 *
	 * @param elem the 'assignment' element to process
	 * @return a stand-alone Assignment object (i.e. not added to any hierarchy)
	 * @throws ConfigurationAttributeValueException
	 */
	protected static Assignment processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
	{
		// A missing 'mode' attribute comes back as null, which the constructor rejects.
		String mode = elem.getAttributeValue(ATTR_MODE);

		Assignment assignment = new Assignment(mode); 
				
		return assignment;
	}

	/**
	 * Generates an assignment tag
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_MODE, this.mode);

		return newElem;
	}

	/**
	 * Returns the current mode
	 */
	public String getMode()
	{
		return this.mode;
	}
}
