package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class represents a "fromgroup" and "togroup" define a link, reflects the
 * "linkparameters" tag in the configuration file. Defines the source group for
 * the travel from the master and the target group for the travel.
 */
public class LinkParameters
{
	/**
	 * The XML element name for this element type.
	 */
	public static final String ELEMENT_NAME = "linkparameters";

	/**
	 * Permissible attribute names.
	 */
	public static final String ATTR_FROMGROUP = "fromgroup";

	public static final String ATTR_TOGROUP = "togroup";

	/**
	 * Prevent default construction
	 */
	private LinkParameters()
	{
		// Throws so that a LinkParameters can only come from the validating constructor, which
		// guarantees both groups are non-empty and different.
		throw new UnsupportedOperationException();
	}

	/**
	 * Construct the LinkParameters
	 * 
	 * @param aFromGroup the group from which to travel
	 * @param aToGroup the target group for the travel
	 * @param aTransport the transport definition
	 * 
	 * @exception ConfigurationException if there is a problem with the value of any attributes
	 */
	public LinkParameters(String aFromGroup, String aToGroup, Transport aTransport)
			throws ConfigurationException
	{
		// A missing attribute (null from getAttributeValue) and an empty one are rejected alike,
		// each naming the offending attribute.
		if (aFromGroup == null || aFromGroup.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_FROMGROUP, null);
		}
		else
		{
			this.fromgroup = aFromGroup;
		}

		if (aToGroup == null || aToGroup.length() == 0)
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_TOGROUP, null);
		}
		else
		{
			this.togroup = aToGroup;
		}

		// A link must join two different groups, so "g1" to "g1" is rejected. This runs after both
		// null checks, so equals is never called on null.
		if (this.fromgroup.equals(this.togroup))
		{
			throw new ConfigurationAttributeValueException(
					this.togroup, ATTR_TOGROUP, LinkParameters.ELEMENT_NAME, null);
		}

		this.transport = aTransport;
		// Derived once, because the fields are final. For example, "east" and "west" give
		// "east/west".
		this.linkId = LinkParameters.getLinkId(aFromGroup, aToGroup);
	}

	/**
	 * Do the work of processing the element.
	 * 
	 * @param elem - The current element to parse.
	 * @param parent - The parent node of the current element.
	 * 
	 * @exception ConfigurationException
	 */
	protected static LinkParameters processElement(Element elem, Element parent)
			throws ConfigurationException
	{
		// Verify the element.
		String aFromGroup = elem.getAttributeValue(LinkParameters.ATTR_FROMGROUP);
		String aToGroup = elem.getAttributeValue(LinkParameters.ATTR_TOGROUP);

		Transport aTransport = Transport.processElementAttributes(elem);

		// This will throw a ConfigurationException if the attributes do not conform
		//
		LinkParameters linkParameters = new LinkParameters(aFromGroup, aToGroup, aTransport);

		return linkParameters;
	}

	/**
	 * Recreate the XML text-representation of this LinkParameters object
	 * 
	 * @param document - the XML document to use for building the XML elements
	 */
	protected Element generateElement(Document document)
	{
		// Only the two groups and the transport attributes are written. The link id is not stored
		// in the XML; it is rebuilt from the groups on the next parse.
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(LinkParameters.ATTR_FROMGROUP, this.fromgroup);
		newElem.setAttribute(LinkParameters.ATTR_TOGROUP, this.togroup);

		this.transport.generateAttrs(newElem);

		return newElem;
	}

	/**
	 * Construct a link id using the specified from and to group ids.
	 * 
	 * @param fromGroup - the source group
	 * @param toGroup - the target group
	 * 
	 * @return String
	 */
	public static String getLinkId(String fromGroup, String toGroup)
	{
		// Order matters: getLinkId("east", "west") is "east/west", while the reverse link is
		// "west/east".
		return (fromGroup + "/" + toGroup);
	}

	/**
	 * Get the id of this link parameters by concatenating the id of the from and
	 * to groups.
	 * 
	 * @return the link id
	 */
	public String getLinkId()
	{
		return this.linkId;
	}

	/**
	 * Get the id of the fromgroup
	 * 
	 * @return the id of the fromgroup
	 */
	public String getFromGroup()
	{
		return this.fromgroup;
	}

	/**
	 * Get the id of the togroup
	 * 
	 * @return the id of the togroup
	 */
	public String getToGroup()
	{
		return this.togroup;
	}

	/**
	 * Get the transport definition for this link parameter definition.
	 * 
	 * @return the transport definition attributes
	 */
	public Transport getTransport()
	{
		return this.transport;
	}

	// Linkparameters properties
	//
	private final String fromgroup;
	private final String togroup;
	private final String linkId;
	private final Transport transport;
}
