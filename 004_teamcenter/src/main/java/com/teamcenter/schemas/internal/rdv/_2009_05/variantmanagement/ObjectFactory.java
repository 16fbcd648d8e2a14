package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes of this package. Each method returns a new instance
 * with all references null, lists created on first read, and vooFlag false.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteAdhocSearchWithOverlaysInput }
     * 
     */
    public ExecuteAdhocSearchWithOverlaysInput createExecuteAdhocSearchWithOverlaysInput() {
        return new ExecuteAdhocSearchWithOverlaysInput();
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    /**
     * Create an instance of {@link ExecuteSearchWithOverlaysInput }
     * 
     */
    public ExecuteSearchWithOverlaysInput createExecuteSearchWithOverlaysInput() {
        return new ExecuteSearchWithOverlaysInput();
    }

    /**
     * Create an instance of {@link RealignNVEMetaExpressionTokensInput }
     * 
     */
    public RealignNVEMetaExpressionTokensInput createRealignNVEMetaExpressionTokensInput() {
        return new RealignNVEMetaExpressionTokensInput();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link NVEMetaExprTokensResponse }
     * 
     */
    public NVEMetaExprTokensResponse createNVEMetaExprTokensResponse() {
        return new NVEMetaExprTokensResponse();
    }

}
