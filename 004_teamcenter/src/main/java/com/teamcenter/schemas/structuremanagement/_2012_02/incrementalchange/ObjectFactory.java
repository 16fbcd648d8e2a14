package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange
 * package.</p> <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CarryOverInput }
     * 
     */
    public CarryOverInput createCarryOverInput()
    {
        // Returns a fresh instance with its list unset. The getter creates the list on first use.
        return new CarryOverInput();
    }

    /**
     * Create an instance of {@link BomLineInfo }
     * 
     */
    public BomLineInfo createBomLineInfo()
    {
        // Both lines start null, and nothing here fills in defaults.
        return new BomLineInfo();
    }

}
