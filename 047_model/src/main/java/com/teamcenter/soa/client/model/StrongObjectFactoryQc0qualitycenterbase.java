/*
 * Registers a public (Type, String) constructor for each quality-center model class in the shared
 * objConstructorMap inherited from StrongObjectFactory, keyed by the exact type name string. init
 * is synchronized and guarded by the inited flag, so the reflective lookups happen once per class
 * loader. The base factory's init runs before any entry is added here.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Qc0AttributiveCharSpec;
import com.teamcenter.soa.client.model.strong.Qc0CharacteristicsGroup;
import com.teamcenter.soa.client.model.strong.Qc0ChecklistSpecAttachments;
import com.teamcenter.soa.client.model.strong.Qc0ChecklistSpecReferences;
import com.teamcenter.soa.client.model.strong.Qc0ChecklistSpecification;
import com.teamcenter.soa.client.model.strong.Qc0Failure;
import com.teamcenter.soa.client.model.strong.Qc0FailureAttachments;
import com.teamcenter.soa.client.model.strong.Qc0FailureContextProvider;
import com.teamcenter.soa.client.model.strong.Qc0FailureReferences;
import com.teamcenter.soa.client.model.strong.Qc0HasActions;
import com.teamcenter.soa.client.model.strong.Qc0HasFailures;
import com.teamcenter.soa.client.model.strong.Qc0MasterCharSpec;
import com.teamcenter.soa.client.model.strong.Qc0MasterQualityObject;
import com.teamcenter.soa.client.model.strong.Qc0QualityObjWSOThread;
import com.teamcenter.soa.client.model.strong.Qc0RatingRule;
import com.teamcenter.soa.client.model.strong.Qc0VariableCharSpec;
import com.teamcenter.soa.client.model.strong.Qc0VisualCharSpec;

public class StrongObjectFactoryQc0qualitycenterbase extends StrongObjectFactory implements ModelObjectFactory {
	/**
	 * Stays false if registration throws, so a later init call retries every lookup.
	 */
	static boolean inited = false;

	public synchronized static void init() {
		if (!inited) {
		// Runs the base registration first, so this subclass's entries are added after the base
		// ones.
		StrongObjectFactory.init();
		// Matches the (Type, String) constructor each registered class declares; getConstructor
		// finds only public constructors with exactly these parameter types.
		Class[] paramTypes = new Class[2];
		paramTypes[0] = com.teamcenter.soa.client.model.Type.class;
		paramTypes[1] = String.class;

		try {
			// A put under a name that already has an entry replaces the earlier constructor.
			objConstructorMap.put("Qc0AttributiveCharSpec", Qc0AttributiveCharSpec.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0CharacteristicsGroup", Qc0CharacteristicsGroup.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0ChecklistSpecAttachments", Qc0ChecklistSpecAttachments.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0ChecklistSpecReferences", Qc0ChecklistSpecReferences.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0ChecklistSpecification", Qc0ChecklistSpecification.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0Failure", Qc0Failure.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0FailureAttachments", Qc0FailureAttachments.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0FailureContextProvider", Qc0FailureContextProvider.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0FailureReferences", Qc0FailureReferences.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0HasActions", Qc0HasActions.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0HasFailures", Qc0HasFailures.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0MasterCharSpec", Qc0MasterCharSpec.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0MasterQualityObject", Qc0MasterQualityObject.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0QualityObjWSOThread", Qc0QualityObjWSOThread.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0RatingRule", Qc0RatingRule.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0VariableCharSpec", Qc0VariableCharSpec.class.getConstructor(paramTypes));
objConstructorMap.put("Qc0VisualCharSpec", Qc0VisualCharSpec.class.getConstructor(paramTypes));			
		}
		catch (NoSuchMethodException e) {
		    // Only the message survives the rethrow; entries put before the failing lookup stay in
		    // the map while inited stays false.
		    throw new IllegalArgumentException(e.getMessage());
		}	
		catch (SecurityException e) {
			throw new IllegalArgumentException(e.getMessage());
		}


			// Reached only after all seventeen lookups succeed.
			inited = true;
		}
   }
}
