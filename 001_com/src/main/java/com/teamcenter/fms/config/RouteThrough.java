package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The internal class representing the &lt;routethrough&gt; element.
 * 
 */

public class RouteThrough
{
	/**
	 * The recognized tag.
	 */
	public final static String ELEMENT_NAME = "routethrough";

	/**
	 * The recognized attributes.
	 */
	public final static String ATTR_GROUPS = "groups";
	public final static String ATTR_PRIORITY = "priority";

	/**
	 * Used to separate Group Names
	 */
	public static final String GROUP_SEPERATOR_STR = ",";

	/**
	 * The group of the routethrough
	 */
	public String groups = null;

	/**
	 * The priority of the routethrough
	 */
	public int priority = PriorityList.DEFAULT_PRIORITY;

	/**
	 * No public default constructor.
	 */
	private RouteThrough()
	{
	}

	/**
	 * Constructs a <code>RouteThrough</code> containing data from the given argument.
	 * 
	 * @param aGroups
	 * @param aPriority
	 * @throws ConfigurationAttributeValueException
	 *            if the groups contain an empty group name or the priority is invalid.
	 */
	public RouteThrough(String aGroups, String aPriority) throws ConfigurationAttributeValueException
	{

		// Assign groups, and ensure that not null.
		if(aGroups == null || aGroups.trim().length() == 0 || aGroups.trim().equals("*"))
		{
			// Missing, blank and "*" all normalise to an empty string, which parseRoute() turns
			// into null.
			groups = "";
		}
		else
		{
			// For example " a,b " is kept as "a,b", while ",a", "a," and "a,,b" are rejected
			// below.
			groups = aGroups.trim();
			// Ensure that no empty groups are set
			if(groups.startsWith(GROUP_SEPERATOR_STR) || groups.endsWith(GROUP_SEPERATOR_STR) || groups.indexOf(GROUP_SEPERATOR_STR + GROUP_SEPERATOR_STR) >= 0)
			{
				throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_GROUPS, null);
			}
		}

		// Assign priority and validate.
		priority = FMSConfigParser.validatePriorityAttribute(aPriority, ELEMENT_NAME);
	}

	/**
	 * Factory method creates a new RouteThrough object from data present in a &lt;routethrough&gt; element DOM element object. This method also
	 * validates the &lt;routethrough&gt; element supplied to this method, throwing the appropriate exceptions. The &lt;routethrough&gt; element
	 * contains the following attribute(s).
	 * 
	 * <ul>
	 * <li><code>groups</code> - a comma separated list of the groups to route through. A missing, empty or "*" value means no groups.</li>
	 * <li><code>priority</code> - defines the order in which the routethrough elements are tried.</li>
	 * </ul>
	 * 
	 * @param elem
	 *           is the &lt;routethrough&gt; element read in from the configuration file.
	 * @return a RouteThrough data structure containing the input specified in the <code>elem</code> DOM element.
	 * @exception ConfigurationAttributeValueException
	 *               if non-solvable validation errors are found.
	 */
	protected static RouteThrough processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
	{
		String aGroups = elem.getAttributeValue(ATTR_GROUPS);
		String aPriority = elem.getAttributeValue(ATTR_PRIORITY);

		RouteThrough routeThrough = new RouteThrough(aGroups, aPriority);

		return routeThrough;
	}

	/**
	 * Generate an element object representing this class.
	 * 
	 * @param document
	 *           is the document to use to construct elements.
	 * @return the &lt;routethrough&gt; element object representing the information this object contains.
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);

		// An empty group string is written as an empty attribute, which reads back as no groups.
		newElem.setAttribute(ATTR_GROUPS, this.groups);
		newElem.setAttribute(ATTR_PRIORITY, String.valueOf(this.priority));

		return newElem;
	}

	public List<String> parseRoute()
	{
		List<String> route = new ArrayList<String>();

		// StringTokenizer skips empty tokens between separators. Each token is trimmed, so "a, b"
		// gives [a, b].
		StringTokenizer st = new StringTokenizer(groups, GROUP_SEPERATOR_STR);
		while(st.hasMoreTokens())
		{
			String token = st.nextToken();
			route.add(token.trim());
		}

		// Returns null rather than an empty list when there are no groups, so callers must check
		// for it.
		if(route.size() > 0)
		{
			return route;
		}
		else
		{
			return null;
		}
	}
}
