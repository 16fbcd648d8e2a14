/*
 * Base for filestore entries identified by an "id" attribute: the element constructor reads and
 * checks that attribute, and the inherited generation code writes it back under the same name
 * through getIdAttributeName and getId.
 */
package com.teamcenter.fms.config;

import org.jdom.Element;

public abstract class MultiSiteAccessonDefinition extends MultiSiteGenFilestoreDefinition
{
    private static final String ATTR_ID = "id";

    private String id;
    
    public MultiSiteAccessonDefinition(){}
    
    /**
     * Throws when the element is null or its id attribute is missing or empty.
     */
    protected MultiSiteAccessonDefinition(Element elem) throws ConfigurationAttributeValueException
    {
        if (elem != null)
        {
            String aVolumeId = elem.getAttributeValue(ATTR_ID);
            
            if (aVolumeId == null || aVolumeId.length() == 0)
                throw new ConfigurationAttributeValueException(getElementName(), ATTR_ID, null);
            
            this.id = aVolumeId;
        }
        else
        {
            throw new ConfigurationAttributeValueException(getElementName(), ATTR_ID, null);            
        }
    }
    
    public String getIdAttributeName() {  return ATTR_ID; }

    public String getId() {  return this.id; }
}
