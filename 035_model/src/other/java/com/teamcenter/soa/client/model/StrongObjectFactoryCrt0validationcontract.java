/*
 * Registers, under a type name string, the public (Type, String) constructor of each of 30 strong
 * model classes in the objConstructorMap inherited from StrongObjectFactory. init is static and
 * synchronized, runs the base factory's init first, and is guarded by a flag so the registrations
 * happen once per class loader. Any lookup failure is rethrown unchecked and leaves the flag
 * unset.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Crt0ARRecipeLOV;
import com.teamcenter.soa.client.model.strong.Crt0AnalysisRelation;
import com.teamcenter.soa.client.model.strong.Crt0Contract;
import com.teamcenter.soa.client.model.strong.Crt0ContractMaster;
import com.teamcenter.soa.client.model.strong.Crt0ContractMasterS;
import com.teamcenter.soa.client.model.strong.Crt0ContractPackage;
import com.teamcenter.soa.client.model.strong.Crt0ContractRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0ContractRevision;
import com.teamcenter.soa.client.model.strong.Crt0ContractRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0SimulationEngineer;
import com.teamcenter.soa.client.model.strong.Crt0Study;
import com.teamcenter.soa.client.model.strong.Crt0StudyMaster;
import com.teamcenter.soa.client.model.strong.Crt0StudyMasterS;
import com.teamcenter.soa.client.model.strong.Crt0StudyRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0StudyRevision;
import com.teamcenter.soa.client.model.strong.Crt0StudyRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0SystemsDesigner;
import com.teamcenter.soa.client.model.strong.Crt0VCDefn;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnMaster;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnRevision;
import com.teamcenter.soa.client.model.strong.Crt0VCDefnRevisionMaster;
import com.teamcenter.soa.client.model.strong.Crt0ValidationLink;
import com.teamcenter.soa.client.model.strong.Crt0VldnContract;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractMaster;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractRevMasterS;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractRevision;
import com.teamcenter.soa.client.model.strong.Crt0VldnContractRevisionMaster;

/**
 * Adds no instance members, only the static init below.
 */
public class StrongObjectFactoryCrt0validationcontract extends StrongObjectFactory implements ModelObjectFactory
{

	/**
	 * Set only after all 30 entries are registered. If a constructor lookup throws, it stays false
	 * and the next init call repeats the whole registration.
	 */
	static boolean inited = false;
	
	/**
	 * The synchronized static method serializes callers on the class object, so two threads cannot
	 * both see inited as false and register at the same time.
	 */
	synchronized public static void init()
	{
	    if( !inited )
	    {
		    // Runs the base factory's registration before these entries are added.
		    StrongObjectFactory.init();
	        // Every class registered below must declare a public constructor with exactly these
	        // parameters, because getConstructor only finds public ones. The shown classes fit,
	        // for example Crt0ValidationLink(Type obj, String uid).
	        Class<?>[] paramTypes = new Class<?>[]{Type.class, String.class};

	        try
	        {
	            // Each key is the same text as the simple name of the class whose constructor it
	            // maps to. For example, "Crt0ContractRevision" maps to Crt0ContractRevision(Type,
	            // String).
	            objConstructorMap.put( "Crt0ContractRevision",  Crt0ContractRevision.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VldnContractRevision",  Crt0VldnContractRevision.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0StudyRevision",  Crt0StudyRevision.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VCDefnRevision",  Crt0VCDefnRevision.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ContractMaster",  Crt0ContractMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VldnContractMaster",  Crt0VldnContractMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0StudyMaster",  Crt0StudyMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VCDefnMaster",  Crt0VCDefnMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ContractRevisionMaster",  Crt0ContractRevisionMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VldnContractRevisionMaster",  Crt0VldnContractRevisionMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0StudyRevisionMaster",  Crt0StudyRevisionMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VCDefnRevisionMaster",  Crt0VCDefnRevisionMaster.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ContractPackage",  Crt0ContractPackage.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0Contract",  Crt0Contract.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VldnContract",  Crt0VldnContract.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0Study",  Crt0Study.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VCDefn",  Crt0VCDefn.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ContractMasterS",  Crt0ContractMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VldnContractMasterS",  Crt0VldnContractMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0StudyMasterS",  Crt0StudyMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VCDefnMasterS",  Crt0VCDefnMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ContractRevMasterS",  Crt0ContractRevMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VldnContractRevMasterS",  Crt0VldnContractRevMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0StudyRevMasterS",  Crt0StudyRevMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0VCDefnRevMasterS",  Crt0VCDefnRevMasterS.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ARRecipeLOV",  Crt0ARRecipeLOV.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0ValidationLink",  Crt0ValidationLink.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0AnalysisRelation",  Crt0AnalysisRelation.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0SimulationEngineer",  Crt0SimulationEngineer.class.getConstructor(paramTypes) );
	            objConstructorMap.put( "Crt0SystemsDesigner",  Crt0SystemsDesigner.class.getConstructor(paramTypes) );
	        }
	        catch (NoSuchMethodException e)
	        {
	            // Only the message of the NoSuchMethodException is kept, not its cause. Entries
	            // put before the failing line remain in the map.
	            throw new IllegalArgumentException( e.getMessage() );
	        }
	        catch (SecurityException e)
	        {
	            // A SecurityException from getConstructor is handled the same way: it is rethrown
	            // as an IllegalArgumentException carrying only its message.
	            throw new IllegalArgumentException( e.getMessage() );
	        }
	        
	        // This is reached only when all 30 lookups in the try block succeed, so later calls
	        // return at once.
	        inited = true;
	    }
	}

}
