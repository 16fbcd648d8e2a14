package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Defines the exit point leading to another group as an <code>exit</code> element stored in the FCC configuration file.
 * 
 */
public class Exit
{
	/**
	 * Common name for an <code>exit</code> element defined in the {@link ExitFSC}.
	 */
	public static final String ELEMENT_NAME = "exit";

	/**
	 * Common name for the <code>togroup</code> attribute of an <code>exit</code> element.
	 */
	public static final String ATTR_TOGROUP = "togroup";

	/**
	 * The group to which this exit leads.
	 */
	public String togroup;

	/**
	 * Constructs an <code>exit</code> element given a group to which routing is done.
	 * 
	 * @param aToGroup
	 *            the group id
	 * @throws ConfigurationAttributeValueException
	 *             if the group id is missing
	 */
	public Exit(String aToGroup) throws ConfigurationAttributeValueException
	{
		// An empty togroup is treated as missing, so togroup is never null or empty once an Exit
		// is built through this constructor.
		if (aToGroup == null || aToGroup.length() == 0) // mandatory attribute
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_TOGROUP, null);
		}
		this.togroup = aToGroup;
	}

	private Exit()
	{
	}

	/**
	 * Parses XML elements of type <code>exit</code> from a JDOM XML element.
	 * <p>
	 * 
	 * @param elem
	 *            the JDOM element from which the <code>exit</code> definition is parsed
	 * @param parent
	 *            the parent JDOM element from which the <code>elem</code> is a child, typically used for processing
	 *            errors
	 * @return newly configured <code>exit</code> element
	 * @throws ConfigurationAttributeValueException
	 *             if invalid configuration data are detected
	 */
	protected static Exit processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
	{
		// The parent is not used here; a missing attribute reaches the constructor as null and is
		// rejected there.
		String aToGroup = elem.getAttributeValue(ATTR_TOGROUP);

		Exit exit = new Exit(aToGroup);
		return exit;
	}

	/**
	 * Generates a JDOM XML element that represents the configuration of <code>exit</code> element using the JDOM
	 * factory. This configuration can be saved to the configuration file.
	 * <p>
	 * XML structure:
	 * 
	 * <pre>
	 * &lt;!ELEMENT exit EMPTY &gt;
	 * &lt;!ATTLIST exit togroup IDREF #REQUIRED &gt;
	 * </pre>
	 * 
	 * @param document
	 * @return newly generated <code>exit</code> XML element
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);

		// togroup is always written, because the public constructor guarantees it is non-empty.
		newElem.setAttribute(ATTR_TOGROUP, togroup); // required

		return newElem;
	}
}
