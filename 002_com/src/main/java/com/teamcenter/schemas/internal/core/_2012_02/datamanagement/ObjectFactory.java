package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2012_02.datamanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.core._2012_02.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetViewableDataResponse }
     * 
     */
    public GetViewableDataResponse createGetViewableDataResponse()
    {
        // Registered through @XmlRegistry, so a context built from this package binds every type
        // these methods return.
        return new GetViewableDataResponse();
    }

    /**
     * Create an instance of {@link ViewerData }
     * 
     */
    public ViewerData createViewerData()
    {
        // Returns a new instance on each call, with all lists null and all attributes unset.
        return new ViewerData();
    }

    /**
     * Create an instance of {@link GetViewableDataInput }
     * 
     */
    public GetViewableDataInput createGetViewableDataInput()
    {
        return new GetViewableDataInput();
    }

    /**
     * Create an instance of {@link TypeToNamedRefPair }
     * 
     */
    public TypeToNamedRefPair createTypeToNamedRefPair()
    {
        // Each call gives an independent object. Callers fill its fields through the setters and
        // the live list getters.
        return new TypeToNamedRefPair();
    }

}
