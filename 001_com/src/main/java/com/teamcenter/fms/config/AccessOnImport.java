package com.teamcenter.fms.config;

import org.jdom.Element;

/**
 * The <code>AccessOnImport</code> maintains
 * one or more MultiSiteAccessonDef definitions.<br>
 * It is used <b>only</b> for FMS Admin purposes.
 * 
 */
public class AccessOnImport extends MultiSiteAccessonDefinition
{
    public static final String ELEMENT_NAME = "accessonimport";

    /**
     * Instances come only from an element, through the public constructor.
     */
    private AccessOnImport() 
    {
        super();
    }
    
    public AccessOnImport(Element elem) throws ConfigurationAttributeValueException
    {
        super(elem);
    }
    
    protected String getElementName()
    {
        return AccessOnImport.ELEMENT_NAME;
    }
    
    /**
     * Attribute errors from the base-class element constructor surface as
     * ConfigurationAttributeValueException.
     */
    protected static AccessOnImport processElement(Element elem, Element parent) throws ConfigurationAttributeValueException
    {
        AccessOnImport result = new AccessOnImport(elem);
        return result;
    }
}
