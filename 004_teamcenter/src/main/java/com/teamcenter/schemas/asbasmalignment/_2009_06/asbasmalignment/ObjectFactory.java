package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment package.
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
     * com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GeneratePhysicalStructResponse }
     * 
     */
    public GeneratePhysicalStructResponse createGeneratePhysicalStructResponse()
    {
        // As an @XmlRegistry, this class lets a JAXB context created for the package find its
        // types. A new type needs a factory method here to be found that way.
        return new GeneratePhysicalStructResponse();
    }

    /**
     * Create an instance of {@link GeneratePhysicalStructOutput }
     * 
     */
    public GeneratePhysicalStructOutput createGeneratePhysicalStructOutput()
    {
        return new GeneratePhysicalStructOutput();
    }

    /**
     * Create an instance of {@link GeneratePhysicalStructureInput }
     * 
     */
    public GeneratePhysicalStructureInput createGeneratePhysicalStructureInput()
    {
        return new GeneratePhysicalStructureInput();
    }

    /**
     * Create an instance of {@link GeneratePhysicalStructInputInfo }
     * 
     */
    public GeneratePhysicalStructInputInfo createGeneratePhysicalStructInputInfo()
    {
        return new GeneratePhysicalStructInputInfo();
    }

    /**
     * Create an instance of {@link GeneratePhysicalStructInfo }
     * 
     */
    public GeneratePhysicalStructInfo createGeneratePhysicalStructInfo()
    {
        // Every factory method returns a fresh instance with object fields null, generateAsBuilt
        // false and lists not yet created.
        return new GeneratePhysicalStructInfo();
    }
}
