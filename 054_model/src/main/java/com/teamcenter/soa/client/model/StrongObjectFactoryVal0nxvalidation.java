/*
 * Fills the shared constructor map with one entry per Val0 validation model type, so that a model
 * object of any of these types can later be built by reflection from a type name. init is static
 * and synchronized, and it is guarded by the inited flag, so the registration work runs once per
 * class loader however many threads call it. It calls the base factory's init first, then stores
 * 24 public (Type, String) constructors, each keyed by its type name.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Val04GDAgent;
import com.teamcenter.soa.client.model.strong.Val04GDAgentMaster;
import com.teamcenter.soa.client.model.strong.Val04GDAgentMasterS;
import com.teamcenter.soa.client.model.strong.Val04GDAgentRevMasterS;
import com.teamcenter.soa.client.model.strong.Val04GDAgentRevision;
import com.teamcenter.soa.client.model.strong.Val04GDAgentRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val0AttachResultGroup;
import com.teamcenter.soa.client.model.strong.Val0NX4GDAgent;
import com.teamcenter.soa.client.model.strong.Val0NX4GDAgentMaster;
import com.teamcenter.soa.client.model.strong.Val0NX4GDAgentMasterS;
import com.teamcenter.soa.client.model.strong.Val0NX4GDAgentRevMasterS;
import com.teamcenter.soa.client.model.strong.Val0NX4GDAgentRevision;
import com.teamcenter.soa.client.model.strong.Val0NX4GDAgentRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValData;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValDataMaster;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValDataMasterS;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValDataRevMasterS;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValDataRevision;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValDataRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val0NX4GDValResult;
import com.teamcenter.soa.client.model.strong.Val0ResultGroup;
import com.teamcenter.soa.client.model.strong.Val0ValidationResult;
import com.teamcenter.soa.client.model.strong.Val0ValidationResultLog;
import com.teamcenter.soa.client.model.strong.Val0ValidationSummary;

/**
 * Registers the constructors of the Val0 validation model object types.
 */
public class StrongObjectFactoryVal0nxvalidation extends StrongObjectFactory implements ModelObjectFactory
{
   /**
    * Stays false until every constructor below has been stored. An exception part way through
    * leaves it false, so a later init call runs the whole registration again.
    */
   static boolean inited = false;

    /**
     * Initialization
     */
    public static synchronized void init()
    {
        // When registration has already finished, later calls return at once, and synchronized
        // keeps two threads from registering at the same time.
        if( !inited)
        {
            // Runs the base factory's own registration before this subclass adds its entries to
            // the map it uses.
            StrongObjectFactory.init();

            // Class structure used for the creation of the specified object
            Class[] paramTypes = { Type.class, String.class };

            // getConstructor finds only public constructors whose parameters exactly match (Type,
            // String). Each strong class here declares such a constructor, which calls super(type,
            // uid).
            try
            {
        		// Each key is the type name as a string and equals the simple class name, for
        		// example "Val04GDAgent" maps to Val04GDAgent(Type, String).
        		objConstructorMap.put("Val04GDAgent",Val04GDAgent.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val04GDAgentMaster",Val04GDAgentMaster.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val04GDAgentMasterS",Val04GDAgentMasterS.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val04GDAgentRevMasterS",Val04GDAgentRevMasterS.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val04GDAgentRevision",Val04GDAgentRevision.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val04GDAgentRevisionMaster",Val04GDAgentRevisionMaster.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0AttachResultGroup",Val0AttachResultGroup.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDAgent",Val0NX4GDAgent.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDAgentMaster",Val0NX4GDAgentMaster.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDAgentMasterS",Val0NX4GDAgentMasterS.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDAgentRevMasterS",Val0NX4GDAgentRevMasterS.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDAgentRevision",Val0NX4GDAgentRevision.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDAgentRevisionMaster",Val0NX4GDAgentRevisionMaster.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValData",Val0NX4GDValData.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValDataMaster",Val0NX4GDValDataMaster.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValDataMasterS",Val0NX4GDValDataMasterS.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValDataRevMasterS",Val0NX4GDValDataRevMasterS.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValDataRevision",Val0NX4GDValDataRevision.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValDataRevisionMaster",Val0NX4GDValDataRevisionMaster.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0NX4GDValResult",Val0NX4GDValResult.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0ResultGroup",Val0ResultGroup.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0ValidationResult",Val0ValidationResult.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0ValidationResultLog",Val0ValidationResultLog.class.getConstructor(paramTypes));
        		objConstructorMap.put("Val0ValidationSummary",Val0ValidationSummary.class.getConstructor(paramTypes));
            }
            catch( NoSuchMethodException e )
            {
                // Turns the checked reflection failure into an unchecked IllegalArgumentException
                // that carries only the original message. Entries stored before the failure stay
                // in the map.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch( SecurityException s )
            {
                // A SecurityException raised by the reflective lookup is handled the same way,
                // rethrown as IllegalArgumentException with only its message.
                throw new IllegalArgumentException( s.getMessage() );
            }
            // Reached only after all 24 puts succeed, so the flag means registration is complete.
            inited = true;
        }
    }
}
