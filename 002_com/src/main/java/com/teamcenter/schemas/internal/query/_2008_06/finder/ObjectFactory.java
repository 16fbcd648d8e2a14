/*
 * Registers the finder package with JAXB via @XmlRegistry and supplies one no-argument create
 * method per bound class, each returning a new empty instance.
 */
package com.teamcenter.schemas.internal.query._2008_06.finder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    /**
     * Holds no state, so one factory can serve any number of create calls.
     */
    public ObjectFactory()
    {}
    
    public FindObjectsResponse createFindObjectsResponse()
    {
        return new FindObjectsResponse();
    }
    
    public FindObjectsAttrAndValues createFindObjectsAttrAndValues()
    {
        return new FindObjectsAttrAndValues();
    }
    
    public FindObjectsByClassAndAttributesInput createFindObjectsByClassAndAttributesInput()
    {
        return new FindObjectsByClassAndAttributesInput();
    }
    
    public FindObjectsInput createFindObjectsInput()
    {
        return new FindObjectsInput();
    }
    
}
