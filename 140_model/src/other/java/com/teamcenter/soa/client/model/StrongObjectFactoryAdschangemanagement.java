/*
 * Registers a constructor for each of thirty strong model classes of the ADSChangeManagement
 * application in the inherited objConstructorMap, keyed by a type name string that matches the
 * class's simple name. The synchronized init method runs the base StrongObjectFactory.init first,
 * then looks up each class's public (Type, String) constructor by reflection and stores it. The
 * static inited flag makes later calls return at once, but only after a run in which every lookup
 * succeeded. A missing constructor or a denied lookup becomes an IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Adc0ChangeNotice;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeMaster;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeRevision;
import com.teamcenter.soa.client.model.strong.Adc0ChangeNoticeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqst;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstMaster;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstRevision;
import com.teamcenter.soa.client.model.strong.Adc0ChangeRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0DevRqst;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstMaster;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstMasterS;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstRevision;
import com.teamcenter.soa.client.model.strong.Adc0DevRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqst;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstMaster;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstMasterS;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstRevision;
import com.teamcenter.soa.client.model.strong.Adc0GnChangeRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Adc0Task;
import com.teamcenter.soa.client.model.strong.Adc0TaskMaster;
import com.teamcenter.soa.client.model.strong.Adc0TaskMasterS;
import com.teamcenter.soa.client.model.strong.Adc0TaskRevMasterS;
import com.teamcenter.soa.client.model.strong.Adc0TaskRevision;
import com.teamcenter.soa.client.model.strong.Adc0TaskRevisionMaster;

/**
 * Factory for the ModelObjects in the ADSChangeManagement application
 *
 */
@SuppressWarnings("all")
public class StrongObjectFactoryAdschangemanagement extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Becomes true only at the end of a fully successful init. A run that throws leaves it false,
	 * so the next init call repeats every registration.
	 */
	static boolean inited = false;

	/**
	 * Because the method is static and synchronized, concurrent callers lock on the class object
	 * and run one at a time. The second caller then sees inited set and returns without touching
	 * the map.
	 */
	public static synchronized void init()
	{
		if (inited) return;

		// Runs the base factory's setup before this class adds its own entries to the shared map.
		StrongObjectFactory.init();

        // Every class registered below must declare a public constructor taking exactly a Type and
        // then a String. getConstructor matches only public constructors with these exact
        // parameter types, in this order.
        Class<?>[] inArgs = new Class<?>[] {
                com.teamcenter.soa.client.model.Type.class,
                java.lang.String.class};
        // The lookups run one after another. If one fails partway, the entries already put stay in
        // the map, and a retry puts them again.
        try
        {
        	// Each key is written out literally and must match the class passed on the same line.
        	// A mistyped key still registers without error, but under the wrong name.
        	objConstructorMap.put("Adc0ChangeNoticeMaster", Adc0ChangeNoticeMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeNoticeRevisionMaster", Adc0ChangeNoticeRevisionMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0DevRqstMaster", Adc0DevRqstMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0GnChangeRqstMaster", Adc0GnChangeRqstMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeRqstMaster", Adc0ChangeRqstMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0DevRqstRevisionMaster", Adc0DevRqstRevisionMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0GnChangeRqstRevisionMaster", Adc0GnChangeRqstRevisionMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeRqstRevisionMaster", Adc0ChangeRqstRevisionMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0TaskMaster", Adc0TaskMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0TaskRevisionMaster", Adc0TaskRevisionMaster.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0Task", Adc0Task.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeNotice", Adc0ChangeNotice.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0DevRqst", Adc0DevRqst.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0GnChangeRqst", Adc0GnChangeRqst.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeRqst", Adc0ChangeRqst.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0TaskRevision", Adc0TaskRevision.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeNoticeRevision", Adc0ChangeNoticeRevision.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0DevRqstRevision", Adc0DevRqstRevision.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0GnChangeRqstRevision", Adc0GnChangeRqstRevision.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeRqstRevision", Adc0ChangeRqstRevision.class.getConstructor(inArgs));
			// The names ending in MasterS or RevMasterS are registered the same way as all the
			// entries above.
			objConstructorMap.put("Adc0ChangeNoticeMasterS", Adc0ChangeNoticeMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeNoticeRevMasterS", Adc0ChangeNoticeRevMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0DevRqstMasterS", Adc0DevRqstMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0GnChangeRqstMasterS", Adc0GnChangeRqstMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeRqstMasterS", Adc0ChangeRqstMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0DevRqstRevMasterS", Adc0DevRqstRevMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0GnChangeRqstRevMasterS", Adc0GnChangeRqstRevMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0ChangeRqstRevMasterS", Adc0ChangeRqstRevMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0TaskMasterS", Adc0TaskMasterS.class.getConstructor(inArgs));
			objConstructorMap.put("Adc0TaskRevMasterS", Adc0TaskRevMasterS.class.getConstructor(inArgs));
        }
        catch (NoSuchMethodException e)
        {
            // Only the message text is passed on. The NoSuchMethodException is not attached as the
            // cause, so its stack trace does not travel with the new exception.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e)
        {
            // getConstructor can raise SecurityException when a security manager denies reflective
            // access. That case is converted the same way as a missing constructor.
            throw new IllegalArgumentException(e.getMessage());
        }

        // This line is reached only when all thirty lookups have succeeded.
        inited = true;
	}
}
