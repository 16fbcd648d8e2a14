package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.manufacturing._2008_12.ipamanagement package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2008_12.ipamanagement
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DeletefilteredIPAInput }
     *
     */
    public DeletefilteredIPAInput createDeletefilteredIPAInput()
    {
        // The XmlRegistry annotation lets a JAXB context built for this package find its types
        // through these methods, so removing one can leave that class unknown to the context.
        // Every method returns a fresh instance with all fields null.
        return new DeletefilteredIPAInput();
    }

    /**
     * Create an instance of {@link IPAManagementGenerateSearchScopeResponse }
     *
     */
    public IPAManagementGenerateSearchScopeResponse createIPAManagementGenerateSearchScopeResponse()
    {
        return new IPAManagementGenerateSearchScopeResponse();
    }

    /**
     * Create an instance of {@link IPAManagementGetFilteredIPAResponse }
     *
     */
    public IPAManagementGetFilteredIPAResponse createIPAManagementGetFilteredIPAResponse()
    {
        return new IPAManagementGetFilteredIPAResponse();
    }

    /**
     * Create an instance of {@link GetFilteredIPAInput }
     *
     */
    public GetFilteredIPAInput createGetFilteredIPAInput()
    {
        return new GetFilteredIPAInput();
    }

    /**
     * Create an instance of {@link GenerateSearchScopeInput }
     *
     */
    public GenerateSearchScopeInput createGenerateSearchScopeInput()
    {
        return new GenerateSearchScopeInput();
    }

    /**
     * Create an instance of {@link SaveSearchResultInput }
     *
     */
    public SaveSearchResultInput createSaveSearchResultInput()
    {
        // SaveSearchResultInput holds IPAManagementSaveSearchResultInput entries in its input
        // list.
        return new SaveSearchResultInput();
    }

    /**
     * Create an instance of {@link IPAManagementSaveSearchResultInput }
     *
     */
    public IPAManagementSaveSearchResultInput createIPAManagementSaveSearchResultInput()
    {
        // This type is not a root element, so instances made here are meant to be added to
        // SaveSearchResultInput's input list rather than marshalled alone.
        return new IPAManagementSaveSearchResultInput();
    }

    /**
     * Create an instance of {@link IPAManagementSaveSearchResultResponse }
     *
     */
    public IPAManagementSaveSearchResultResponse createIPAManagementSaveSearchResultResponse()
    {
        return new IPAManagementSaveSearchResultResponse();
    }

}
