package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The FileStore class represents a filestore element.
 */
public class FileStore implements ConfigurationElement, Comparable<FileStore>
{

	/** The name of the element represented by this class. */
	public static final String  ELEMENT_NAME = "filestore";

	/** The name of the groupid attribute. */
	public static final String  ATTR_GROUPID = "groupid";
	
	/** The name of the priority attribute. */
	public static final String  ATTR_PRIORITY = "priority";
	
	/** The groupid attribute value for this filestore configuration. */
	private final String         groupid;
	
	/** The priority attribute value for this filestore configuration. */
	private final int            priority;
	
	/**
	 * Default constructor is not implemented, and should not be called.
	 */
	@SuppressWarnings("unused")
	private FileStore()
	{
		// Blocks the no-argument constructor; a FileStore always has a non-empty groupid.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Constructor that takes all mandatory data for a FileStore element. 
	 * @param aFileStoreGroupId FileStoreGroup ID.
	 * @param aPriority The priority of the FileStore.
	 * @throws ConfigurationAttributeValueException If the group id is null or 
	 * empty, or the priority is invalid.
	 */
	public FileStore(String aFileStoreGroupId, String aPriority) throws ConfigurationAttributeValueException
	{
		// Null and empty group ids are rejected before the priority is parsed. A missing groupid
		// is therefore reported even when the priority is also bad.
		if ((aFileStoreGroupId == null) || (aFileStoreGroupId.length() == 0))
		{
			throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_GROUPID, null);    		
		}	
		
		groupid = aFileStoreGroupId;
		
		priority = FMSConfigParser.validatePriorityAttribute(aPriority, ELEMENT_NAME);
		
	}
	
	/**
     * This method processes a FileStore element, and adds any child element data that it finds.
     * 
     * @param elem          The FileStore element to process.
     * @param parent        The parent element for the element that is being processed.
     * @return  A FileStore object to represent the JDOM data.
     * @throws ConfigurationAttributeValueException  If one or more of the specified attribute values is invalid.
     */
	protected static FileStore processElement(Element elem, Element parent)
		throws ConfigurationAttributeValueException
	{
		final String aFileStoreGroupId = elem.getAttributeValue(ATTR_GROUPID);
		final String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
		
		final FileStore fileStore = new FileStore(aFileStoreGroupId, aPriority);
		return fileStore;
	}

	/**
	 * Generates a JDOM element from the data in this object.
	 * @param document The document to create the element for.
	 * @return The JDOM element.
	 */
	public Element generateElement(Document document)
	{
		Element newElem = new Element(ELEMENT_NAME);
		newElem.setAttribute(ATTR_GROUPID, groupid);
		newElem.setAttribute(ATTR_PRIORITY, String.valueOf(priority));
		return newElem;
	}

	/**
	 * Gets the groupid value for this FileStore.
	 * @return The groupid value for this FileStore.
	 */
	public String getGroupId()
	{
		return groupid;
	}


	/**
	 * Gets the priority of this FileStore.
	 * @return The priority for this FileStore.
	 */
	public int getPriority()
	{
		return priority;
	}

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.config.ConfigurationElement#getElementName()
     */
    public String getElementName()
    {
        return ELEMENT_NAME;
    }

    /*
     * (non-Javadoc)
     * @see com.teamcenter.fms.config.ConfigurationElement#getAttributeId()
     */
    public String getAttributeId()
    {
        // Returns the name of the attribute that identifies this element, "groupid", not its
        // value.
        return ATTR_GROUPID;
    }
	
	/**
	 * Compares this object with the specified object for order.
	 * It is inconsistent with equals.
	 * @param fs The object to be compared.
	 * @return a negative integer, zero, or a positive integer
	 *   as this object is less than, equal to, or greater than 
	 *   the specified object.
	 */
	public int compareTo(FileStore fs)
    {
	    // Orders by groupid only. Two FileStores with the same groupid and different priorities
	    // compare as equal, so a sorted set or map would keep only one. groupid is never null here
	    // because the constructor rejects it.
	    return this.groupid.compareTo(fs.groupid);
    }

}
