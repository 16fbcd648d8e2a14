package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.soa.common.ObjectPropertyPolicy;

/**
 * Session operations of 2008-06: object property policies defined by the client.
 */
public interface Session
{
    /**
     * Registers the policy with the server and makes it the current one.
     *
     * @return the id the server gave the policy
     */
    public String setObjectPropertyPolicy(ObjectPropertyPolicy policy);
}
