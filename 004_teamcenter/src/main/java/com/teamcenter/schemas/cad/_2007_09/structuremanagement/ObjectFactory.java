package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.cad._2007_09.structuremanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2007_09.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateVariantConditions2Input }
     * 
     */
    public CreateOrUpdateVariantConditions2Input createCreateOrUpdateVariantConditions2Input() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // factory method returns a fresh instance with every field unset: strings null and lists
        // not yet created.
        return new CreateOrUpdateVariantConditions2Input();
    }

    /**
     * Create an instance of {@link CreateOrUpdateVariantCondInput }
     * 
     */
    public CreateOrUpdateVariantCondInput createCreateOrUpdateVariantCondInput() {
        return new CreateOrUpdateVariantCondInput();
    }

    /**
     * Create an instance of {@link VariantCondInfo }
     * 
     */
    public VariantCondInfo createVariantCondInfo() {
        // This creates the same-package VariantCondInfo, the one that carries itemId.
        return new VariantCondInfo();
    }

}
