package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cad._2008_06.datamanagement package.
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
    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cad._2008_06.datamanagement. */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link QueryRelatedFeaturesInput }.
     * 
     */
    public QueryRelatedFeaturesInput createQueryRelatedFeaturesInput()
    {
        // JAXB finds this registry when a context is built for the package. Every factory method
        // returns a new instance with all references null, lists not yet created and any boolean
        // flags false.
        return new QueryRelatedFeaturesInput();
    }
    
    /**
     * Create an instance of {@link FeatureQueryInfo }.
     * 
     */
    public FeatureQueryInfo createFeatureQueryInfo()
    {
        return new FeatureQueryInfo();
    }
    
    /**
     * Create an instance of {@link QueryRelatedFeaturesResponse }.
     * 
     */
    public QueryRelatedFeaturesResponse createQueryRelatedFeaturesResponse()
    {
        // The input and response types carry @XmlRootElement and can be marshalled on their own.
        // The named types from the other methods are nested content and need a JAXBElement wrapper
        // to be marshalled as a document root.
        return new QueryRelatedFeaturesResponse();
    }
    
    /**
     * Create an instance of {@link ClientIdToFeatureMap }.
     * 
     */
    public ClientIdToFeatureMap createClientIdToFeatureMap()
    {
        return new ClientIdToFeatureMap();
    }
    
    /**
     * Create an instance of {@link RefedGDEItem }.
     * 
     */
    public RefedGDEItem createRefedGDEItem()
    {
        return new RefedGDEItem();
    }
    
    /**
     * Create an instance of {@link GDELinkItem }.
     * 
     */
    public GDELinkItem createGDELinkItem()
    {
        return new GDELinkItem();
    }
    
    /**
     * Create an instance of {@link GDEItem }.
     * 
     */
    public GDEItem createGDEItem()
    {
        return new GDEItem();
    }
    
    /**
     * Create an instance of {@link QueryRelatedFeaturesOutput }.
     * 
     */
    public QueryRelatedFeaturesOutput createQueryRelatedFeaturesOutput()
    {
        return new QueryRelatedFeaturesOutput();
    }
    
    /**
     * Create an instance of {@link FeatureReturnFilter }.
     * 
     */
    public FeatureReturnFilter createFeatureReturnFilter()
    {
        return new FeatureReturnFilter();
    }
    
    /**
     * Create an instance of {@link FeatureQueryData }.
     * 
     */
    public FeatureQueryData createFeatureQueryData()
    {
        return new FeatureQueryData();
    }
    
    /**
     * Create an instance of {@link RefedGDELinkItem }.
     * 
     */
    public RefedGDELinkItem createRefedGDELinkItem()
    {
        return new RefedGDELinkItem();
    }
}
