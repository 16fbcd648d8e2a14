/*
 * Registers, once per process, a reflective constructor for each business-object class of this
 * module in objConstructorMap, a map inherited from StrongObjectFactory, keyed by the class name
 * string. init first runs the parent's own init, then looks up the public (Type, String)
 * constructor of each class and stores it. A static flag, checked under the class lock, makes
 * later calls return without doing anything. If any lookup fails, the error surfaces as
 * IllegalArgumentException and the flag stays unset, so the next call repeats the whole
 * registration.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Fha0AssignedToRel;
import com.teamcenter.soa.client.model.strong.Fha0Cause;
import com.teamcenter.soa.client.model.strong.Fha0CauseMaster;
import com.teamcenter.soa.client.model.strong.Fha0CauseMasterS;
import com.teamcenter.soa.client.model.strong.Fha0CauseRevMasterS;
import com.teamcenter.soa.client.model.strong.Fha0CauseRevision;
import com.teamcenter.soa.client.model.strong.Fha0CauseRevisionMaster;
import com.teamcenter.soa.client.model.strong.Fha0Control;
import com.teamcenter.soa.client.model.strong.Fha0ControlMaster;
import com.teamcenter.soa.client.model.strong.Fha0ControlMasterS;
import com.teamcenter.soa.client.model.strong.Fha0ControlRevMasterS;
import com.teamcenter.soa.client.model.strong.Fha0ControlRevision;
import com.teamcenter.soa.client.model.strong.Fha0ControlRevisionMaster;
import com.teamcenter.soa.client.model.strong.Fha0FHARoot;
import com.teamcenter.soa.client.model.strong.Fha0FHARootMaster;
import com.teamcenter.soa.client.model.strong.Fha0FHARootMasterS;
import com.teamcenter.soa.client.model.strong.Fha0FHARootRevMasterS;
import com.teamcenter.soa.client.model.strong.Fha0FHARootRevision;
import com.teamcenter.soa.client.model.strong.Fha0FHARootRevisionMaster;
import com.teamcenter.soa.client.model.strong.Fha0FailureCndn;
import com.teamcenter.soa.client.model.strong.Fha0FailureCndnMaster;
import com.teamcenter.soa.client.model.strong.Fha0FailureCndnMasterS;
import com.teamcenter.soa.client.model.strong.Fha0FailureCndnRevMasterS;
import com.teamcenter.soa.client.model.strong.Fha0FailureCndnRevision;
import com.teamcenter.soa.client.model.strong.Fha0FailureCndnRevisionMaster;
import com.teamcenter.soa.client.model.strong.Fha0MitigatedByRel;
import com.teamcenter.soa.client.model.strong.Fha0PreventedByRel;
import com.teamcenter.soa.client.model.strong.Fha0ResultsInRel;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAsmptn;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAsmptnMaster;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAsmptnMasterS;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAsmptnRevMasterS;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAsmptnRevision;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAsmptnRevisionMaster;
import com.teamcenter.soa.client.model.strong.Fha0SafetyAssumptionRel;
import com.teamcenter.soa.client.model.strong.Fha0TriggeredBy;

/**
 * Holds no instance state; its role is the static registration in init, which fills the map
 * declared in the parent class.
 */
public class StrongObjectFactoryFha0fhanalysis extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set to true only after every put below has succeeded; in this file it is read and written
     * only inside the synchronized init.
     */
    static boolean inited = false;

    /**
     * Can be called any number of times; the first successful call does the work and each later
     * call returns at once. Because the method is static synchronized, concurrent callers wait on
     * the class lock instead of racing past the flag check.
     */
    public static synchronized void init()
    {
        if (!inited)
        {
        	// Runs before this module's entries are added, so a caller of this init also gets the
        	// parent's registration without a separate call.
        	StrongObjectFactory.init();
        	
            // Every registered class must declare a public constructor with these parameters in
            // this order; Fha0Cause(Type, String) matches, while a constructor taking (String,
            // Type) would make getConstructor throw NoSuchMethodException.
            Class<?>[] cs = new Class<?>[]
            { Type.class, String.class };

            // Puts are not rolled back: if one lookup fails, the entries stored before it stay in
            // the map while inited remains false.
            try
            {

        		// Each of the 36 keys is the exact simple name of the class on its line, paired
        		// with that class's (Type, String) constructor; adding a new type needs both the
        		// import and a line here with a matching key.
        		objConstructorMap.put( "Fha0AssignedToRel", Fha0AssignedToRel.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0Cause", Fha0Cause.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0CauseMaster", Fha0CauseMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0CauseMasterS", Fha0CauseMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0CauseRevMasterS", Fha0CauseRevMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0CauseRevision", Fha0CauseRevision.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0CauseRevisionMaster", Fha0CauseRevisionMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0Control", Fha0Control.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0ControlMaster", Fha0ControlMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0ControlMasterS", Fha0ControlMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0ControlRevMasterS", Fha0ControlRevMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0ControlRevision", Fha0ControlRevision.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0ControlRevisionMaster", Fha0ControlRevisionMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FHARoot", Fha0FHARoot.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FHARootMaster", Fha0FHARootMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FHARootMasterS", Fha0FHARootMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FHARootRevMasterS", Fha0FHARootRevMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FHARootRevision", Fha0FHARootRevision.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FHARootRevisionMaster", Fha0FHARootRevisionMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FailureCndn", Fha0FailureCndn.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FailureCndnMaster", Fha0FailureCndnMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FailureCndnMasterS", Fha0FailureCndnMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FailureCndnRevMasterS", Fha0FailureCndnRevMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FailureCndnRevision", Fha0FailureCndnRevision.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0FailureCndnRevisionMaster", Fha0FailureCndnRevisionMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0MitigatedByRel", Fha0MitigatedByRel.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0PreventedByRel", Fha0PreventedByRel.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0ResultsInRel", Fha0ResultsInRel.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAsmptn", Fha0SafetyAsmptn.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAsmptnMaster", Fha0SafetyAsmptnMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAsmptnMasterS", Fha0SafetyAsmptnMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAsmptnRevMasterS", Fha0SafetyAsmptnRevMasterS.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAsmptnRevision", Fha0SafetyAsmptnRevision.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAsmptnRevisionMaster", Fha0SafetyAsmptnRevisionMaster.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0SafetyAssumptionRel", Fha0SafetyAssumptionRel.class.getConstructor( cs ) );
        		objConstructorMap.put( "Fha0TriggeredBy", Fha0TriggeredBy.class.getConstructor( cs ) );
        	}
        	catch (NoSuchMethodException e)
        	{
        		// A missing constructor is rethrown as an unchecked IllegalArgumentException
        		// carrying the original message, so callers of init do not declare a checked
        		// exception.
        		throw new IllegalArgumentException( e.getMessage());
        	}
        	catch (SecurityException e)
        	{
        		// getConstructor can also throw SecurityException when reflective access is
        		// refused; it is converted the same way.
        		throw new IllegalArgumentException( e.getMessage());
        	}

            // Reached only when all 36 lookups succeed, which is what lets a failed attempt be
            // retried on the next call.
            inited = true;
        }
    }
}
