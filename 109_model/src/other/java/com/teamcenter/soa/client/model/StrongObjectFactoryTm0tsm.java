/*
 * Adds this module's test-management model classes to the shared constructor lookup that the
 * framework uses to build client objects from server type names. Each entry maps a type name
 * string to that class's public (Type, String) constructor, found by reflection. The static init
 * method is guarded by a flag and the class lock, so the registration runs once per class loader
 * and only after the base factory's own init. Any failed constructor lookup is rethrown as an
 * IllegalArgumentException.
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
 * This class implements ModelObjectFactory and is used by the framework to instantiate client side ModelObjects
 * based on the Teamcenter server object type.
 **/
public class StrongObjectFactoryTm0tsm extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only at the end of init, after every lookup has succeeded, so a call that threw
     * leaves it false and a later call tries again.
     */
    static boolean inited = false;
    /**
     * Static synchronized locks on the class object, so two threads calling at once cannot both
     * pass the flag check and register twice.
     */
    public synchronized static void init()
    {
        if( inited )
        {
            return;
        }
        // The base factory's init runs before this module adds its entries to the inherited
        // objConstructorMap.
        StrongObjectFactory.init();

         // Parameter signature matching each model class's public constructor, for example
         // Tm0TestCaseMaster(Type type, String UID); a class without exactly this constructor
         // makes getConstructor throw.
         Class[]  cs = { Type.class, String.class };
        try{
             // Each key is the server type name and is spelled the same as the simple name of the
             // class registered under it.
             objConstructorMap.put( "Tm0TestCaseRevision", Tm0TestCaseRevision.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCaseMaster", Tm0TestCaseMaster.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCaseRevisionMaster", Tm0TestCaseRevisionMaster.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestActivity", Tm0TestActivity.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestInstance", Tm0TestInstance.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCaseInstance", Tm0TestCaseInstance.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0ReportXSL", Tm0ReportXSL.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestResults", Tm0TestResults.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCase", Tm0TestCase.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCaseMasterS", Tm0TestCaseMasterS.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCaseRevMasterS", Tm0TestCaseRevMasterS.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestDescriptionRel", Tm0TestDescriptionRel.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestInputRel", Tm0TestInputRel.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestInstanceActivityRel", Tm0TestInstanceActivityRel.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestInstanceRel", Tm0TestInstanceRel.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestResultRel", Tm0TestResultRel.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestScopeRel", Tm0TestScopeRel.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestActivityStorage", Tm0TestActivityStorage.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestInstanceStorage", Tm0TestInstanceStorage.class.getConstructor(cs));         
             objConstructorMap.put( "Tm0TestCaseInstanceStorage", Tm0TestCaseInstanceStorage.class.getConstructor(cs));         
        }
        catch( NoSuchMethodException e )
        {
           // The checked reflection error becomes unchecked, keeping only its message and not the
           // original exception as cause.
           throw new IllegalArgumentException( e.getMessage() );
        }
        catch( SecurityException e )
        {
           throw new IllegalArgumentException( e.getMessage() );
        }
        // Set last, so the early return above only skips work that has fully completed.
        inited = true;
    }

}
