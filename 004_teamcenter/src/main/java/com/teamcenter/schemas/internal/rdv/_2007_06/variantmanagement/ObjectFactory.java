package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetVariabilityInfoInput }
     * 
     */
    public GetVariabilityInfoInput createGetVariabilityInfoInput()
    {
        // A JAXB context built from this package finds its classes through this registry, so a new
        // type here needs its own create method. Each method returns a fresh object with every
        // field unset and every list null.
        return new GetVariabilityInfoInput();
    }

    /**
     * Create an instance of {@link GetVariabilityInfoResponse }
     * 
     */
    public GetVariabilityInfoResponse createGetVariabilityInfoResponse()
    {
        // In the new response serviceData is null even though the schema requires it, so it has to
        // be set before marshalling.
        return new GetVariabilityInfoResponse();
    }

    /**
     * Create an instance of {@link CompAndParentVariabilityInfo }
     * 
     */
    public CompAndParentVariabilityInfo createCompAndParentVariabilityInfo()
    {
        return new CompAndParentVariabilityInfo();
    }

    /**
     * Create an instance of {@link VariabilityInfo }
     * 
     */
    public VariabilityInfo createVariabilityInfo()
    {
        return new VariabilityInfo();
    }
}
