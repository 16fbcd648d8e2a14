package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.mrocore._2008_06.mrocore package. 
 *  <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java content interface is the Java
 * class corresponding to a content type defined in a schema.</p>
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.mrocore._2008_06.mrocore
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SetupDeviationResponse }
     *
     */
    public SetupDeviationResponse createSetupDeviationResponse()
    {
        // @XmlRegistry lets a JAXBContext created from this package name find its types through
        // these methods. A new type in the package that has no create method here is unknown to
        // such a context.
        return new SetupDeviationResponse();
    }

    /**
     * Create an instance of {@link SetupDeviationOutput }
     *
     */
    public SetupDeviationOutput createSetupDeviationOutput()
    {
        return new SetupDeviationOutput();
    }

    /**
     * Create an instance of {@link NameOccurrenceInput }
     *
     */
    public NameOccurrenceInput createNameOccurrenceInput()
    {
        return new NameOccurrenceInput();
    }

    /**
     * Create an instance of {@link NameOccurrenceInputInfo }
     *
     */
    public NameOccurrenceInputInfo createNameOccurrenceInputInfo()
    {
        // NameOccurrenceInputInfo, NameOccurrenceOutput, SetupDeviationOutput and
        // SetupDeviationPhysInput have no root element. Instances made here are added to a
        // container's list rather than marshalled alone.
        return new NameOccurrenceInputInfo();
    }

    /**
     * Create an instance of {@link NameOccurrenceResponse }
     *
     */
    public NameOccurrenceResponse createNameOccurrenceResponse()
    {
        return new NameOccurrenceResponse();
    }

    /**
     * Create an instance of {@link NameOccurrenceOutput }
     *
     */
    public NameOccurrenceOutput createNameOccurrenceOutput()
    {
        return new NameOccurrenceOutput();
    }

    /**
     * Create an instance of {@link SetupDeviationInput }
     *
     */
    public SetupDeviationInput createSetupDeviationInput()
    {
        return new SetupDeviationInput();
    }

    /**
     * Create an instance of {@link SetupDeviationPhysInput }
     *
     */
    public SetupDeviationPhysInput createSetupDeviationPhysInput()
    {
        // Every call returns a new instance with all references null. The required fields have to
        // be set by the caller.
        return new SetupDeviationPhysInput();
    }

}
