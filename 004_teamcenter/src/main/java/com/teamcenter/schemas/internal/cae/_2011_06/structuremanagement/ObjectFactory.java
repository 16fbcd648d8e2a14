package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cae._2011_06.structuremanagement package.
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
     * com.teamcenter.schemas.internal.cae._2011_06.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ExecuteStructureMapInput }
     * 
     */
    public ExecuteStructureMapInput createExecuteStructureMapInput()
    {
        // Each factory method returns a fresh instance with every field null or false. Nothing is
        // shared between calls, and required values must be set by the caller.
        return new ExecuteStructureMapInput();
    }

    /**
     * Create an instance of {@link ExecuteDatamapInput }
     * 
     */
    public ExecuteDatamapInput createExecuteDatamapInput()
    {
        return new ExecuteDatamapInput();
    }

    /**
     * Create an instance of {@link GenerateNodeXMLOutput }
     * 
     */
    public GenerateNodeXMLOutput createGenerateNodeXMLOutput()
    {
        return new GenerateNodeXMLOutput();
    }

    /**
     * Create an instance of {@link ExecuteRuleResponse }
     * 
     */
    public ExecuteRuleResponse createExecuteRuleResponse()
    {
        // A response made here has no ServiceData or activityLog until the matching setters are
        // called.
        return new ExecuteRuleResponse();
    }

    /**
     * Create an instance of {@link GenerateNodeXMLInput }
     * 
     */
    public GenerateNodeXMLInput createGenerateNodeXMLInput()
    {
        return new GenerateNodeXMLInput();
    }

}
