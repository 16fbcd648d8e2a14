package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class that represents the directfscroute node. See schema definition for a description of the
 * attributes.
 */
public class DirectFSCRoute
{
    // XML element name for this element
    public static final String ELEMENT_NAME = "directfscroute";
    
    // XML attribute names
    public static final String ATTR_SITEID = "siteid";
    public static final String ATTR_RESOURCEID = "resourceid";
    public static final String ATTR_FSCADDRESS = "fscaddress";
    public static final String ATTR_PRIORITY = "priority";
    
    public String siteid;
    public String resourceid;
    private String fscaddress;
    public String priority;
    
    
    // The routeId is the value that designates uniqueness for this DirectFSCRoute
    // to facilitate duplicate checking. The key is built from "siteid_resourceid_fscaddress".
    private final String routeId;
    
    // Stores the complete address ready for processing.
    private final String resolvedaddress;
    
    private DirectFSCRoute()
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Same as the four-argument form with priority "0".
     */
    public DirectFSCRoute(String aSiteID, String aResourceID, String aFSCAddress)
        throws ConfigurationAttributeValueException
    {
        this(aSiteID, aResourceID, aFSCAddress, "0");
    }
    
    /**
          * <br>Purpose : Constructor for the DirectFSCRoute class
         * @param aSiteID     logical siteid to be used for an object when this route is used
         * @param aResourceID resourceid of the volume to be used for an object when this route is used
         * @param aFSCAddress
         * @throws ConfigurationAttributeValueException
      */
    public DirectFSCRoute(String aSiteID, String aResourceID, String aFSCAddress, String aPriority)
        throws ConfigurationAttributeValueException
    {
        if (aSiteID == null || aSiteID.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_SITEID, null);
        }
        
        if (aResourceID == null || aResourceID.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_RESOURCEID, null);
        }
        
        if (aFSCAddress == null || aFSCAddress.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_FSCADDRESS, null);
        }
        
        this.siteid = aSiteID;
        this.resourceid = aResourceID;
        this.fscaddress = aFSCAddress;
        
        resolvedaddress = URIHelper.getAddressFullUri(fscaddress);
        
        // Priority is kept as text. An absent or empty value becomes "0".
        if (aPriority != null && aPriority.length() != 0)
        {
            this.priority = aPriority;
        }
        else
        {
            this.priority= "0";
        }
        this.routeId = getDupCheckKey(aResourceID, aSiteID, aFSCAddress);
    }
    
    /**
       * <br>Purpose : Process an XML Element into a java object
      * @param elem   JDOM Element for this java object
      * @param parent JDOM Element of this element's parent
      * @return new DirectFSCRoute java object
      */
    protected static DirectFSCRoute processElement(Element elem, Element parent)
        throws ConfigurationAttributeValueException
    {
        String aSiteID = elem.getAttributeValue(ATTR_SITEID);
        String aResourceID = elem.getAttributeValue(ATTR_RESOURCEID);
        String aFSCAddress = elem.getAttributeValue(ATTR_FSCADDRESS);
        String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
        
        DirectFSCRoute directFSCRoute = new DirectFSCRoute(aSiteID, aResourceID, aFSCAddress, aPriority);
        
        return directFSCRoute;
    }
    
    /**
       * <br>Purpose : Create a JDOM Element from this java object
      * @param document JDOM Document of the configuration file
      * @return JDOM Element of this java object
      */
    protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        
        newElem.setAttribute(ATTR_RESOURCEID, resourceid);
        newElem.setAttribute(ATTR_SITEID, siteid);
        // Writes the address as given, not the resolved form.
        newElem.setAttribute(ATTR_FSCADDRESS, fscaddress);
        newElem.setAttribute(ATTR_PRIORITY, priority);
        
        return newElem;
    }
    
    public String getId()
    {
        return this.routeId;
    }
    
    /**
     * Unlike the duplicate-check key, this omits the address, so several routes can share one
     * lookup key. The site id comes first even though it is the second parameter.
     */
    public static String getLookupKey(String resourceID, String siteID)
    {
        return siteID + '_' + resourceID;
    }
    
    public static String getDupCheckKey(String resourceID, String siteID, String uri)
    {
        return siteID + '_' + resourceID + '_' + uri;
    }
    
    public String getAddress()
    {
        return resolvedaddress;
    }
}
