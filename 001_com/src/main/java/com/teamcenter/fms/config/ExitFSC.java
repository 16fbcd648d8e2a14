package com.teamcenter.fms.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Defines a set of {@link Exit}s for a {@link FSCConfig FSC} stored as <code>exitfsc</code> elements in a FCC
 * configuration file.
 * <p>
 * 
 */
public class ExitFSC
{
	/**
	 * Common name for an <code>exitfsc</code> element.
	 */
	public static final String ELEMENT_NAME = "exitfsc";

	/**
	 * Common name for the <code>fscid</code> attribute of an <code>exitfsc</code> element.
	 */
	public static final String ATTR_FSCID = "fscid";

	/**
	 * Common name for the <code>priority</code> attribute of an <code>exitfsc</code> element.
	 */
	public static final String ATTR_PRIORITY = "priority";

	/**
	 * Common name for the optional <code>populatetargetids</code> attribute of an <code>exitfsc</code> element.
	 */
	public static final String ATTR_POPULATETARGETIDS = "populatetargetids";

	/**
	 * The FSC ID
	 */
	public final String fscid;
	
	/**
	 * The priority of this exit FSC.
	 */
	public final int priority;

	/**
	 * The value of the optional <code>populatetargetids</code> attribute, or null.
	 */
	public final String populatetargetids;
	
	/**
	 * The collection of exit definitions, keyed by the group they lead to.
	 */
	public HashMap<String, Exit> exits = new HashMap<String, Exit>();

	private ExitFSC()
	{
		// This throws because the fields are final: a constructor that can only throw compiles
		// without assigning them, and no ExitFSC ever exists with null final fields.
		throw new UnsupportedOperationException();
	}

	/**
	 * Constructs an <code>exitfsc</code> element given a FSC ID and priority.
	 * 
	 * @param aFSCID
	 *            the fscid
	 * @param aPriority
	 *            the priority for the server/server call
	 * @param aPopulateTargetsIDs
	 *            the value of the <code>populatetargetids</code> attribute, may be null
	 * @throws ConfigurationAttributeValueException
	 *             if the FSC ID is missing or the priority is invalid
	 */
	public ExitFSC(String aFSCID, String aPriority, String aPopulateTargetsIDs) throws ConfigurationAttributeValueException

	{
		// As with entryfsc, an empty fscid is rejected like a missing one.
		if (aFSCID == null || aFSCID.length() == 0) // mandatory attribute
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_FSCID, null);
		}
		fscid = aFSCID;

		priority = FMSConfigParser.validatePriorityAttribute(aPriority, ELEMENT_NAME);

		// This is stored as given, with no check: null means the attribute is absent, and an empty
		// string is kept and written back as an empty attribute.
		populatetargetids = aPopulateTargetsIDs;
	}

	/**
	 * Parses XML elements of type <code>exitfsc</code> from a JDOM XML element.
	 * 
	 * @param elem
	 *            the JDOM element from which the <code>exitfsc</code> definition is parsed
	 * @param parent
	 *            the parent JDOM element from which the <code>elem</code> is a child, typically used for processing
	 *            errors
	 * @return newly configured <code>exitfsc</code> element
	 * @throws ConfigurationException
	 *             if invalid configuration data are detected
	 */
	protected static ExitFSC processElement(Element elem, Element parent) throws ConfigurationException
	{
		String aFSCID = elem.getAttributeValue(ATTR_FSCID);
		String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
		String aPopulateTargetsIDs = elem.getAttributeValue(ATTR_POPULATETARGETIDS);
		// The attributes are validated before the children, so attribute errors are reported
		// before any nested exit is read.
		ExitFSC exitFSC = new ExitFSC(aFSCID, aPriority, aPopulateTargetsIDs);

		Iterator<Element> i = elem.getChildren().iterator();
		while (i.hasNext()) // for each of the children of <exitfsc> element
		{
			Element nestedElem = (Element) i.next();
			if (Exit.ELEMENT_NAME.equals(nestedElem.getName())) // <exitfsc> elements can contain <exit> elements
			{
				Exit exit = Exit.processElement(nestedElem, elem);
				// Exits are keyed by the group they lead to, so two exits to the same group are
				// rejected instead of one overwriting the other.
				if (exitFSC.exits.containsKey(exit.togroup))
				{
					throw new DuplicateConfigurationElementException(Exit.ELEMENT_NAME, Exit.ATTR_TOGROUP, exit.togroup,
								null);
				}
				exitFSC.exits.put(exit.togroup, exit);
			}
			else
			{
				FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
			}
		}

		return exitFSC;
	}

	/**
	 * Generates a JDOM XML element that represents the configuration of <code>exitfsc</code> element using the JDOM factory.
	 * This configuration can be saved to the configuration file.
	 * <p>
	 * XML structure:
	 * <pre>
	 * &lt;!ELEMENT exitfsc (exit*) &gt;
	 * &lt;!ATTLIST exitfsc fscid ID #REQUIRED &gt;
	 * &lt;!ATTLIST exitfsc priority (0|1|2|3|4|5|6|7|8|9) #REQUIRED &gt;
	 * &lt;!ATTLIST exitfsc populatetargetids CDATA #IMPLIED &gt;
	 * </pre>
	 * 
	 * @param document
	 * @return newly generated <code>exitfsc</code> XML element
	 */
	protected Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);

		newElem.setAttribute(ATTR_FSCID, fscid); // required
		// The test is only for null, so an empty value read from the file survives a round trip.
		if (populatetargetids != null)
		{
			newElem.setAttribute(ATTR_POPULATETARGETIDS, populatetargetids); // optional
		}
		newElem.setAttribute(ATTR_PRIORITY, String.valueOf(priority)); // required

		// sort keys to make the output in sorted order every time
		TreeSet<String> tree = new TreeSet<String>(exits.keySet());
		// Sorting the keys makes the output independent of HashMap order and of the order of exit
		// elements in the source file.
		Iterator<String> iterator = tree.iterator();
		String key; // following nested elements
		Element childElem;

		while (iterator.hasNext())
		{
			key = iterator.next();
			Exit exit = exits.get(key);
			childElem = exit.generateElement(document);
			newElem.addContent(childElem);
		}

		return newElem;
	}
}
