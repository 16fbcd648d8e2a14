package com.teamcenter.schemas.internal.core._2011_06.ict;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2011_06.ict package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.core._2011_06.ict
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link InvokeICTMethodInput }
     * 
     */
    public InvokeICTMethodInput createInvokeICTMethodInput()
    {
        // JAXB finds this class through @XmlRegistry when a context is built from the package, and
        // each factory method makes its type known to that context.
        return new InvokeICTMethodInput();
    }

    /**
     * Create an instance of {@link Arg }
     * 
     */
    public Arg createArg()
    {
        // Every call returns a new, empty instance, and nothing is shared or cached.
        return new Arg();
    }

    /**
     * Create an instance of {@link InvokeICTMethodResponse }
     * 
     */
    public InvokeICTMethodResponse createInvokeICTMethodResponse()
    {
        // A type missing from this factory would not be bound when the context is built from the
        // package alone.
        return new InvokeICTMethodResponse();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry()
    {
        return new Entry();
    }

    /**
     * Create an instance of {@link Structure }
     * 
     */
    public Structure createStructure()
    {
        return new Structure();
    }

    /**
     * Create an instance of {@link Array }
     * 
     */
    public Array createArray()
    {
        return new Array();
    }

}
