package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.mrocore._2012_02.mrocore package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.mrocore._2012_02.mrocore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayUtilizationInput }
     * 
     */
    public DisplayUtilizationInput createDisplayUtilizationInput() {
        // JAXB finds this package's classes through this @XmlRegistry factory. Each method only
        // calls the no-arg constructor, so every field starts null and lists are created on first
        // get.
        return new DisplayUtilizationInput();
    }

    /**
     * Create an instance of {@link DisplayUtilizationInfo }
     * 
     */
    public DisplayUtilizationInfo createDisplayUtilizationInfo() {
        return new DisplayUtilizationInfo();
    }

    /**
     * Create an instance of {@link DisplayUtilizationResponse }
     * 
     */
    public DisplayUtilizationResponse createDisplayUtilizationResponse() {
        // Only this class and DisplayUtilizationInput carry @XmlRootElement, so only they can be
        // marshalled as top-level documents.
        return new DisplayUtilizationResponse();
    }

    /**
     * Create an instance of {@link DisplayUtilizationOutput }
     * 
     */
    public DisplayUtilizationOutput createDisplayUtilizationOutput() {
        return new DisplayUtilizationOutput();
    }

}
