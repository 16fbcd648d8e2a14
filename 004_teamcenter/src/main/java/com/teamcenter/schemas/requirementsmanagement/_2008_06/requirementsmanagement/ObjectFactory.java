package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRichContentInput }
     * 
     */
    public GetRichContentInput createGetRichContentInput() {
        // Each call returns a new instance with inputs null. Through this registry, a JAXBContext
        // built for the package can find the type.
        return new GetRichContentInput();
    }

    /**
     * Create an instance of {@link GetContentInput1 }
     * 
     */
    public GetContentInput1 createGetContentInput1() {
        // A new instance has applyTemplates false and every other field null.
        return new GetContentInput1();
    }

}
