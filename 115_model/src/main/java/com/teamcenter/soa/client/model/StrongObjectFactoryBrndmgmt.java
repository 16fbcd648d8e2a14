/*
 * Registers reflective constructors for eighteen brand management model classes in the inherited
 * objConstructorMap, keyed by type name, so that a strongly typed object can be built from a Type
 * and a uid string. The static init() is synchronized on this class. It runs the superclass
 * registration first and then adds its own entries. Once the inited flag is set, later calls
 * return without doing any work.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Brm0ProductLine;
import com.teamcenter.soa.client.model.strong.Brm0ProductLineMaster;
import com.teamcenter.soa.client.model.strong.Brm0ProductLineMasterS;
import com.teamcenter.soa.client.model.strong.Brm0ProductLineRevMasterS;
import com.teamcenter.soa.client.model.strong.Brm0ProductLineRevision;
import com.teamcenter.soa.client.model.strong.Brm0ProductLineRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPBrandAsset;
import com.teamcenter.soa.client.model.strong.CPBrandAssetMaster;
import com.teamcenter.soa.client.model.strong.CPBrandAssetMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandAssetRevMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandAssetRevision;
import com.teamcenter.soa.client.model.strong.CPBrandAssetRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPBrandEquity;
import com.teamcenter.soa.client.model.strong.CPBrandEquityMaster;
import com.teamcenter.soa.client.model.strong.CPBrandEquityMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandEquityRevMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandEquityRevision;
import com.teamcenter.soa.client.model.strong.CPBrandEquityRevisionMaster;

/**
 * This class is used to construct strongly typed objects. Its init() method first calls the superclass init() method
 * and then registers the constructors of the brand management types in objConstructorMap. The registration
 * is only done once.
 * @see com.teamcenter.soa.client.model.Type Type
 * @see com.teamcenter.soa.client.model.ModelObject ModelObject
 */
public class StrongObjectFactoryBrndmgmt extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * init() reads and writes this flag while holding the class lock, so two threads cannot
	 * register at the same time.
	 */
	static boolean inited = false;

	public static synchronized void init()
	{
		if(!inited)
		{
			// This call comes before the puts below, so if the superclass registers any of the
			// same names, the entries put here replace them.
			StrongObjectFactory.init();

		    //Constructs classes with following signature
			Class<?>[] signature = new Class[]{ Type.class, String.class };
				// getConstructor finds only a public constructor whose parameter list is exactly
				// (Type, String); each class registered here declares one.
				try{
				// Each key is written out by hand to match its class's simple name; a misspelled
				// key would register the class under a name that no lookup asks for.
				objConstructorMap.put("Brm0ProductLine", Brm0ProductLine.class.getConstructor(signature));
				objConstructorMap.put("Brm0ProductLineMaster", Brm0ProductLineMaster.class.getConstructor(signature));
				objConstructorMap.put("Brm0ProductLineMasterS", Brm0ProductLineMasterS.class.getConstructor(signature));
				objConstructorMap.put("Brm0ProductLineRevMasterS", Brm0ProductLineRevMasterS.class.getConstructor(signature));
				objConstructorMap.put("Brm0ProductLineRevision", Brm0ProductLineRevision.class.getConstructor(signature));
				objConstructorMap.put("Brm0ProductLineRevisionMaster", Brm0ProductLineRevisionMaster.class.getConstructor(signature));
				objConstructorMap.put("CPBrandAsset", CPBrandAsset.class.getConstructor(signature));
				objConstructorMap.put("CPBrandAssetMaster", CPBrandAssetMaster.class.getConstructor(signature));
				objConstructorMap.put("CPBrandAssetMasterS", CPBrandAssetMasterS.class.getConstructor(signature));
				objConstructorMap.put("CPBrandAssetRevMasterS", CPBrandAssetRevMasterS.class.getConstructor(signature));
				objConstructorMap.put("CPBrandAssetRevision", CPBrandAssetRevision.class.getConstructor(signature));
				objConstructorMap.put("CPBrandAssetRevisionMaster", CPBrandAssetRevisionMaster.class.getConstructor(signature));
				objConstructorMap.put("CPBrandEquity", CPBrandEquity.class.getConstructor(signature));
				objConstructorMap.put("CPBrandEquityMaster", CPBrandEquityMaster.class.getConstructor(signature));
				objConstructorMap.put("CPBrandEquityMasterS", CPBrandEquityMasterS.class.getConstructor(signature));
				objConstructorMap.put("CPBrandEquityRevMasterS", CPBrandEquityRevMasterS.class.getConstructor(signature));
				objConstructorMap.put("CPBrandEquityRevision", CPBrandEquityRevision.class.getConstructor(signature));
				objConstructorMap.put("CPBrandEquityRevisionMaster", CPBrandEquityRevisionMaster.class.getConstructor(signature));

			}catch(NoSuchMethodException nsme)
			{
				// The checked reflection failure is rethrown unchecked with only its message, so
				// callers need no throws clause; inited stays false, and any entries already put
				// stay in the map.
				throw new IllegalArgumentException(nsme.getMessage());
			}catch(SecurityException se)
			{
				// SecurityException is already unchecked but is wrapped the same way, so every
				// failed lookup reaches the caller as an IllegalArgumentException.
				throw new IllegalArgumentException(se.getMessage());
			}
			// Reached only when all eighteen puts succeed, so a thrown exception leaves the flag
			// false and the next call repeats the whole registration.
			inited = true;
		}
	}

}
