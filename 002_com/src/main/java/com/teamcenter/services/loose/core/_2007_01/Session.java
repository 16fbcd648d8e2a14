/*
 * Declares two calls on an existing session. getTCSessionInfo reads the session, answering with
 * the user, the server version, a map of further named values and the call's ServiceData.
 * setObjectPropertyPolicy selects a policy that is defined on the server by its name and reports
 * only whether the server knew it. Both calls signal failure with ServiceException.
 */
package com.teamcenter.services.loose.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Session operations of 2007-01: the session information and the named object property policy.
 */
public interface Session
{
    /**
     * GetTCSessionInfoResponse
     */
    public static class GetTCSessionInfoResponse
    {
        /** The logged-in user */
        public ModelObject user;
        /** Server version, e.g. V10000.1.0 */
        public String serverVersion;
        /** Further named values: TcServerID, TCServerLocale, hostName, syslogFile, ... */
        public Map<String, String> extraInfo = new HashMap<String, String>();
        /**
         * The ServiceData of the call. Unlike extraInfo, it starts as null on a new instance.
         */
        public ServiceData serviceData;
    }

    /**
     * Returns the information on the current session.
     */
    public GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException;

    /**
     * Makes the policy of that name, defined on the server, the current one.
     *
     * @return true when the server knows the policy
     */
    public boolean setObjectPropertyPolicy(String policyName) throws ServiceException;
}
