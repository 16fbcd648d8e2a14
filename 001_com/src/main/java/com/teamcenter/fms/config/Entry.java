package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class that represents the entry node. See schema definition for a description of the
 * attributes.
 * 
 */
public class Entry
{
    public static final String ELEMENT_NAME = "entry";
    
    public static final String ATTR_FROMGROUP = "fromgroup";
    
    public String fromgroup;
    
    /**
     * Leaves fromgroup null. The public constructor is the only one that validates it.
     */
    private Entry()
    {
    }
    
    /**
     * Throws if the group is null or empty, so a constructed Entry always has a group for
     * generateElement.
     */
    public Entry(String aFromGroup) throws ConfigurationAttributeValueException
    {
        if (aFromGroup == null || aFromGroup.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_FROMGROUP, null);
        }
        
        this.fromgroup = aFromGroup;
    }
    
    /**
     * @param elem JDOM Element for this java object
     * @param parent JDOM Element of this java objects parent
     * @return new Entry java object
     */
    protected static Entry processElement(Element elem, Element parent)
        throws ConfigurationAttributeValueException
    {
        String aFromGroup = elem.getAttributeValue(ATTR_FROMGROUP);
        Entry entry = new Entry(aFromGroup);
        
        return entry;
    }
    
    /**
     * @param document JDOM Document of the configuration file
     * @return JDOM Element of this java object
     */
    protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        
        newElem.setAttribute(ATTR_FROMGROUP, fromgroup);
        
        return newElem;
    }
}
