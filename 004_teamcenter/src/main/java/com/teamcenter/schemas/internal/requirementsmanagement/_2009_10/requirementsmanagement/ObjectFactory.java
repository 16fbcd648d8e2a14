package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of ImportUnmanagedDataResponse
     * 
     */
    public ImportUnmanagedDataResponse createImportUnmanagedDataResponse()
    {
        // Each call returns a new instance with every list and attribute unset. Lists appear only
        // when their getters are first called.
        return new ImportUnmanagedDataResponse();
    }

     /**
     * Create an instance of ImportUnmanagedDataInput
     * 
     */
    public ImportUnmanagedDataInput createImportUnmanagedDataInput()
    {
        return new ImportUnmanagedDataInput();
    }

    /**
     * Create an instance of RelativeStructureParentInfo
     * 
     */
    public RelativeStructureParentInfo createRelativeStructureParentInfo()
    {
        // RelativeStructureParentInfo, RelativeStructureChildInfo and AttrMap carry no root
        // element annotation, so they marshal as content nested inside the input type rather than
        // on their own.
        return new RelativeStructureParentInfo();
    }

    /**
     * Create an instance of RelativeStructureChildInfo
     * 
     */
    public RelativeStructureChildInfo createRelativeStructureChildInfo()
    {
        return new RelativeStructureChildInfo();
    }

    /**
     * Create an instance of AttrMap
     * 
     */
    public AttrMap createAttrMap()
    {
        return new AttrMap();
    }

}
