package com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure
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
     * com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReplaceInContextInput }
     * 
     */
    public ReplaceInContextInput createReplaceInContextInput()
    {
        // JAXB finds this package's classes through this registry. The new object's input list
        // stays null until getInput() is first called.
        return new ReplaceInContextInput();
    }

    /**
     * Create an instance of {@link ReplaceInContextParameter }
     * 
     */
    public ReplaceInContextParameter createReplaceInContextParameter()
    {
        // bomLine and itemRevision both start null. Their required flags are not enforced by this
        // factory or by the setters.
        return new ReplaceInContextParameter();
    }

}
