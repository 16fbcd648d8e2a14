package com.teamcenter.services.loose.core._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.common.ObjectPropertyPolicy;

/**
 * Session operations of 2012-02: copies of named object property policies.
 */
public interface Session
{
    /**
     * SetPolicyResponse
     */
    public static class SetPolicyResponse
    {
        /** The id of the copy */
        public String policyId;
        /** The definition of the named policy */
        public ObjectPropertyPolicy policy;
    }

    /**
     * Registers a copy of the policy of that name, defined on the server, and makes it the
     * current one.
     *
     * @param useRefCount whether the properties of the copy are reference counted
     * @throws ServiceException when the server does not know the policy
     */
    public SetPolicyResponse setObjectPropertyPolicy(String policyName, boolean useRefCount) throws ServiceException;
}
