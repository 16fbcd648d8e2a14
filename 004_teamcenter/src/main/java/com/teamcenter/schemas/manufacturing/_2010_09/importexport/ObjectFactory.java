package com.teamcenter.schemas.manufacturing._2010_09.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2010_09.importexport package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2010_09.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportResponse }
     * 
     */
    public ImportResponse createImportResponse() {
        // The binding context uses these methods to create instances. Each call returns a new
        // object with every field at its default, so nothing is shared between calls.
        return new ImportResponse();
    }

    /**
     * Create an instance of {@link ImportManufaturingFeaturesInput }
     * 
     */
    public ImportManufaturingFeaturesInput createImportManufaturingFeaturesInput() {
        // The nested input is not created here; set it separately.
        return new ImportManufaturingFeaturesInput();
    }

    /**
     * Create an instance of {@link ImportInput }
     * 
     */
    public ImportInput createImportInput() {
        return new ImportInput();
    }

}
