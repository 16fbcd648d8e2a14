/*
 * A JAXB registry whose factory methods each return a new, empty instance of one of this package's
 * bound types, so that JAXB can create them.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * The factory holds no state. Each create call yields an independent object whose lists and
     * attributes start unset.
     */
    public ObjectFactory() { }

    public RetrieveSearchCriteriaResponse createRetrieveSearchCriteriaResponse()
    {
        return new RetrieveSearchCriteriaResponse();
    }

    public SaveSearchCriteriaInfo createSaveSearchCriteriaInfo()
    {
        return new SaveSearchCriteriaInfo();
    }

    public ExecuteSavedQueriesResponse createExecuteSavedQueriesResponse()
    {
        return new ExecuteSavedQueriesResponse();
    }

    public SavedQueryResults createSavedQueryResults()
    {
        return new SavedQueryResults();
    }

    public ExecuteSavedQueriesInput createExecuteSavedQueriesInput()
    {
        return new ExecuteSavedQueriesInput();
    }

    public SavedQueryInput createSavedQueryInput()
    {
        return new SavedQueryInput();
    }

    public SaveSearchCriteriaInput createSaveSearchCriteriaInput()
    {
        return new SaveSearchCriteriaInput();
    }

    public RetrieveSearchCriteriaInput createRetrieveSearchCriteriaInput()
    {
        return new RetrieveSearchCriteriaInput();
    }

}
