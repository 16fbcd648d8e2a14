package com.teamcenter.fms.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Defines a set of {@link Entry}s for a {@link FSCConfig FSC} stored as <code>entryfsc</code> elements in a FCC
 * configuration file.
 * 
 */
public class EntryFSC
{
	/**
	 * Common name for an <code>entryfsc</code> element.
	 */
	public static final String ELEMENT_NAME = "entryfsc";

	/**
	 * Common name for the <code>fscid</code> attribute of an <code>entryfsc</code> element.
	 */
	public static final String ATTR_FSCID = "fscid";

	/**
	 * Common name for the <code>priority</code> attribute of an <code>entryfsc</code> element.
	 */
	public static final String ATTR_PRIORITY = "priority";

	/**
	 * Common name for the <code>connectionid</code> attribute of an <code>entryfsc</code> element.
	 */
	public static final String ATTR_CONNECTIONID = "connectionid";

	/**
	 * The FSC ID
	 */
	public String fscid;

	/**
	 * The priority for calling the server.
	 */
	public int priority = 0;

	/**
	 * The Connection ID; defaults to the FSC ID.
	 */
	public String connectionid;

	/**
	 * The collection of entry definitions, keyed by the group they come from.
	 */
	public HashMap<String, Entry> entries = new HashMap<String, Entry>();

	/**
	 * Constructs an <code>entryfsc</code> element given a FSC ID and priority.
	 * 
	 * @param aFSCID
	 *            the fsc ID
	 * @param aPriority
	 *            the priority for the client/server call.
	 * @param aConnectionId
	 *            the Connection ID
	 * @throws ConfigurationAttributeValueException
	 *             if the FSC ID is missing or the priority is invalid
	 */
	public EntryFSC(String aFSCID, String aPriority, String aConnectionId) throws ConfigurationAttributeValueException

	{
		// An empty fscid is rejected the same way as a missing one, so every built instance has a
		// non-empty fscid that generateElement can write.
		if (aFSCID == null || aFSCID.length() == 0) // mandatory attribute
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_FSCID, null);
		}
		this.fscid = aFSCID;
		// The priority is checked before connectionid is set, so a bad priority fails construction
		// with no half-filled object returned.
		priority = FMSConfigParser.validatePriorityAttribute(aPriority, ELEMENT_NAME);
		if (aConnectionId == null || aConnectionId.length() == 0)
		{
			// An absent or empty connectionid becomes the fscid. generateElement relies on this:
			// it writes connectionid only when it differs, so reparsing gives back the same value.
			connectionid = aFSCID; // use the FSCId as the connectionid by default
		}
		else
		{
			connectionid = aConnectionId;
		}
	}

	private EntryFSC()
	{
	}

	/**
	 * Parses XML elements of type <code>entryfsc</code> from a JDOM XML element.
	 * <p>
	 * 
	 * @param elem
	 *            the JDOM element from which the <code>entryfsc</code> definition is parsed
	 * @param parent
	 *            the parent JDOM element from which the <code>elem</code> is a child, typically used for processing
	 *            errors
	 * @return newly configured <code>entryfsc</code> element
	 * @throws ConfigurationException
	 *             if invalid configuration data are detected
	 */
	protected static EntryFSC processElement(Element elem, Element parent) throws ConfigurationException
	{
		// Missing attributes come back as null and are checked in the constructor.
		String aFSCID = elem.getAttributeValue(ATTR_FSCID);
		String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
		String aConnectionId = elem.getAttributeValue(ATTR_CONNECTIONID);
		// The attributes are validated before any child is read, so a bad fscid or priority is
		// reported ahead of any problem in the nested entries.
		EntryFSC entryFSC = new EntryFSC(aFSCID, aPriority, aConnectionId);

		Iterator<Element> i = elem.getChildren().iterator();
		while (i.hasNext()) // for each of the children of <entryfsc> element
		{
			Element nestedElem = (Element) i.next();
			if ("entry".equals(nestedElem.getName())) // <entryfsc> elements can contain <entry> elements
			{
				Entry entry = Entry.processElement(nestedElem, elem);
				// Entries are keyed by fromgroup, so a second entry from the same group is an
				// error rather than silently replacing the first.
				if (entryFSC.entries.containsKey(entry.fromgroup))
				{
					throw new DuplicateConfigurationElementException("entry", "fromgroup",
								entry.fromgroup, null);
				}
				entryFSC.entries.put(entry.fromgroup, entry);
			}
			else
			{
				FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
			}
		}

		return entryFSC;
	}

	/**
	 * Generates a JDOM XML element that represents the configuration of <code>entryfsc</code> element using the JDOM
	 * factory. This configuration can be saved to the configuration file.
	 * <p>
	 * XML structure:
	 * 
	 * <pre>
	 * &lt;!ELEMENT entryfsc (entry*) &gt;
	 * &lt;!ATTLIST entryfsc fscid ID #REQUIRED &gt;
	 * &lt;!ATTLIST entryfsc priority (0|1|2|3|4|5|6|7|8|9) #REQUIRED &gt;
	 * &lt;!ATTLIST entryfsc connectionid IDREF #IMPLIED &gt;
	 * </pre>
	 * 
	 * @param document
	 * @return newly generated <code>entryfsc</code> XML element
	 */
	protected Element generateElement(Document document)
	{
		Element childElem = null;

		Element newElem = new Element(ELEMENT_NAME);

		newElem.setAttribute(ATTR_FSCID, fscid);

		// This is the reverse of the constructor's default: connectionid is written only when it
		// differs from fscid, so an explicit connectionid equal to fscid is dropped on output.
		if (! fscid.equals(connectionid))
		{
			newElem.setAttribute(ATTR_CONNECTIONID, connectionid); // optional
		}

		newElem.setAttribute(ATTR_PRIORITY, String.valueOf(priority)); // required

		// sort keys to make the output in sorted order every time
		TreeSet<String> tree = new TreeSet<String>(entries.keySet());
		// The HashMap order is not stable, so keys are walked in natural String order; for
		// example, groups "b" then "a" in the file are written as "a" then "b".
		Iterator<String> iterator = tree.iterator();
		String key; // following nested elements

		while (iterator.hasNext())
		{
			key = iterator.next();
			Entry entry = entries.get(key);
			childElem = entry.generateElement(document);
			newElem.addContent(childElem);
		}

		return newElem;
	}

	/**
	 * @return the connectionid.
	 */
	public String getConnectionid()
	{
		return connectionid;
	}

	/**
	 * @return the fscid.
	 */
	public String getFscid()
	{
		return fscid;
	}

}
