/*
 * Registers reflective constructors for six software-component-task strong types in the shared
 * objConstructorMap, on top of the base factory's entries. init runs the base init first, then
 * maps each type name to its (Type, String) constructor and sets a flag, so repeat calls do
 * nothing.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.SwCompTask;
import com.teamcenter.soa.client.model.strong.SwCompTaskMaster;
import com.teamcenter.soa.client.model.strong.SwCompTaskMasterS;
import com.teamcenter.soa.client.model.strong.SwCompTaskRevMasterS;
import com.teamcenter.soa.client.model.strong.SwCompTaskRevision;
import com.teamcenter.soa.client.model.strong.SwCompTaskRevisionMaster;

public class StrongObjectFactoryScdt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after all six entries are added, so a failed lookup leaves it false and a later
     * call repeats the registration.
     */
    static boolean inited = false;
	//Registers the constructors of the strong object types
    public static synchronized void init()
    {
        if (!inited)
        {   // call the base class init();
            StrongObjectFactory.init();

            // getConstructor finds only public constructors, so each registered class must declare
            // a public one with exactly this (Type, String) signature.
            Class[] args = { Type.class, String.class };
            // A missing constructor surfaces as IllegalArgumentException carrying just the
            // original message, not the underlying exception.
            try
            {
                objConstructorMap.put( "SwCompTaskMaster", SwCompTaskMaster.class.getConstructor( args ) );
                objConstructorMap.put( "SwCompTaskRevisionMaster", SwCompTaskRevisionMaster.class.getConstructor( args ) );
                objConstructorMap.put( "SwCompTask", SwCompTask.class.getConstructor( args ) );
                objConstructorMap.put( "SwCompTaskRevision", SwCompTaskRevision.class.getConstructor( args ) );
                objConstructorMap.put( "SwCompTaskMasterS", SwCompTaskMasterS.class.getConstructor( args ) );
                objConstructorMap.put( "SwCompTaskRevMasterS", SwCompTaskRevMasterS.class.getConstructor( args ) );
            }
            catch (Exception e)
            { throw new IllegalArgumentException( e.getMessage() ); }

            inited = true;
        }
    }
}
