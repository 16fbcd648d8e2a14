/*
 * Registers, under a type-name string, the public (Type, String) constructor of each of 32 strong
 * model classes in the shared static objConstructorMap. The static init call first runs the base
 * StrongObjectFactory registration and then adds these names. It is synchronized on the class and
 * guarded by a static flag, so registration runs at most once after it succeeds. A constructor
 * that cannot be looked up ends the call with an IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Val1CfgAgent;
import com.teamcenter.soa.client.model.strong.Val1CfgAgentMaster;
import com.teamcenter.soa.client.model.strong.Val1CfgAgentMasterS;
import com.teamcenter.soa.client.model.strong.Val1CfgAgentRevMasterS;
import com.teamcenter.soa.client.model.strong.Val1CfgAgentRevision;
import com.teamcenter.soa.client.model.strong.Val1CfgAgentRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val1CfgToolAgent;
import com.teamcenter.soa.client.model.strong.Val1CfgToolAgentMaster;
import com.teamcenter.soa.client.model.strong.Val1CfgToolAgentMasterS;
import com.teamcenter.soa.client.model.strong.Val1CfgToolAgentRevMasterS;
import com.teamcenter.soa.client.model.strong.Val1CfgToolAgentRevision;
import com.teamcenter.soa.client.model.strong.Val1CfgToolAgentRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val1CfgValData;
import com.teamcenter.soa.client.model.strong.Val1CfgValDataMaster;
import com.teamcenter.soa.client.model.strong.Val1CfgValDataMasterS;
import com.teamcenter.soa.client.model.strong.Val1CfgValDataRevMasterS;
import com.teamcenter.soa.client.model.strong.Val1CfgValDataRevision;
import com.teamcenter.soa.client.model.strong.Val1CfgValDataRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val1CondEvaAgent;
import com.teamcenter.soa.client.model.strong.Val1CondEvaAgentMaster;
import com.teamcenter.soa.client.model.strong.Val1CondEvaAgentMasterS;
import com.teamcenter.soa.client.model.strong.Val1CondEvaAgentRevMasterS;
import com.teamcenter.soa.client.model.strong.Val1CondEvaAgentRevision;
import com.teamcenter.soa.client.model.strong.Val1CondEvaAgentRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val1CondEvalData;
import com.teamcenter.soa.client.model.strong.Val1CondEvalDataMaster;
import com.teamcenter.soa.client.model.strong.Val1CondEvalDataMasterS;
import com.teamcenter.soa.client.model.strong.Val1CondEvalDataRevMasterS;
import com.teamcenter.soa.client.model.strong.Val1CondEvalDataRevision;
import com.teamcenter.soa.client.model.strong.Val1CondEvalDataRevisionMaster;
import com.teamcenter.soa.client.model.strong.Val1CondValResult;
import com.teamcenter.soa.client.model.strong.Val1ValResult;

/**
 * Only a static entry point is added; the map it fills is not declared here and is reached through
 * the inherited factory.
 */
public class StrongObjectFactoryVal1cfgvalidation extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * False until every entry below has been stored. It is read and written only inside the
	 * synchronized init, so the class lock guards it.
	 */
	static boolean inited = false;
    /**
     * Registers the model class constructors in the object constructor map.
     */
    static synchronized public void init()
    {
        // After one complete run, later calls return at once and leave the map untouched.
        if (!inited)
        {
        	// The base factory registers its own entries before these are added, so both sets
        	// share one map after this call.
        	StrongObjectFactory.init();
        	// This is the parameter list that each registered class must declare as a public
        	// constructor, in the order (Type type, String uid). getConstructor matches only
        	// public constructors with exactly these parameter types.
        	Class[] cs = { Type.class , String.class };
            try
            {
                // Each key is the simple name of the class whose constructor is stored. For
                // example, the key "Val1CfgAgent" maps to the Val1CfgAgent(Type, String)
                // constructor.
                objConstructorMap.put("Val1CfgAgent" , Val1CfgAgent.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgAgentMaster" , Val1CfgAgentMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgAgentMasterS" , Val1CfgAgentMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgAgentRevMasterS" , Val1CfgAgentRevMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgAgentRevision" , Val1CfgAgentRevision.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgAgentRevisionMaster" , Val1CfgAgentRevisionMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgToolAgent" , Val1CfgToolAgent.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgToolAgentMaster" , Val1CfgToolAgentMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgToolAgentMasterS" , Val1CfgToolAgentMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgToolAgentRevMasterS" , Val1CfgToolAgentRevMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgToolAgentRevision" , Val1CfgToolAgentRevision.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgToolAgentRevisionMaster" , Val1CfgToolAgentRevisionMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgValData" , Val1CfgValData.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgValDataMaster" , Val1CfgValDataMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgValDataMasterS" , Val1CfgValDataMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgValDataRevMasterS" , Val1CfgValDataRevMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgValDataRevision" , Val1CfgValDataRevision.class.getConstructor(cs) );
                objConstructorMap.put("Val1CfgValDataRevisionMaster" , Val1CfgValDataRevisionMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvaAgent" , Val1CondEvaAgent.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvaAgentMaster" , Val1CondEvaAgentMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvaAgentMasterS" , Val1CondEvaAgentMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvaAgentRevMasterS" , Val1CondEvaAgentRevMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvaAgentRevision" , Val1CondEvaAgentRevision.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvaAgentRevisionMaster" , Val1CondEvaAgentRevisionMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvalData" , Val1CondEvalData.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvalDataMaster" , Val1CondEvalDataMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvalDataMasterS" , Val1CondEvalDataMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvalDataRevMasterS" , Val1CondEvalDataRevMasterS.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvalDataRevision" , Val1CondEvalDataRevision.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondEvalDataRevisionMaster" , Val1CondEvalDataRevisionMaster.class.getConstructor(cs) );
                objConstructorMap.put("Val1CondValResult" , Val1CondValResult.class.getConstructor(cs) );
                objConstructorMap.put("Val1ValResult" , Val1ValResult.class.getConstructor(cs) );
            }
            catch(NoSuchMethodException e)
            {
                // getConstructor's checked exception becomes an unchecked one, so init declares no
                // throws clause. The flag stays false, so a later call repeats the registration
                // from the start. Entries stored before the failure remain in the map.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                // The security failure takes the same path: it becomes an IllegalArgumentException
                // carrying only the message, and the flag is not set.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set only after all 32 lookups and puts finish without an exception. This is what
            // makes a failed run retryable.
            inited = true;
        }
    }

}
