package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2008_06.structure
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
     * com.teamcenter.schemas.internal.structuremanagement._2008_06.structure
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FindHighestFindNumberInExpandInput }
     * 
     */
    public FindHighestFindNumberInExpandInput createFindHighestFindNumberInExpandInput()
    {
        // This registry lets a JAXB context built from this package name find all six of its
        // classes. Each method only calls the no-argument constructor, so lists stay null until
        // first read.
        return new FindHighestFindNumberInExpandInput();
    }

    /**
     * Create an instance of {@link FindHighestFindNumInExpandInput }
     * 
     */
    public FindHighestFindNumInExpandInput createFindHighestFindNumInExpandInput()
    {
        // The entry type is named FindHighestFindNumInExpandInput, with Num rather than Number.
        // Its bvr, clientId and occType all start null.
        return new FindHighestFindNumInExpandInput();
    }

    /**
     * Create an instance of {@link FindHighestFindNumberInExpandResponse }
     * 
     */
    public FindHighestFindNumberInExpandResponse createFindHighestFindNumberInExpandResponse()
    {
        // ServiceData and incrementNumber start null. The output list is created by its getter on
        // first access.
        return new FindHighestFindNumberInExpandResponse();
    }

    /**
     * Create an instance of {@link FindHighestFindNumberOutputStruct }
     * 
     */
    public FindHighestFindNumberOutputStruct createFindHighestFindNumberOutputStruct()
    {
        // Both attributes start null, and they stay absent from the XML until set.
        return new FindHighestFindNumberOutputStruct();
    }

    /**
     * Create an instance of {@link CopyRecursivelyInput }
     * 
     */
    public CopyRecursivelyInput createCopyRecursivelyInput()
    {
        // All three elements and every string attribute start null, and copyFutureEffectivities
        // starts false.
        return new CopyRecursivelyInput();
    }

    /**
     * Create an instance of {@link CopyRecursivelyResponse }
     * 
     */
    public CopyRecursivelyResponse createCopyRecursivelyResponse()
    {
        // Both lists and ServiceData start null. The lists appear only once their getters are
        // called.
        return new CopyRecursivelyResponse();
    }

}
