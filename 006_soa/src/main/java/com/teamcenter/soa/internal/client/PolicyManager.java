package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2012_02.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.ObjectPropertyPolicyManager;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyProperty;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.common.Version;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.soa.internal.common.Monitor;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PolicyManager implements ObjectPropertyPolicyManager, Serializable
{
    private static final long serialVersionUID = 1L;

    private static Logger connectionLogger = LogManager.getLogger(Connection.class.getName());
    private static Logger logger = LogManager.getLogger(PolicyManager.class.getName());
    
    private static final Version V9_1 = new Version(9000,1,0);
    private static final Version V8_0 = new Version(8000,0,0);
    private static final Version V13_3 = new Version(13000,3,0);
    
    private final static String SESSION_0701_SERVICE = "Core-2007-01-Session";
    private final static String SESSION_0806_SERVICE = "Core-2008-06-Session";
    private final static String SESSION_1106_SERVICE = "Core-2011-06-Session";
    private final static String SESSION_1202_SERVICE = "Core-2012-02-Session";
    private final static String SESSION_2112_SERVICE = "Core-2021-12-Session";
    
    private final static String SET_POLICY_METHOD = SESSION_0701_SERVICE + ".setObjectPropertyPolicy";
    private final static String SET_POLICY2_METHOD = SESSION_0806_SERVICE + ".setObjectPropertyPolicy";
    private final static String SET_POLICY3_METHOD = SESSION_1202_SERVICE + ".setObjectPropertyPolicy";
    private final static String UPDATE_POLICY_METHOD = SESSION_1106_SERVICE + ".updateObjectPropertyPolicy";
    private final static String ADD_POLICIES_METHOD = SESSION_2112_SERVICE + ".addObjectPropertyPolicies";
    
    /**
     * Static, so it is shared by every PolicyManager in the process. A thread is in this set while
     * the manager itself is calling the session service. sendPendingUpdate and
     * cacheStateInformation return early for such threads, so the manager's own requests are
     * neither flushed again nor recorded a second time.
     */
    private static Set<Thread> managedRequests = Collections.synchronizedSet(new HashSet<Thread>());
    
    private Connection mConnection;
    private String mCurrentPolicy;
    private String mPreviousPolicy;
    private Map<Long, String> mPerThreadPolicies = new HashMap<Long, String>();
    /**
     * Maps a name or ID the client uses to the ID the server currently knows. Entries start as
     * identity pairs. restoreServerPolicies repoints the value to the newly issued server ID while
     * the key stays the same, so callers keep using the old name. Keys are case sensitive.
     */
    private Map<String, String> mValidPolicies = new HashMap<String, String>();
    private Map<String, DynamicPolicy> mOjbectPropertyPolicies = new HashMap<String, DynamicPolicy>();

    /**
     * The manager starts on "Default". "Empty" and "empty" are both registered because map keys
     * are case sensitive.
     */
    public PolicyManager(Connection connection)
    {
        mConnection = connection;
        initialize("Default", "Default");
        mValidPolicies.put("Default", "Default");
        mValidPolicies.put("Empty", "Empty");
        mValidPolicies.put("empty", "empty");
    }
    
	/**
     * Initialize the current and previous policy names.
     */
    public void initialize(String currentPolicy, String previousPolicy)
    {
        connectionLogger.info("InitializePolicy " + previousPolicy + "/" + currentPolicy);
        mCurrentPolicy = currentPolicy;
        mPreviousPolicy = previousPolicy;
    }
    
	/**
     * Adds a server side object property policy and returns a policy ID. Once registered
     * with the server, the policy can be made the active policy with the method
     * 'setPolicy'.
     * 
     * @param policyName The name of the policy to add.
     * @param style The style of object property policy being requested.
     * @return The ID of the policy on the server.
     * @exception ServiceException if the policy can not be added to the server.
     * @see #addPolicy(ObjectPropertyPolicy, boolean)
     * @see #addPolicies(ObjectPropertyPolicy...)
     * @see #addPolicies(List, List)
     */
    @Override
    public String addPolicy(String policyName, PolicyStyle style) throws ServiceException
    {
        if (mValidPolicies.containsKey(policyName))
            return policyName;

        try
        {
            // Fixed style returns before the thread is added. The finally block's remove is then a
            // no-op.
            if (style.equals(PolicyStyle.Fixed))
            {
                return addSingleNamedPolicy(policyName);
            }
            managedRequests.add(Thread.currentThread());

            // Styles other than Fixed need a server of version V9_1 or later.
            if (mConnection.getServerVersion().compareTo(V9_1) < 0)
            {
            	// Non-fixed named policies need a 9.1 or later server.
                String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyManager91server);
                connectionLogger.error(msg);
        		throw new ServiceException( msg, ErrorCodes.policyManager91server.getCode(), ErrorCodes.policyManager91server.getSeverity().ordinal());               
            }

            SessionService sessionService = SessionService.getService(mConnection);
            
            boolean isRefCountStyle = style.equals(PolicyStyle.RefCounted);
            Session.SetPolicyResponse resp =  sessionService.setObjectPropertyPolicy(policyName, isRefCountStyle);
            
            // Cache the returned policy ID
            mValidPolicies.put(resp.policyId, resp.policyId);
            
            DynamicPolicy dynamicPolicy = new DynamicPolicy(resp.policyId, resp.policy, isRefCountStyle);
            mOjbectPropertyPolicies.put(resp.policyId, dynamicPolicy);
            
            return resp.policyId;
        }
        finally
        {
            managedRequests.remove(Thread.currentThread());
        }
    }     
    
    /**
     * Adds a server side object property policy and returns a policy ID. Once registered
     * with the server, the policy can be made the active policy with the method
     * 'setPolicy'. The policy is tracked on the client so that properties may later be
     * added or removed with 'updatePolicy'.
     * 
     * @param thePolicy The policy to add to the server.
     * @param useRefCounting true to use reference counting for the policy properties.
     * @return The ID of the policy on the server.
     * 
     * @exception ServiceException if the server is older than 8.0.
     * @see #addPolicy(String, PolicyStyle)
     * @see #addPolicies(ObjectPropertyPolicy...)
     * @see #addPolicies(List, List)
     */
    @Override
    public String addPolicy(ObjectPropertyPolicy thePolicy, boolean useRefCounting) throws ServiceException
    {

        // Policy definitions need a server of version V8_0 or later.
        if (mConnection.getServerVersion().compareTo(V8_0) < 0)
        {
        	// Policy objects need an 8.0 or later server.
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyManager80server);
            connectionLogger.error(msg);
    		throw new ServiceException( msg, ErrorCodes.policyManager80server.getCode(), ErrorCodes.policyManager80server.getSeverity().ordinal());               
        }
        return addSinglePolicy(thePolicy, useRefCounting);
    }
    
    /**
     * Add a series of policies that are defined on the server by name.
     * 
     * @param policyNames Array of the policy names.
     * @return A String array of policy IDs.
     * 
     * @see #addPolicies(ObjectPropertyPolicy...)
     * @see #addPolicies(List, List)
     */
    @Override
    public String[] addPolicies(String ... policyNames) 
    {
        // Before V13_3 the names are registered one at a time. From V13_3 on they go in a single
        // addObjectPropertyPolicies request.
        if (mConnection.getServerVersion().compareTo(V13_3) < 0)
        {
            return addMultiNamedPoliciesOld(policyNames);
        }
        return addMultiPolicies(new ObjectPropertyPolicy[0], policyNames);    
    }
    
    /**
     * Add a series of policy definitions to the server.
     * 
     * @param policies Policies to add into the session.
     * @return A String array of policy IDs.
     * 
     * @see #addPolicies(List, List)
     * @see #addPolicy(ObjectPropertyPolicy, boolean)
     */
    @Override
    public String[] addPolicies(ObjectPropertyPolicy ... policies) 
    {
        if (mConnection.getServerVersion().compareTo(V13_3) < 0)
        {
            return addMultiPoliciesOld(policies);
        }
        
        return addMultiPolicies(policies, new String[0]);
    }

        
    /**
     * Add a series of named policies and policy definitions to the server.
     * 
     * @param policyNames The list of the policy names.
     * @param policies The list containing the policy definitions.
     * 
     * @return A String array of the policy IDs returned from the server.
     */
    @Override
    public String[] addPolicies(List<String> policyNames, List<ObjectPropertyPolicy> policies)
    {
        // The order of the returned IDs depends on the server version. Before 13.3 the
        // named-policy IDs come first; from 13.3 on the definition IDs come first.
        if (mConnection.getServerVersion().compareTo(V13_3) < 0)
        {
            List<String> ids = new ArrayList<String>();
            ids.addAll( Arrays.asList(addMultiNamedPoliciesOld(policyNames.toArray(new String[policyNames.size()]))));
            ids.addAll(Arrays.asList(addMultiPoliciesOld(policies.toArray(new ObjectPropertyPolicy[policies.size()]))) );
            return ids.toArray(new String[ids.size()]);
        }
        return addMultiPolicies(policies.toArray(new ObjectPropertyPolicy[policies.size()]),
                                policyNames.toArray(new String[policyNames.size()]));
        
    }

    /**
     * Set the client to use the specified policy.
     * 
     * @param policyName The name that identifies the policy to apply.
     * 
     * @exception ServiceException Thrown if the policy being requested is not currently registered
     * with the client (e.g. via {@link PolicyManager#addPolicies(String...) addPolicies}).
     */
    @Override
    public void setPolicy(String policyName) throws ServiceException
    {
        // Only names or IDs registered in mValidPolicies can be made current. Setting the policy
        // that is already current leaves mPreviousPolicy unchanged.
        if (!mValidPolicies.containsKey(policyName))
        {
            String[] parameters = { policyName };
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyNotRegistered, parameters);
            connectionLogger.error(msg);
            throw new ServiceException( msg, ErrorCodes.policyNotRegistered.getCode(), ErrorCodes.policyNotRegistered.getSeverity().ordinal());               
        }
        
        // Cache the currently active policy as the "previous" policy.
        if (!policyName.equals(mCurrentPolicy))
        {	
            // The log shows the mapped server ID only when it differs from the name, for example
            // "MyPolicy/abc" after a restore.
            String label = mValidPolicies.get(policyName).equals(policyName) ? "" : "/" + mValidPolicies.get(policyName);
            connectionLogger.info("Setting Object Property Policy (" + policyName + label +  ")");
            mPreviousPolicy = mCurrentPolicy;
            mCurrentPolicy = policyName;
        }
    }
    
    /**
     * Set the client to use the specified policy on a per thread basis.
     * 
     * @param policyName The name of the policy to apply on the thread.
     * 
     * @exception ServiceException Thrown if the policy being requested is not currently registered
     * with the client (e.g. via {@link PolicyManager#addPolicies(String...) addPolicies}).
     */
    @Override
    public synchronized void setPolicyPerThread(String policyName) throws ServiceException
    {
        if (!mValidPolicies.containsKey(policyName))
        {
            String[] parameters = { policyName };
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyNotRegistered, parameters);
            connectionLogger.error(msg);
            throw new ServiceException( msg, ErrorCodes.policyNotRegistered.getCode(), ErrorCodes.policyNotRegistered.getSeverity().ordinal());               

        }
        String label = mValidPolicies.get(policyName).equals(policyName) ? "" : "/" + mValidPolicies.get(policyName);
        connectionLogger.info("Setting Object Property Policy for this thread ("
            + policyName + label + ")");
        // Keyed by thread ID. The entry overrides mCurrentPolicy for this thread until
        // clearPolicyPerThread is called.
        mPerThreadPolicies.put(Thread.currentThread().getId(), policyName);
    }

    /**
     * Clear the policy set on a per thread basis. 
     */
    @Override
    public synchronized void clearPolicyPerThread()
    {
        mPerThreadPolicies.remove(Thread.currentThread().getId());
        connectionLogger.info("Clearing Object Property Policy for this thread (" 
             + getCurrentPolicy() + ")");
    }

    /**
     * Add properties to and remove properties from a registered dynamic policy. The changes are
     * queued and sent to the server with the next request.
     * 
     * @param theName Name of the policy to update.
     * @param useRefCounting Not used.
     * @param adds List of properties to add to the policy.
     * @param removes List of properties to be removed from the policy.
     * @exception ServiceException Thrown if the policy is not registered, is not a dynamic policy,
     * or a type to be added is unknown.
     */
    @Override
    public void updatePolicy(String theName, boolean useRefCounting, List<PolicyType> adds, List<PolicyType> removes) throws ServiceException 
    {
        updatePolicy(theName, useRefCounting, 
                     adds.toArray(new PolicyType[adds.size()]), removes.toArray(new PolicyType[removes.size()]));
    }

    /**
     * Add properties to and remove properties from a registered dynamic policy. The changes are
     * queued and sent to the server with the next request.
     * 
     * @param theName Name of the policy to update.
     * @param useRefCounting Not used.
     * @param adds Properties to add to the policy.
     * @param removes Properties to be removed from the policy.
     * @exception ServiceException Thrown if the policy is not registered, is not a dynamic policy,
     * or a type to be added is unknown.
     */
    @Override
    public void updatePolicy(String theName, boolean useRefCounting, PolicyType[] adds, PolicyType[] removes) throws ServiceException 
    {
        if (!mValidPolicies.containsKey(theName))
        {
            String[] parameters = { theName };
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyNotRegistered, parameters);
            connectionLogger.error(msg);
            throw new ServiceException( msg, ErrorCodes.policyNotRegistered.getCode(), ErrorCodes.policyNotRegistered.getSeverity().ordinal());               
        }
        
        DynamicPolicy dp = getDynamicPolicy(theName);
        if (null == dp)
        {
            String[] parameters = { theName };
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyNotDynamic, parameters);
            connectionLogger.error(msg);

            throw new ServiceException(msg, ErrorCodes.policyNotDynamic.getCode(), ErrorCodes.policyNotDynamic.getSeverity().ordinal());               
        }
        
        // Check the type names.
        ClientMetaModel classModel = mConnection.getClientMetaModel();
        // Every type to be added is checked before anything is changed, so an unknown type leaves
        // the policy and its queues as they were.
        for ( PolicyType type : adds )
        {
            String name = type.getName();
            if (classModel.getType(name, mConnection) == null)
            {
                String[] parameters = { name };
                String msg = LocaleMessageHandler.getMessage(ErrorCodes.policyInvalidType, parameters);
                connectionLogger.error(msg);
                throw new ServiceException( msg, ErrorCodes.policyInvalidType.getCode(), ErrorCodes.policyInvalidType.getSeverity().ordinal());               
            }
        }
        
        // Update the in-Use object property policy
        for ( PolicyType t : removes )
        {
            // The queue flag is true, so these changes are sent with the next request through
            // sendPendingUpdate.
            dp.removeProperties(t, true);
        }
        for ( PolicyType t : adds )
        {
            dp.addProperties(t, true);
        }
    }

    /**
     * Returns a new list of the registered keys. Changing the list does not affect the manager.
     */
    @Override
    public List<String> getAvailablePolices()
    {
        List<String> names = new ArrayList<String>();
        for ( String name : mValidPolicies.keySet())
        {
            names.add(name);
        }
        return names;                
    }
    
    @Override
    public String getPreviousPolicy()
    {
        return mPreviousPolicy;
    }

    @Override
    public String getCurrentPolicy()
    {
        return mCurrentPolicy;
    }

    /**
     * Returns the manager's own tracked policy object, or null for names that are not dynamic
     * policies.
     */
    @Override
    public ObjectPropertyPolicy getPolicy(String policyName)
    {
        DynamicPolicy dp = getDynamicPolicy(policyName);
        if (null != dp)
        {
            return dp.mThePolicy;
        }
        return null;
    }

    /**
     * A per-thread policy takes precedence over the current policy. The result is mapped to the
     * server ID.
     */
    @Override
    public synchronized String getActive()
    {
        String activePolicy = getCurrentPolicy();
        if (mPerThreadPolicies.containsKey(Thread.currentThread().getId()))
        {
            activePolicy = mPerThreadPolicies.get(Thread.currentThread().getId());
        }
        
        return getRealId(activePolicy);
    }

    /**
     * Send the queued property adds and removes of the active dynamic policy to the server.
     */
    public void sendPendingUpdate() throws InternalServerException
    {  
        // Skip requests made by the policy manager itself.
        if (managedRequests.contains(Thread.currentThread()))
        {
            return;
        }

        // Only dynamic policies have pending changes.
        DynamicPolicy dp = getDynamicPolicy(getActive());
        if (null == dp)
        {
            return;
        }
        
        // Return if there is no work to be sent.
        if (dp.mPendingAdds.size() == 0
            && dp.mPendingRemoves.size() == 0)
        {
            return;
        }

        // The queues are copied and emptied before the request is sent. If the request fails,
        // these changes are not queued again, and the error surfaces as an
        // InternalServerException.
        PolicyType[] adds = new PolicyType[dp.mPendingAdds.size()];
        PolicyType[] removes = new PolicyType[dp.mPendingRemoves.size()];
        
        int j = 0;
        for ( PolicyType t : dp.mPendingAdds.values())
        {
            adds[j++] = t;
        }
        
        dp.mPendingAdds.clear();
        j = 0;
        for ( PolicyType t : dp.mPendingRemoves.values())
        {
            removes[j++] = t;
        }
        dp.mPendingRemoves.clear();
        
        SessionService sessionService = SessionService.getService(mConnection);
        try
        {
            Monitor.markStart("com.teamcenter.soa.internal.client.PolicyManager.sendPendingUpdate");
            // Added only after the early returns, so every path that adds the thread reaches the
            // finally block that removes it.
            managedRequests.add(Thread.currentThread());
            
            sessionService.updateObjectPropertyPolicy(dp.mPolicyName, adds, removes);
        }
        catch (ServiceException e)
        {
            // Log the failure and rethrow it as an InternalServerException.
        	String msg = LocaleMessageHandler.getMessage(ErrorCodes.faildToUpdatePolicy,
												new String[] { dp.mPolicyName, e.getMessage() });
            logger.error(msg );
            throw new InternalServerException(msg, ErrorCodes.faildToUpdatePolicy.getCode(), ErrorCodes.faildToUpdatePolicy.getSeverity().ordinal());               			
        }
        finally
        {
            managedRequests.remove(Thread.currentThread());
            Monitor.markEnd("com.teamcenter.soa.internal.client.PolicyManager.sendPendingUpdate");
        }
        
        
    }
    
    public void cacheStateInformation(String plugin, 
                                      String name, 
                                      Object[] values, 
                                      Object invoked)
    {
        
        //
        // Requests made by the policy manager itself are already tracked.
        if (managedRequests.contains(Thread.currentThread()))
        {
            return;
        }
     
        String mname = plugin + "." + name;
        
        if (mname.equals(SET_POLICY_METHOD))
        {
            //
            //Core-2007-01-Session.setObjectPropertyPolicy( '[policy]' )
            String id = (String)values[0];
            
            mValidPolicies.put(id, id);
            
            //
            // Make the registered policy the current one.
            try
            {
                setPolicy(id);                
            }
            catch (ServiceException e)
            {
            }            
        }
        
        if (mname.equals(SET_POLICY2_METHOD))
        {
            //
            //Core-2008-06-Session.setObjectPropertyPolicy( '[policy]' )
            ObjectPropertyPolicy policy = (ObjectPropertyPolicy)values[0];
            // Here the server-issued ID is the return value, while values[0] holds the policy
            // definition.
            String id = (String)invoked;
            mValidPolicies.put(id, id);
            
            DynamicPolicy dp = new DynamicPolicy(id, policy, false);
            mOjbectPropertyPolicies.put(id, dp);
            
            //
            // Make the registered policy the current one.
            try
            {
                setPolicy(id);                
            }
            catch (ServiceException e)
            {
            }            
        }
        
        if (mname.equals(SET_POLICY3_METHOD))
        {
            //
            //Core-2012-02-Session.setObjectPropertyPolicy( '[policy]' )
        	Class<?> responseClass =  invoked.getClass(); // Object class
        	
            try
            {
                ObjectPropertyPolicy policy;
            	Field policyField = null;
            	Field policyIdField = null;
            
       			policyField = responseClass.getField("policy");
       			policy = (ObjectPropertyPolicy)policyField.get(invoked);
       			
       			policyIdField = responseClass.getField("policyId");
       			String id = (String) policyIdField.get(invoked);
            	mValidPolicies.put(id, id);
                DynamicPolicy dp = new DynamicPolicy(id, policy,
                                                     ((Boolean)values[1]).booleanValue());
                mOjbectPropertyPolicies.put(id, dp);
                //
                // Make the registered policy the current one.
                try
                {
                    setPolicy(id);                
                }
                catch (ServiceException e)
                {
                }            
            }
            catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) 
            {
            }
        }
        
        if (mname.equals(UPDATE_POLICY_METHOD))
        {
            // Values: id, adds, removes
            String policyId = (String)values[0];
            DynamicPolicy dp = getDynamicPolicy(policyId);
            //
            // Remove the properties first, then add:
            PolicyType[] ptypes = (PolicyType[])values[2];
            // Removes are applied before adds, the same order updatePolicy uses, so a property
            // both removed and added in one call ends up present.
            for ( int i = 0; i < ptypes.length;  i++)
            {
                dp.removeProperties(ptypes[i], false);
            }
            
            ptypes = (PolicyType[])values[1];
            for ( int i = 0; i < ptypes.length;  i++)
            {
                dp.addProperties(ptypes[i], false);
            }
            
            //
            // Reflect this policy as the active policy:
            
            try
            {
                // The server ID is mapped back to the client name so that mCurrentPolicy matches
                // the name the caller registered.
                setPolicy(getPolicyId(policyId));
            }
            catch (ServiceException e)
            {
                
            }
            
        }
        
        if (mname.equals(ADD_POLICIES_METHOD))
        {
            //
            // Register the policy IDs returned by the server. The first IDs belong to the
            // policy definitions, the rest to the named policies.
            try
            {
                Class<?> responseClass = invoked.getClass(); // Object class
                ObjectPropertyPolicy[] policies = (ObjectPropertyPolicy[])values[0];
                String[] ids = null;
                Field idsField = null;
                idsField = responseClass.getField("policyIDs");
                ids = (String[]) idsField.get(invoked);
                // The server returns the IDs of the definitions first, in the same order, followed
                // by the IDs of the named policies. If it returns fewer IDs than definitions,
                // nothing is recorded.
                if (ids.length >= policies.length)
                {
                    // Cache the first N policies:
                    for (int i = 0; i < policies.length; i++)
                    {
                        String id = ids[i];
                        ObjectPropertyPolicy p = policies[i];
                        mValidPolicies.put(id, id);
                        DynamicPolicy dp = new DynamicPolicy(id, p,
                                                             false);
                        mOjbectPropertyPolicies.put(id, dp);                        
                    }
                    
                    //
                    // Add in the IDs of the named policies.
                    for (int i = policies.length; i < ids.length; i++)
                    {
                        mValidPolicies.put(ids[i], ids[i]);                                                
                    }
                    
                }
            }
            catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) 
            {
            }
        }
        
    }
           
    public String getRealId(String id)
    {
        if (mValidPolicies.containsKey(id))
        {
            return mValidPolicies.get(id);
        }
        return id;
    }

    /**
     * Called during a 'restore' of the connection to reset the server polices based on the already registered
     * policies on the client.
     * 
     */
    public void restoreServerPolicies()
    {
        // Nothing to restore without dynamic policies.
        if (mOjbectPropertyPolicies.size() == 0)
        {
            return;
        }
        
        // Dump the policy information:
        StringBuilder builder = new StringBuilder();
        // The report is built only when info logging is enabled. It records the mapping both
        // before and after reassignment.
        if (connectionLogger.isInfoEnabled())
        {
            builder.append("Current:  " + mCurrentPolicy + "\n");
            builder.append("Previous: " + mPreviousPolicy + "\n");
            builder.append("Valid Policies Before:\n");
            for (Map.Entry<String, String> e : mValidPolicies.entrySet())
            {
                builder.append(e.getKey() + ": " + e.getValue() + "\n");
            }
        }
        
        // Register each dynamic policy again and map its name to the new server ID.
        SessionService sessionService = SessionService.getService(mConnection);
        // Iterates over a snapshot of the keys because the loop writes to mValidPolicies. toArray
        // grows the array if the initial size is too small.
        for (String id : mValidPolicies.keySet().toArray(new String[mOjbectPropertyPolicies.size()]) )
        {   
            // Verify that this ID is a dynamic ID
            DynamicPolicy dp = getDynamicPolicy(id);
            if (null == dp)
            {
                continue;
            }
            
            // Pending changes are dropped because the full current definition is sent again below.
            dp.mPendingAdds.clear();
            dp.mPendingRemoves.clear();
            managedRequests.add(Thread.currentThread());
            String label = sessionService.setObjectPropertyPolicy(dp.mThePolicy);
            managedRequests.remove(Thread.currentThread());
            // The client key now points to the new server ID, and the DynamicPolicy is re-keyed
            // under that ID, so getDynamicPolicy(key) still finds it.
            mValidPolicies.put(id, label);
            dp.mPolicyName = label;
            
            mOjbectPropertyPolicies.remove(id);
            mOjbectPropertyPolicies.put(label, dp);
        }
        
        if (connectionLogger.isInfoEnabled())
        {
            builder.append("Valid Policies After:\n");
            for (Map.Entry<String, String> e : mValidPolicies.entrySet())
            {
                builder.append(e.getKey() + ": " + e.getValue() + "\n");
            }
            builder.append("\n");
            connectionLogger.info("Policies After Server Reassignment:\n" + builder.toString());
        }
    }

    /**
     * Find the policy name that maps to the given server ID.
     * @param id The server policy ID.
     * @return The policy name, or the ID itself if no name maps to it.
     */
    private String getPolicyId(String id)
    {
        // Reverse lookup: returns the first key, in HashMap iteration order, whose server ID
        // equals id. If no key maps to it, id itself is returned.
        for (Map.Entry<String, String> e :  mValidPolicies.entrySet())
        {
            if (e.getValue().equals(id))
            {
                return e.getKey();    
            }
        }
        return id;
    }
    
    /**
     * Looks the key up through its mapped server ID first. Only when it is not registered is it
     * used directly as a server ID. This lets callers pass either the client name or the server
     * ID.
     */
    private DynamicPolicy getDynamicPolicy(String key)
    {
        if (mValidPolicies.containsKey(key))
        {
            return mOjbectPropertyPolicies.get(mValidPolicies.get(key));
        }
        else
        {
            return mOjbectPropertyPolicies.get(key);
        }
    }

    private String addSingleNamedPolicy(String policyName) throws ServiceException
    {
        if (mValidPolicies.containsKey(policyName))
        {
            return policyName;
        }
        
        try
        {
            managedRequests.add(Thread.currentThread());
            
            SessionService si = SessionService.getService(mConnection);
            si.setObjectPropertyPolicy(policyName);
            mValidPolicies.put(policyName, policyName);
            
            return policyName;
        }
        finally
        {
            managedRequests.remove(Thread.currentThread());
        }    
    }
    
    private String addSinglePolicy(ObjectPropertyPolicy thePolicy, boolean useRefCounting)
    {
        try
        {
            managedRequests.add(Thread.currentThread());

            SessionService si = SessionService.getService(mConnection);
            String id = si.setObjectPropertyPolicy(thePolicy);
            mValidPolicies.put(id, id);

            DynamicPolicy dp = new DynamicPolicy(id, thePolicy, useRefCounting);
            mOjbectPropertyPolicies.put(id, dp);
            return id;
        }
        finally
        {
            managedRequests.remove(Thread.currentThread());
        }    
    }
    
    private String[] addMultiNamedPoliciesOld(String ... policyNames) 
    {
        List<String> results = new ArrayList<String>();
        // Each name is registered on its own. A name that fails is logged and skipped, so the
        // result can be shorter than the input and no longer lines up with it by index.
        for(String policyName : policyNames)
        {
            try {
                results.add(addSingleNamedPolicy(policyName));
            } catch (ServiceException e) {
                logger.warn("Failed to add policy " + policyName + ". " + e.getMessage()); //Warn the user but continue adding other policies
            }
        }
        return results.toArray(new String[results.size()]);        
    }
        
    private String[] addMultiPoliciesOld(ObjectPropertyPolicy ... policies) 
    {
        List<String> results = new ArrayList<String>();
        for(ObjectPropertyPolicy policy : policies)
        {
            results.add(addSinglePolicy(policy, false));
        }
        return results.toArray(new String[results.size()]);
    }
    
    private String[] addMultiPolicies(ObjectPropertyPolicy[] policies, String[] policyNames) 
    {
        try
        {
            managedRequests.add(Thread.currentThread());

            SessionService si = SessionService.getService(mConnection);
            String[] policyIDs = 
                    si.addObjectPropertyPolicies(policies, policyNames).policyIDs;
            
            // Relies on the same ID order as the 2021-12 response: one ID per definition first,
            // then one per name.
            for(int i = 0; i < policies.length; i++)
            {
                DynamicPolicy dp = new DynamicPolicy(policyIDs[i], policies[i], false);
                mOjbectPropertyPolicies.put(policyIDs[i], dp);
                mValidPolicies.put(policyIDs[i], policyIDs[i]);
            }
            
            for(int i = policies.length; i < policyIDs.length; i++)
            {
                mValidPolicies.put(policyIDs[i], policyIDs[i]);
            }
            
            return policyIDs;
        }
        finally
        {
            managedRequests.remove(Thread.currentThread());
        }    
    }

    /**
     * Client side state of a policy whose properties may be added or removed. Keeps the
     * policy definition, the property reference counts and the changes not yet sent to
     * the server.
     */
    private static class DynamicPolicy implements Serializable
    {
        private static final long serialVersionUID = 1L;

        // The ID or Name of the policy that the mThePolicy data is associated with.
        private String mPolicyName;

        // This is true if we are using reference counting
        private final boolean mUseRefCounting;

        // The policy that we are tracking
        private final ObjectPropertyPolicy mThePolicy;

        // Cache of pending requests
        private final Map<String, PolicyType> mPendingAdds = new HashMap<String, PolicyType>();
        private final Map<String, PolicyType> mPendingRemoves = new HashMap<String, PolicyType>();

        // A cache of the properties references:
        private final Map<String, Integer> mPropRefCounts = new HashMap<String, Integer>();

        private DynamicPolicy(String rid, ObjectPropertyPolicy policy,
                              boolean useRefCounting)
        {
            mPolicyName = rid;
            mThePolicy = policy;
            mUseRefCounting = useRefCounting;

            // Every property already in the policy starts with a reference count of 1.
            List<String> typeNames = mThePolicy.getTypeNames();
            for (String typeName : typeNames)
            {

                ArrayList<String> props = mThePolicy.getType(typeName).getPropertyNames();
                for (String propName : props)
                {
                    mPropRefCounts.put(typeName + "/" + propName, Integer.valueOf(1));
                }
            }
        }

        /**
         * Decrement the reference counts of the given properties and remove those that
         * drop to zero from the policy. An empty type removes all of its properties.
         */
        private void removeProperties(PolicyType type, boolean addToQueue)
        {
            PolicyType tt = mThePolicy.getType(type.getName());
            if (null == tt)
            {
                return;
            }
            List<String> removes = type.getPropertyNames();
            // An empty property list means every property of that type currently in the policy.
            if (removes.size() == 0) // remove all:
            {
                removes = tt.getPropertyNames();
            }

            List<String> newRemoves = new ArrayList<String>();
            for (String propName : removes)
            {
                if (null == tt.getProperty(propName))
                {
                    continue;
                }
                String k = type.getName() + "/" + propName;
                Integer refCount = mPropRefCounts.get(k);
                // A property without a count is treated as having a count of 1, so one remove
                // takes it out.
                if (null == refCount)
                {
                    refCount = 1;
                }
                // The property leaves the policy only when its count reaches zero. For example, a
                // count of 2 drops to 1 and the policy stays unchanged; the next remove drops it
                // to 0 and the property is removed.
                refCount = refCount - 1;
                if (refCount <= 0)
                {
                    newRemoves.add(propName);
                    mPropRefCounts.remove(k);
                    continue;
                }
                mPropRefCounts.put(k, refCount);
            }

            if (newRemoves.size() > 0)
            {
                PolicyType toRemove = new PolicyType(type.getName(), newRemoves.toArray(new String[ newRemoves.size()]));
                mThePolicy.removeProperties(toRemove);

                if (addToQueue)
                {
                    // Pending removes are merged per type, so a second remove for the same type
                    // keeps the properties queued by the first.
                    PolicyType keepOnRemoving = mPendingRemoves.get(type.getName());
                    if (null != keepOnRemoving)
                    {
                        // Append the removes already queued:
                        List<String> removeProps = keepOnRemoving.getPropertyNames();
                        for ( String s : removeProps)
                        {
                            toRemove.addProperties(s);
                        }
                    }

                    mPendingRemoves.put(type.getName(), toRemove);
                }

                if (logger.isDebugEnabled())
                {
                    logger.debug("Update policy " + mPolicyName + ": "+ toRemove.toString());
                }
            }

        }

        /**
         * Add the type's properties to the policy, counting references when reference
         * counting is used, and queue the type if the policy changed.
         */
        private void addProperties(PolicyType type, boolean updateQueue)
        {
            // Without reference counting, counts stay at the initial 1 or stay absent. A property
            // added twice is therefore still removed by a single remove.
            if (mUseRefCounting)
            {
                List<String> ptypeProps = type.getPropertyNames();

                for (String propName : ptypeProps)
                {
                    String k = type.getName() + "/" + propName;
                    Integer value = mPropRefCounts.get(k);
                    if (null == value)
                    {
                        value = 0;
                    }
                    value = value + 1;
                    mPropRefCounts.put(k, value);
                }
            }

            // Compare the requested type with the one already in the policy.
            PolicyType copiedType = mThePolicy.getType(type.getName());
            boolean change = false;
            if (null == copiedType)
            {
                change = true;
            }
            else
            {
                change = typeHasChanges(copiedType, type);
            }
            mThePolicy.addType(type);

            if (change)
            {
                if (updateQueue)
                {
                    // Queues the merged type from the policy rather than the argument. It is keyed
                    // by type name, so a later add for the same type replaces this entry.
                    mPendingAdds.put(type.getName(), mThePolicy.getType(type.getName()));
                }
                if (logger.isDebugEnabled())
                {
                    logger.debug("Update policy " + mPolicyName + ": "+ type.toString());
                }
            }
        }

        /**
         * Reports a change if b has a property that a lacks, or if a shared property differs in
         * modifier names or boolean modifier values. Properties found only in a are not counted as
         * a change.
         */
        private boolean typeHasChanges(PolicyType a, PolicyType b)
        {
            if (a==null) return true;
            List<String> props = b.getPropertyNames();
            for (String s : props)
            {
                PolicyProperty propa = b.getProperty(s);
                PolicyProperty propb = a.getProperty(s);

                if (propa == null)
                {
                    return true;
                }
                else
                {
                    if (propb == null)
                    {
                        return true; // not in the list => new property
                    }
                    else
                    {
                        // Compare the modifiers of both properties.
                        List<String> mods = propa.getModifierNames();
                        List<String> cmods = propb.getModifierNames();
                        if (mods.size() != cmods.size())
                        {
                            return true;
                        }

                        // Convert to array, sort them and compare the values:
                        String[] modsA = mods.toArray(new String[mods.size()]);
                        String[] modsB = cmods.toArray(new String[cmods.size()]);

                        // Sorting makes the comparison independent of the order the modifiers were
                        // listed in.
                        Arrays.sort(modsA);
                        Arrays.sort(modsB);

                        for (int i = 0; i < modsA.length; i++)
                        {
                            if (modsA[i].equals(modsB[i]))
                            {
                                if (propa.getBooleanModifier(modsA[i]) != propb.getBooleanModifier(modsA[i]))
                                {
                                    return true;
                                }
                            }
                            else
                            {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }
    }
}
