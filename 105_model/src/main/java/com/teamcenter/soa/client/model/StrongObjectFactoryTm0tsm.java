/*
 * Registers the reflective constructors of the Tm0 strong model classes in objConstructorMap,
 * keyed by business object type name, so that each type name maps to a constructor taking a Type
 * and a uid string. init first runs StrongObjectFactory.init for the parent factories, then adds
 * the entries. A static flag makes every call after a successful one return at once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Tm0ReportXSL;
import com.teamcenter.soa.client.model.strong.Tm0TestActivity;
import com.teamcenter.soa.client.model.strong.Tm0TestActivityStorage;
import com.teamcenter.soa.client.model.strong.Tm0TestCase;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseInstance;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseInstanceStorage;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseMaster;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseMasterS;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseRevMasterS;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseRevision;
import com.teamcenter.soa.client.model.strong.Tm0TestCaseRevisionMaster;
import com.teamcenter.soa.client.model.strong.Tm0TestDescriptionRel;
import com.teamcenter.soa.client.model.strong.Tm0TestInputRel;
import com.teamcenter.soa.client.model.strong.Tm0TestInstance;
import com.teamcenter.soa.client.model.strong.Tm0TestInstanceActivityRel;
import com.teamcenter.soa.client.model.strong.Tm0TestInstanceRel;
import com.teamcenter.soa.client.model.strong.Tm0TestInstanceStorage;
import com.teamcenter.soa.client.model.strong.Tm0TestResultRel;
import com.teamcenter.soa.client.model.strong.Tm0TestResults;
import com.teamcenter.soa.client.model.strong.Tm0TestScopeRel;

/**
 * StrongObjectFactoryTm0tsm provides the interface to ModelObjectFactory to construct 
 * wrapper objects.
 * 
 * @see ModelObjectFactory
 */
public class StrongObjectFactoryTm0tsm extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Set only after every constructor lookup succeeds; if a lookup throws, it stays false and the
	 * next init call repeats the whole registration. It is read and written only inside the
	 * synchronized init.
	 */
	static boolean inited = false;
	
    /**
     * Synchronized so that two threads cannot both pass the guard and fill the shared map at the
     * same time.
     */
    public static synchronized void init()
    {
        // Guard against multiple initializations
        if(inited)
        {
            return;
        }

        // Initialize members for the parent factories
        StrongObjectFactory.init();

        // Get the object constructors for TC to the internal map
        Class<?>[] sig = new Class[] { Type.class, String.class };

        // getConstructor finds only a public constructor whose parameters are exactly (Type,
        // String); each registered class declares one.
        try
        {

        	// The key is the business object type name; putting a key that is already present
        	// replaces the constructor stored under it.
        	objConstructorMap.put( "Tm0ReportXSL", Tm0ReportXSL.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestActivity", Tm0TestActivity.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestActivityStorage", Tm0TestActivityStorage.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCase", Tm0TestCase.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseInstance", Tm0TestCaseInstance.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseInstanceStorage", Tm0TestCaseInstanceStorage.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseMaster", Tm0TestCaseMaster.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseMasterS", Tm0TestCaseMasterS.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseRevMasterS", Tm0TestCaseRevMasterS.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseRevision", Tm0TestCaseRevision.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestCaseRevisionMaster", Tm0TestCaseRevisionMaster.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestDescriptionRel", Tm0TestDescriptionRel.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestInputRel", Tm0TestInputRel.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestInstance", Tm0TestInstance.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestInstanceActivityRel", Tm0TestInstanceActivityRel.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestInstanceRel", Tm0TestInstanceRel.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestInstanceStorage", Tm0TestInstanceStorage.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestResultRel", Tm0TestResultRel.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestResults", Tm0TestResults.class.getConstructor(sig) );
        	objConstructorMap.put( "Tm0TestScopeRel", Tm0TestScopeRel.class.getConstructor(sig) );

        }
        catch( NoSuchMethodException x )
        {
            // Both lookup failures become an unchecked IllegalArgumentException that keeps only
            // the message. Entries put before the failing lookup stay in the map.
            throw new IllegalArgumentException(x.getMessage());
        }
        catch( java.lang.SecurityException x )
        {
            throw new IllegalArgumentException(x.getMessage());
        }

        // Set last so that a failed registration is not recorded as done.
        inited = true;
    }

}
