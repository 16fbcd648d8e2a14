/*
 * Base for filestore entries identified by a "volumeid" attribute, read and checked when built
 * from an element and written back by the inherited generation code through getIdAttributeName and
 * getId.
 */
package com.teamcenter.fms.config;

import org.jdom.Element;

public abstract class MultiSiteVolumeDefinition extends MultiSiteGenFilestoreDefinition
{
    private static final String ATTR_VOLUMEID = "volumeid";

    private String volumeid;
    
    protected MultiSiteVolumeDefinition()
    {
    }

    /**
     * A null element or a missing or empty volumeid attribute raises
     * ConfigurationAttributeValueException before any id is stored.
     */
    protected MultiSiteVolumeDefinition(Element elem) throws ConfigurationAttributeValueException
    {
        if (elem != null)
        {
            String aVolumeId = elem.getAttributeValue(ATTR_VOLUMEID);
            if (aVolumeId == null || aVolumeId.length() == 0)
                throw new ConfigurationAttributeValueException(getElementName(), ATTR_VOLUMEID, null);
            this.volumeid = aVolumeId;
        }
        else
        {
            throw new ConfigurationAttributeValueException(getElementName(),
                                                           ATTR_VOLUMEID,
                                                           null);            
        }
    }
    
    public String getIdAttributeName() {  return ATTR_VOLUMEID; }

    public String getId() {  return this.volumeid; }
}
