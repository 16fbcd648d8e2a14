package com.teamcenter.services.loose.core._2021_12;

import com.teamcenter.soa.common.ObjectPropertyPolicy;

/**
 * Session operations of 2021-12: several object property policies in one request.
 */
public interface Session
{
    /**
     * AddObjectPropertyPoliciesResponse
     */
    public static class AddObjectPropertyPoliciesResponse
    {
        /** One id for each policy, then one for each policy name, in the order given */
        public String[] policyIDs = new String[0];
    }

    /**
     * Registers the policies and the policies of the names, defined on the server.
     */
    public AddObjectPropertyPoliciesResponse addObjectPropertyPolicies(ObjectPropertyPolicy[] policies, String[] policyNames);
}
