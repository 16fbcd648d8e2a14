/*
 * Declares the 2010-04 lookup of saved queries: callers fill one or more criteria inputs, and the
 * response lists every saved query that matches any of them, with service data for partial errors.
 */
package com.teamcenter.services.strong.query._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Saved query operations of 2010-04: find saved queries.
 */
public interface SavedQuery
{
    /**
     * The names and descriptions (wildcards allowed) and the type of the queries to find.
     */
    public static class FindSavedQueriesCriteriaInput
    {
        /**
         * Name and description arrays start empty rather than null, so reading an unset criterion
         * never meets a null array.
         */
        public String[] queryNames = new String[0];
        public String[] queryDescs = new String[0];
        public int queryType;
    }

    /**
     * FindSavedQueriesResponse
     */
    public static class FindSavedQueriesResponse
    {
        /**
         * Starts as an empty array rather than null.
         */
        public ModelObject[] savedQueries = new ModelObject[0];
        public ServiceData serviceData;
    }

    /**
     * Returns the saved queries that meet any of the criteria.
     */
    public FindSavedQueriesResponse findSavedQueries(FindSavedQueriesCriteriaInput[] inputCriteria);
}
