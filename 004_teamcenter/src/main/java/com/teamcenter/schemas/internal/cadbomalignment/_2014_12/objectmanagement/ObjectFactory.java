/*
 * JAXB registry for this package whose create methods each return a new instance from its
 * no-argument constructor. This lets a JAXBContext discover these types, and lets code obtain
 * empty objects to fill through their setters. The factory holds no state, and repeated calls
 * never share an instance.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    
    /**
     * Public no-argument constructor so that JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    
    public AddCADOccurrencesToLayoutInput createAddCADOccurrencesToLayoutInput() {
        return new AddCADOccurrencesToLayoutInput();
    }

    
    public AddCADOccToLayoutInput createAddCADOccToLayoutInput() {
        return new AddCADOccToLayoutInput();
    }

    
    public PMMAddSelectionToLayoutResponse createPMMAddSelectionToLayoutResponse() {
        return new PMMAddSelectionToLayoutResponse();
    }

    
    public PMMAddSelectionToLayoutOutputMap createPMMAddSelectionToLayoutOutputMap() {
        return new PMMAddSelectionToLayoutOutputMap();
    }

    
    public PmmAddSelectionToLayoutInput createPmmAddSelectionToLayoutInput() {
        return new PmmAddSelectionToLayoutInput();
    }

    
    public AddSelectionToLayoutInput createAddSelectionToLayoutInput() {
        return new AddSelectionToLayoutInput();
    }

    
    public Confilictingobject createConfilictingobject() {
        return new Confilictingobject();
    }

    
    public AddSelectionToLayoutOutput createAddSelectionToLayoutOutput() {
        return new AddSelectionToLayoutOutput();
    }

}
