package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2008_06.timemanagement package.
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
     * com.teamcenter.schemas.manufacturing._2008_06.timemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TimeAnalysisRollupInput }
     * 
     */
    public TimeAnalysisRollupInput createTimeAnalysisRollupInput()
    {
        // @XmlRegistry lets JAXB find this class when a context is built from the package name.
        // Each return type here, and every type it reaches, becomes known to that context. A new
        // class for this package that nothing here reaches needs its own create method.
        return new TimeAnalysisRollupInput();
    }

    /**
     * Create an instance of {@link TimeAnalysisInputs }
     * 
     */
    public TimeAnalysisInputs createTimeAnalysisInputs()
    {
        return new TimeAnalysisInputs();
    }

    /**
     * Create an instance of {@link AllocatedTimeResponse }
     * 
     */
    public AllocatedTimeResponse createAllocatedTimeResponse()
    {
        return new AllocatedTimeResponse();
    }

    /**
     * Create an instance of {@link MapAllocatedTimeResults }
     * 
     */
    public MapAllocatedTimeResults createMapAllocatedTimeResults()
    {
        return new MapAllocatedTimeResults();
    }

    /**
     * Create an instance of {@link AllocatedTimeRollUpInput }
     * 
     */
    public AllocatedTimeRollUpInput createAllocatedTimeRollUpInput()
    {
        return new AllocatedTimeRollUpInput();
    }

    /**
     * Create an instance of {@link AllocatedTime }
     * 
     */
    public AllocatedTime createAllocatedTime()
    {
        return new AllocatedTime();
    }

    /**
     * Create an instance of {@link TimeAnalysisRollupResponse }
     * 
     */
    public TimeAnalysisRollupResponse createTimeAnalysisRollupResponse()
    {
        return new TimeAnalysisRollupResponse();
    }

    /**
     * Create an instance of {@link TimeAnalysisResult }
     * 
     */
    public TimeAnalysisResult createTimeAnalysisResult()
    {
        return new TimeAnalysisResult();
    }

    /**
     * Create an instance of {@link MapStringDouble }
     * 
     */
    public MapStringDouble createMapStringDouble()
    {
        // Like the other create methods, this returns a blank instance. For MapStringDouble, that
        // means a null key and a value of 0.0.
        return new MapStringDouble();
    }

}
