package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class that represents a direct transient volume.
 * See the schema definition for a description of the attributes.
 */
public class DirectTransientVolume
{
    // XML element name for this element
    public static final String ELEMENT_NAME = "directtransientvolume";
    
    // XML attribute names
    public static final String ATTR_SITEID = "siteid";
    public static final String ATTR_VOLUMEID = "volumeid";
    public static final String ATTR_ROOT = "root";

    public  String siteid;
    public  String volumeid;
    public  String root;
    
    // The volumeId is the value that designates uniqeness for the DirectTransientVolume
    // to facilitate duplicate checking. The key is built from "siteid_volumeid".
    private final String volumeId;
    
    private DirectTransientVolume()
    {
        throw new UnsupportedOperationException();
    }
    /**
      * <br>Purpose : Constructor for the DirectTransientVolume class
     * @param aSiteId     logical siteid to be used for an object when this volume is used
     * @param aVolumeId   volumeid of the volume to be used for the object when this volume is used
     * @param aRoot
     * @throws ConfigurationAttributeValueException
     */
    public DirectTransientVolume(String aSiteId, String aVolumeId, String aRoot)
            throws ConfigurationAttributeValueException
    {
        if ((aSiteId == null) || (aSiteId.length() == 0))
        {
                throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                                                                       ATTR_SITEID, null);
        }
        
        if ((aVolumeId == null) || (aVolumeId.length() == 0))
        {
                throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                                                                       ATTR_VOLUMEID, null);
        }
        
        if ((aRoot == null) || (aRoot.length() == 0))
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                                                                       ATTR_ROOT, null);
        }
            
        this.siteid = aSiteId;
        this.volumeid = aVolumeId;
        this.root = aRoot;
        
        this.volumeId = (aSiteId + "_" + aVolumeId);
    }
    
    /**
       * <br>Purpose : Process an XML Element into a java object
      * @param elem   JDOM Element for this java object
      * @param parent JDOM Element of this element's parent
      * @return new DirectTransientVolume java object
      */
    protected static DirectTransientVolume processElement(Element elem, Element parent)
        throws ConfigurationAttributeValueException
    {
        String aSiteId = elem.getAttributeValue(ATTR_SITEID);
        String aVolumeId   = elem.getAttributeValue(ATTR_VOLUMEID);
        String aRoot = elem.getAttributeValue(ATTR_ROOT);
        
        DirectTransientVolume transVol = new DirectTransientVolume(aSiteId, aVolumeId, aRoot);
        
        return transVol;
    }

    /**
       * <br>Purpose : Create a JDOM Element from this java object
      * @param document JDOM Document of the configuration file
      * @return JDOM Element of this java object
      */
    public Element generateElement(Document document)
    {
            Element newElem = new Element(ELEMENT_NAME);

            newElem.setAttribute(ATTR_SITEID, siteid);
            newElem.setAttribute(ATTR_VOLUMEID, volumeid);
            newElem.setAttribute(ATTR_ROOT, root);

            return newElem;
    }

    public String getId()
    {
            return this.volumeId;
    }

    public String getRoot()
    {
        return this.root;
    }

    /**
     * DirectTransientVolumes do not have priorities. Always give first priority. 
     */
    public int getPriority()
    {
        return 0;
    }
    
    public String getElementName()
    {
        return ELEMENT_NAME;
    }
    
    public String getAttributeId()
    {
        return ATTR_VOLUMEID;
    }
    
    /**
     * Example: "s1_v1(/data/tmp)".
     */
    public String toString()
    {
        return  getId() + "(" + getRoot() + ")";
    }
}
