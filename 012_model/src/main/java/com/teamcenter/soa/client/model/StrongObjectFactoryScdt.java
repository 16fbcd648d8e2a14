/*
 * Extends the base factory's registry of type names to class constructors with six schedule
 * component task types. Each name maps to that class's public constructor taking a Type and a uid
 * String. The base registry is initialized first, then these entries are added once, under the
 * class lock.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactoryScdt extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Set only after every entry is registered, so a failed init leaves it false and a later call
	 * repeats the whole registration.
	 */
	static boolean inited = false;

    // Statically initialized map of model object type names to class constructors
    public static synchronized void init()
    {
        if (!inited)
        {
            // The base registration runs first so the shared map is filled before these additions.
            StrongObjectFactory.init();

            // Each registered class must declare a public constructor with exactly this (Type,
            // String) signature, or getConstructor throws.
            Class[] paramTypes =
                { Type.class, String.class };
            try
            {
                objConstructorMap.put("SwCompTask", com.teamcenter.soa.client.model.strong.SwCompTask.class
                        .getConstructor(paramTypes));
                objConstructorMap.put("SwCompTaskMaster", com.teamcenter.soa.client.model.strong.SwCompTaskMaster.class
                        .getConstructor(paramTypes));
                objConstructorMap.put("SwCompTaskRevisionMaster", com.teamcenter.soa.client.model.strong.SwCompTaskRevisionMaster.class
                        .getConstructor(paramTypes));
                objConstructorMap.put("SwCompTaskRevision", com.teamcenter.soa.client.model.strong.SwCompTaskRevision.class
                        .getConstructor(paramTypes));
            	objConstructorMap.put("SwCompTaskMasterS", com.teamcenter.soa.client.model.strong.SwCompTaskMasterS.class
                        .getConstructor(paramTypes));
                objConstructorMap.put("SwCompTaskRevMasterS", com.teamcenter.soa.client.model.strong.SwCompTaskRevMasterS.class
                        .getConstructor(paramTypes));
            }
                
            catch (Exception e)
            {
                // Only the message is kept; the original exception type and stack trace are
                // dropped, and entries already put stay in the map.
                throw new IllegalArgumentException(e.getMessage());
            }

            inited = true;
        }
     }


}
