package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2012_02.ipamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2012_02.ipamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFilteredIPATypeInput }
     * 
     */
    public GetFilteredIPATypeInput createGetFilteredIPATypeInput() {
        // JAXBContext finds this package's types through this @XmlRegistry class. Each method
        // returns a new object with null references and null lists.
        return new GetFilteredIPATypeInput();
    }

    /**
     * Create an instance of {@link GetFilteredIPATypeResponse }
     * 
     */
    public GetFilteredIPATypeResponse createGetFilteredIPATypeResponse() {
        return new GetFilteredIPATypeResponse();
    }

    /**
     * Create an instance of {@link DeleteFilteredIPAInput }
     * 
     */
    public DeleteFilteredIPAInput createDeleteFilteredIPAInput() {
        return new DeleteFilteredIPAInput();
    }

    /**
     * Create an instance of {@link DeleteFilteredIPAInputInfo }
     * 
     */
    public DeleteFilteredIPAInputInfo createDeleteFilteredIPAInputInfo() {
        // DeleteFilteredIPAInputInfo has no XmlRootElement, so instances made here go into
        // DeleteFilteredIPAInput.getInput rather than being marshalled alone.
        return new DeleteFilteredIPAInputInfo();
    }

}
