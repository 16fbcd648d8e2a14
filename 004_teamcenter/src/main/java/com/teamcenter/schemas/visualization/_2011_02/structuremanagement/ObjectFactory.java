package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.visualization._2011_02.structuremanagement package.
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
     * com.teamcenter.schemas.visualization._2011_02.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsInput }
     * 
     */
    public CreateVisSCsFromBOMsInput createCreateVisSCsFromBOMsInput()
    {
        // A JAXBContext built from this package name finds the classes through this registry. A
        // new type in the package needs a factory method here to be known to that context.
        return new CreateVisSCsFromBOMsInput();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsInfo }
     * 
     */
    public CreateVisSCsFromBOMsInfo createCreateVisSCsFromBOMsInfo()
    {
        // Each call returns a new instance with every field null and no list created until its
        // getter is called.
        return new CreateVisSCsFromBOMsInfo();
    }

    /**
     * Create an instance of {@link CreateVisSCInput }
     * 
     */
    public CreateVisSCInput createCreateVisSCInput()
    {
        return new CreateVisSCInput();
    }

    /**
     * Create an instance of {@link CreateVisSCInfo }
     * 
     */
    public CreateVisSCInfo createCreateVisSCInfo()
    {
        return new CreateVisSCInfo();
    }

    /**
     * Create an instance of {@link CreateVisSCResponse }
     * 
     */
    public CreateVisSCResponse createCreateVisSCResponse()
    {
        // Only the Input and Response classes carry root element declarations. The Info and Output
        // types are reached through their lists and cannot be marshalled alone.
        return new CreateVisSCResponse();
    }

    /**
     * Create an instance of {@link CreateVisSCOutput }
     * 
     */
    public CreateVisSCOutput createCreateVisSCOutput()
    {
        return new CreateVisSCOutput();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsResponse }
     * 
     */
    public CreateVisSCsFromBOMsResponse createCreateVisSCsFromBOMsResponse()
    {
        return new CreateVisSCsFromBOMsResponse();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsOutput }
     * 
     */
    public CreateVisSCsFromBOMsOutput createCreateVisSCsFromBOMsOutput()
    {
        return new CreateVisSCsFromBOMsOutput();
    }

}
