/*
 * Declares the 2006-03 saved query operation and its response: a query object runs with entry
 * names and values given as parallel arrays, and the response holds the found count, the returned
 * objects and the service data.
 */
package com.teamcenter.services.strong.query._2006_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Saved query operations of 2006-03: run a saved query.
 */
public interface SavedQuery
{
    /**
     * ExecuteSavedQueryResponse
     */
    public static class ExecuteSavedQueryResponse
    {
        /** Number of objects found */
        public int nFound;
        /** The objects found, at most the limit */
        public ModelObject[] objects = new ModelObject[0];
        /**
         * Holds the partial errors and model objects the call returned besides the results; unlike
         * objects, it starts as null.
         */
        public ServiceData serviceData;
    }

    /**
     * Runs the query with the values given for its entries (parallel arrays).
     *
     * @param limit the most objects to return
     */
    public ExecuteSavedQueryResponse executeSavedQuery(ModelObject query, String[] entries, String[] values, int limit);
}
