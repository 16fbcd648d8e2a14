package com.teamcenter.schemas.internal.structuremanagement._2008_03.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2008_03.structure
 * package.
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
     * com.teamcenter.schemas.internal.structuremanagement._2008_03.structure
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ResequenceInput }
     * 
     */
    public ResequenceInput createResequenceInput()
    {
        // JAXB builds a context for this package through this registry. The method only calls the
        // no-argument constructor, so the input list stays null until getInput() is first called.
        return new ResequenceInput();
    }

    /**
     * Create an instance of {@link ReSequenceParameter }
     * 
     */
    public ReSequenceParameter createReSequenceParameter()
    {
        // The new parameter starts with null startNumber and increNumber and with recursive false.
        // The required flags on these attributes are not enforced here or by the setters.
        return new ReSequenceParameter();
    }

}
