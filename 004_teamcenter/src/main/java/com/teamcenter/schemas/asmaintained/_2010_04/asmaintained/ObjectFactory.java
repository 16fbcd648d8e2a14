package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains the XML element factories for use in a JAXB annotated directory of java classes
 * 
 * 
 */
@XmlRegistry()
public class ObjectFactory
{
    /**
     * Constructs an element factory for this package
     * 
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SetMroWindowTopLineResponse }
     * 
     */
    public SetMroWindowTopLineResponse createSetMroWindowTopLineResponse()
    {
        // A JAXB context built from this package finds its classes through this registry, so every
        // bound class needs a create method here. Each call returns a new, empty instance and
        // keeps no shared state.
        return new SetMroWindowTopLineResponse();
    }

    /**
     * Create an instance of {@link SetMroWindowTopLineOutput }
     * 
     */
    public SetMroWindowTopLineOutput createSetMroWindowTopLineOutput()
    {
        return new SetMroWindowTopLineOutput();
    }

    /**
     * Create an instance of {@link SearchInstallablePhysPartInput }
     * 
     */
    public SearchInstallablePhysPartInput createSearchInstallablePhysPartInput()
    {
        return new SearchInstallablePhysPartInput();
    }

    /**
     * This structure contains data relevant as input for bom lines. And
     * hierarchy details for partially installed BOM line.
     *
     * Java type for SearchInstallablePhysPartInputInfo
     * 
     */
    public SearchInstallablePhysPartInputInfo createSearchInstallablePhysPartInputInfo()
    {
        // The new object has every field null. The caller must set the required physBOMLine,
        // usageBOMLine, searchInfo and clientId.
        return new SearchInstallablePhysPartInputInfo();
    }

    /**
     * Determined compatible parts along with all details for installation.
     *
     * Java type for SearchInstallablePhysPartResponse
     * 
     */
    public SearchInstallablePhysPartResponse createSearchInstallablePhysPartResponse()
    {
        // The response starts with a null ServiceData and no output list. setServiceData must be
        // called before the required element can be written.
        return new SearchInstallablePhysPartResponse();
    }

    /**
     * Installable physical parts which are compatible (completely or
     * partially).
     *
     */
    public SearchInstallablePhysPartOutput createSearchInstallablePhysPartOutput()
    {
        return new SearchInstallablePhysPartOutput();
    }

    /**
     * Create an instance of {@link SetMroWindowTopLineInput }
     * 
     */
    public SetMroWindowTopLineInput createSetMroWindowTopLineInput()
    {
        return new SetMroWindowTopLineInput();
    }

    /**
     * Java type for SetMroWindowTopLineInfo
     * 
     */
    public SetMroWindowTopLineInfo createSetMroWindowTopLineInfo()
    {
        return new SetMroWindowTopLineInfo();
    }

    /**
     * This structure contains required data to find suitable compatible
     * parts from represented entity and various policy.
     *
     */
    public SearchInstallablePhysPartInfo createSearchInstallablePhysPartInfo()
    {
        // The searchMap list is not created here; the first getSearchMap call creates it.
        return new SearchInstallablePhysPartInfo();
    }

    /**
     * This structure represents metadata parameter for search physical
     * part. User can specifies various parameters according to search
     * physical part definition having name, type, display value, internal
     * value and operator.
     *
     */
    public SearchInstallableAttributeMap createSearchInstallableAttributeMap()
    {
        return new SearchInstallableAttributeMap();
    }
}
