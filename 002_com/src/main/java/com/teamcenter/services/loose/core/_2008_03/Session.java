/*
 * Declares one license call. It takes a feature key and one of four action strings, and its
 * response wraps only a ServiceData.
 */
package com.teamcenter.services.loose.core._2008_03;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Session operations of 2008-03: licenses.
 */
public interface Session
{
    /**
     * ConnectResponse
     */
    public static class ConnectResponse
    {
        /**
         * The only content of the answer, with no separate license result field.
         */
        public ServiceData serviceData;
    }

    /**
     * Checks a license out or in.
     *
     * @param featureKey the license feature
     * @param action "init", "init_get", "release" or "exit"
     */
    public ConnectResponse connect(String featureKey, String action);
}
