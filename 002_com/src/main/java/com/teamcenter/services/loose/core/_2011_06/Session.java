package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.common.PolicyType;

/**
 * Session operations of 2011-06: changes to a registered object property policy.
 */
public interface Session
{
    /**
     * Removes the properties of removeTypes from the policy, then adds those of addTypes.
     *
     * @throws ServiceException when the server does not know the policy
     */
    public void updateObjectPropertyPolicy(String policyID, PolicyType[] addTypes, PolicyType[] removeTypes)
        throws ServiceException;
}
