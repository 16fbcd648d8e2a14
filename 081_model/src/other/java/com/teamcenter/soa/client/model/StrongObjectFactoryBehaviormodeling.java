/*
 * Registers the behavior-modeling model classes in the objConstructorMap inherited from
 * StrongObjectFactory, keyed by type name, so the factory can build the matching subclass for each
 * name by reflection. The synchronized init, guarded by a static flag, runs the base factory's
 * init first and then adds one constructor per class. Every registered class must keep a public
 * (Type, String) constructor.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Bhm0AdditionalData;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModl;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlMaster;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlRevMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlRevision;
import com.teamcenter.soa.client.model.strong.Bhm0BehaviorModlRevisionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0Connection;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionRevMasterS;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionRevision;
import com.teamcenter.soa.client.model.strong.Bhm0ConnectionRevisionMaster;
import com.teamcenter.soa.client.model.strong.Bhm0InPort;
import com.teamcenter.soa.client.model.strong.Bhm0InPortStorage;
import com.teamcenter.soa.client.model.strong.Bhm0Interface;
import com.teamcenter.soa.client.model.strong.Bhm0InterfaceStorage;
import com.teamcenter.soa.client.model.strong.Bhm0OutPort;
import com.teamcenter.soa.client.model.strong.Bhm0OutPortStorage;

/**
 * Business Object registration for Behaviormodeling.
 */
public class StrongObjectFactoryBehaviormodeling extends StrongObjectFactory implements ModelObjectFactory {
	/**
	 * Set only after every constructor lookup succeeds, so a failed init leaves it false and a
	 * later call tries the whole registration again.
	 */
	static boolean inited = false;

	/**
	 * Being synchronized, concurrent first calls run one at a time; the second caller finds the
	 * flag set and returns at once.
	 */
	public synchronized static void init()
	{
		if (inited)
		{
			return;
		}

		// The base registration runs before these entries; put replaces any value already under
		// the same key, so a name added here wins over one added earlier.
		StrongObjectFactory.init();

		//Register all of the classes
		Class[] cArgs = { Type.class, String.class };
		// getConstructor finds only a public constructor whose parameters are exactly Type then
		// String, so "Bhm0InPort" maps to Bhm0InPort(Type, String); a changed signature throws
		// NoSuchMethodException.
		try {
			objConstructorMap.put("Bhm0BehaviorModlMaster", Bhm0BehaviorModlMaster.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0BehaviorModlRevisionMaster", Bhm0BehaviorModlRevisionMaster.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0ConnectionMaster", Bhm0ConnectionMaster.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0ConnectionRevisionMaster", Bhm0ConnectionRevisionMaster.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0Interface", Bhm0Interface.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0InPort", Bhm0InPort.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0OutPort", Bhm0OutPort.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0Connection", Bhm0Connection.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0BehaviorModl", Bhm0BehaviorModl.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0ConnectionRevision", Bhm0ConnectionRevision.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0BehaviorModlRevision", Bhm0BehaviorModlRevision.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0BehaviorModlMasterS", Bhm0BehaviorModlMasterS.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0BehaviorModlRevMasterS", Bhm0BehaviorModlRevMasterS.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0ConnectionMasterS", Bhm0ConnectionMasterS.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0ConnectionRevMasterS", Bhm0ConnectionRevMasterS.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0AdditionalData", Bhm0AdditionalData.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0InterfaceStorage", Bhm0InterfaceStorage.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0InPortStorage", Bhm0InPortStorage.class.getConstructor(cArgs));
			objConstructorMap.put("Bhm0OutPortStorage", Bhm0OutPortStorage.class.getConstructor(cArgs));
		} catch (Exception e) {
			// Only the message is carried over, not the original exception, and any entries put
			// before the failure stay in the map.
			throw new IllegalArgumentException(e.getMessage());
		}

		// Set last, so the flag is true only when all of the entries above are in the map.
		inited = true;
	}
}
