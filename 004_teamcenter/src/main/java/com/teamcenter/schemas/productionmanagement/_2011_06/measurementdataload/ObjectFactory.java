package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PopulateLinkTablesResponse }
     * 
     */
    public PopulateLinkTablesResponse createPopulateLinkTablesResponse() {
        // A JAXBContext built from this package name finds classes through this registry. A class
        // with no create method here is not known to such a context unless it is reachable from a
        // listed class. Each call returns a new, empty instance.
        return new PopulateLinkTablesResponse();
    }

    /**
     * Create an instance of {@link PopulateLinkTablesInput }
     * 
     */
    public PopulateLinkTablesInput createPopulateLinkTablesInput() {
        return new PopulateLinkTablesInput();
    }

    /**
     * Create an instance of {@link CreateLinkNameInfoResponse }
     * 
     */
    public CreateLinkNameInfoResponse createCreateLinkNameInfoResponse() {
        return new CreateLinkNameInfoResponse();
    }

    /**
     * Create an instance of {@link CreateLinkNamesInput }
     * 
     */
    public CreateLinkNamesInput createCreateLinkNamesInput() {
        // All attributes of the returned object start as null, so every isSet method reports false
        // until the setters are called.
        return new CreateLinkNamesInput();
    }

}
