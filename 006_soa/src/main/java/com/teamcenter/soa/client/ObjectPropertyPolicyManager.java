/*
 * Declares the operations on a connection's property policies. Policies are registered with the
 * server by name or as ObjectPropertyPolicy objects, singly or in batches. A policy can be chosen
 * for all requests or only for the calling thread, and a registered policy can be changed by lists
 * of types to add and remove.
 */
package com.teamcenter.soa.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyType;

import java.util.List;

/**
 * Manages the object property policies of a connection: the policies registered with the
 * server and the one applied to the requests.
 */
public interface ObjectPropertyPolicyManager
{
    /**
     * How a policy named on the server is used: Fixed as it stands on the server, RefCounted as
     * a copy on the client whose properties are counted as they are added and removed.
     */
    enum PolicyStyle
    {
        Fixed,
        RefCounted
    }

    String addPolicy(String policyName, PolicyStyle style) throws ServiceException;

    String addPolicy(ObjectPropertyPolicy thePolicy, boolean useRefCounting) throws ServiceException;

    String[] addPolicies(String... policyNames);

    String[] addPolicies(ObjectPropertyPolicy... policies);

    String[] addPolicies(List<String> policyNames, List<ObjectPropertyPolicy> policies);

    void setPolicy(String policyName) throws ServiceException;

    void setPolicyPerThread(String policyName) throws ServiceException;

    void clearPolicyPerThread();

    /**
     * The List and array overloads take the same PolicyType data, the class whose properties
     * ObjectPropertyPolicy.addType merges and removeProperties strips by property name.
     */
    void updatePolicy(String theName, boolean useRefCounting, List<PolicyType> adds, List<PolicyType> removes) throws ServiceException;

    void updatePolicy(String theName, boolean useRefCounting, PolicyType[] adds, PolicyType[] removes) throws ServiceException;

    List<String> getAvailablePolices();

    String getPreviousPolicy();

    String getCurrentPolicy();

    ObjectPropertyPolicy getPolicy(String policyName);

    /**
     * @return the policy applied to the requests of the calling thread
     */
    String getActive();
}
