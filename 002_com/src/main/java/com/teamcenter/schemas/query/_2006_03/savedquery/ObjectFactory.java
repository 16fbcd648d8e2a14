/*
 * Registers the saved-query package with JAXB via @XmlRegistry, with one no-argument factory
 * method for each bound request, response and nested type. Each call returns a new, empty
 * instance, and its lists, scalars and references stay null until the caller fills them. The
 * methods share no state, so their call order does not matter.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    public ObjectFactory()
    {}
    
    public ExecuteSavedQueryResponse createExecuteSavedQueryResponse()
    {
        return new ExecuteSavedQueryResponse();
    }
    
    public DescribeSavedQueriesResponse createDescribeSavedQueriesResponse()
    {
        return new DescribeSavedQueriesResponse();
    }
    
    /**
     * This type has no root element, so it is built here for use inside responses.
     */
    public SavedQueryFieldListObject createSavedQueryFieldListObject()
    {
        return new SavedQueryFieldListObject();
    }
    
    public GetSavedQueriesInput createGetSavedQueriesInput()
    {
        return new GetSavedQueriesInput();
    }
    
    public ExecuteSavedQueryInput createExecuteSavedQueryInput()
    {
        return new ExecuteSavedQueryInput();
    }
    
    public GetSavedQueriesResponse createGetSavedQueriesResponse()
    {
        return new GetSavedQueriesResponse();
    }
    
    public SavedQueryObject createSavedQueryObject()
    {
        return new SavedQueryObject();
    }
    
    public DescribeSavedQueriesInput createDescribeSavedQueriesInput()
    {
        return new DescribeSavedQueriesInput();
    }
    
    public SavedQueryFieldObject createSavedQueryFieldObject()
    {
        return new SavedQueryFieldObject();
    }
    
}
