/*
 * Registers a reflective constructor for each of 39 server type names in the shared
 * objConstructorMap, each key pointing at the strong client class that is built from a (Type,
 * String) pair. init() is the only working entry point: it is synchronized and guarded by the
 * static inited flag, runs StrongObjectFactory.init() before adding its own entries, and marks
 * itself done only after every lookup has succeeded. If a class lacks the public two-argument
 * constructor, the lookup failure surfaces as an IllegalArgumentException and no flag is set.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.AppSoftware;
import com.teamcenter.soa.client.model.strong.AppSoftwareRevMasterStorage;
import com.teamcenter.soa.client.model.strong.AppSoftware_Master;
import com.teamcenter.soa.client.model.strong.AppSoftware_Revision;
import com.teamcenter.soa.client.model.strong.AppSoftware_Revision_Master;
import com.teamcenter.soa.client.model.strong.CalRevMasterStorage;
import com.teamcenter.soa.client.model.strong.Calibration;
import com.teamcenter.soa.client.model.strong.Calibration_Master;
import com.teamcenter.soa.client.model.strong.Calibration_Revision;
import com.teamcenter.soa.client.model.strong.Calibration_Revision_Master;
import com.teamcenter.soa.client.model.strong.ConfigFile;
import com.teamcenter.soa.client.model.strong.ConfigFileRevMasterStorage;
import com.teamcenter.soa.client.model.strong.ConfigFile_Master;
import com.teamcenter.soa.client.model.strong.ConfigFile_Revision;
import com.teamcenter.soa.client.model.strong.ConfigFile_Revision_Master;
import com.teamcenter.soa.client.model.strong.Ess0License;
import com.teamcenter.soa.client.model.strong.Ess0LicenseMaster;
import com.teamcenter.soa.client.model.strong.Ess0LicenseMasterS;
import com.teamcenter.soa.client.model.strong.Ess0LicenseRevMasterS;
import com.teamcenter.soa.client.model.strong.Ess0LicenseRevision;
import com.teamcenter.soa.client.model.strong.Ess0LicenseRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ess0SWBuildInformation;
import com.teamcenter.soa.client.model.strong.GenSoftwareRevMasterStorage;
import com.teamcenter.soa.client.model.strong.PriBootloadRevMasterStorage;
import com.teamcenter.soa.client.model.strong.PriBootloader;
import com.teamcenter.soa.client.model.strong.PriBootloader_Master;
import com.teamcenter.soa.client.model.strong.PriBootloader_Revision;
import com.teamcenter.soa.client.model.strong.PriBootloader_Revision_Master;
import com.teamcenter.soa.client.model.strong.SecBootloadRevMasterStorage;
import com.teamcenter.soa.client.model.strong.SecBootloader;
import com.teamcenter.soa.client.model.strong.SecBootloader_Master;
import com.teamcenter.soa.client.model.strong.SecBootloader_Revision;
import com.teamcenter.soa.client.model.strong.SecBootloader_Revision_Master;
import com.teamcenter.soa.client.model.strong.Software;
import com.teamcenter.soa.client.model.strong.SoftwareMaster;
import com.teamcenter.soa.client.model.strong.SoftwareRevMasterStorage;
import com.teamcenter.soa.client.model.strong.Software_Master;
import com.teamcenter.soa.client.model.strong.Software_Revision;
import com.teamcenter.soa.client.model.strong.Software_Revision_Master;

/**
 * Strong TcSoa model object factory implementation. Registers the constructors of the
 * Esmsoftware strong model object types by server type name.
 */
public class StrongObjectFactoryEsmsoftware extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Becomes true only at the end of a fully successful init(); while it is false, each call
	 * repeats the whole registration, including the base init call.
	 */
	static boolean inited = false;

	/**
	 * Does no registration itself; the map entries exist only after the static init() has run.
	 */
	public StrongObjectFactoryEsmsoftware()
	{
	}

	/**
	 * The synchronized modifier together with the inited check means concurrent first callers
	 * register the entries once, and later callers return at once.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void init()
	{
		if( !inited )
		{
			// The base factory is initialised before any entry below is added, so its own setup
			// always precedes these registrations.
			StrongObjectFactory.init();
			// Parameter list that every registered class must accept publicly, in this order. For
			// example, AppSoftware(Type type, String uid) matches, so getConstructor finds it.
			Class[] ctorTypes =
			{
				Type.class, String.class
			};

			// A single try covers all registrations, so the first class without a matching public
			// constructor stops the remaining puts.
			try
			{
				// Keys are server type names, which may contain spaces, while the Java class names
				// use underscores; "AppSoftware Master" maps to AppSoftware_Master.
				objConstructorMap.put("AppSoftware Master",AppSoftware_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("AppSoftware Revision Master",AppSoftware_Revision_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("AppSoftware Revision",AppSoftware_Revision.class.getConstructor(ctorTypes));
				objConstructorMap.put("AppSoftware",AppSoftware.class.getConstructor(ctorTypes));
				objConstructorMap.put("AppSoftwareRevMasterStorage",AppSoftwareRevMasterStorage.class.getConstructor(ctorTypes));
				objConstructorMap.put("CalRevMasterStorage",CalRevMasterStorage.class.getConstructor(ctorTypes));
				objConstructorMap.put("Calibration Master",Calibration_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("Calibration Revision Master",Calibration_Revision_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("Calibration Revision",Calibration_Revision.class.getConstructor(ctorTypes));
				objConstructorMap.put("Calibration",Calibration.class.getConstructor(ctorTypes));
				objConstructorMap.put("ConfigFile Master",ConfigFile_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("ConfigFile Revision Master",ConfigFile_Revision_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("ConfigFile Revision",ConfigFile_Revision.class.getConstructor(ctorTypes));
				objConstructorMap.put("ConfigFile",ConfigFile.class.getConstructor(ctorTypes));
				objConstructorMap.put("ConfigFileRevMasterStorage",ConfigFileRevMasterStorage.class.getConstructor(ctorTypes));
				// The Ess0 type names have no spaces, so each key here is identical to its class
				// name.
				objConstructorMap.put("Ess0License",Ess0License.class.getConstructor(ctorTypes));
				objConstructorMap.put("Ess0LicenseMaster",Ess0LicenseMaster.class.getConstructor(ctorTypes));
				objConstructorMap.put("Ess0LicenseMasterS",Ess0LicenseMasterS.class.getConstructor(ctorTypes));
				objConstructorMap.put("Ess0LicenseRevMasterS",Ess0LicenseRevMasterS.class.getConstructor(ctorTypes));
				objConstructorMap.put("Ess0LicenseRevision",Ess0LicenseRevision.class.getConstructor(ctorTypes));
				objConstructorMap.put("Ess0LicenseRevisionMaster",Ess0LicenseRevisionMaster.class.getConstructor(ctorTypes));
				// Ess0SWBuildInformation extends POM_object rather than a Software type, yet it is
				// registered under the same constructor signature.
				objConstructorMap.put("Ess0SWBuildInformation",Ess0SWBuildInformation.class.getConstructor(ctorTypes));
				objConstructorMap.put("GenSoftwareRevMasterStorage",GenSoftwareRevMasterStorage.class.getConstructor(ctorTypes));
				objConstructorMap.put("PriBootloadRevMasterStorage",PriBootloadRevMasterStorage.class.getConstructor(ctorTypes));
				objConstructorMap.put("PriBootloader Master",PriBootloader_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("PriBootloader Revision Master",PriBootloader_Revision_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("PriBootloader Revision",PriBootloader_Revision.class.getConstructor(ctorTypes));
				objConstructorMap.put("PriBootloader",PriBootloader.class.getConstructor(ctorTypes));
				objConstructorMap.put("SecBootloadRevMasterStorage",SecBootloadRevMasterStorage.class.getConstructor(ctorTypes));
				objConstructorMap.put("SecBootloader Master",SecBootloader_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("SecBootloader Revision Master",SecBootloader_Revision_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("SecBootloader Revision",SecBootloader_Revision.class.getConstructor(ctorTypes));
				objConstructorMap.put("SecBootloader",SecBootloader.class.getConstructor(ctorTypes));
				objConstructorMap.put("Software Master",Software_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("Software Revision Master",Software_Revision_Master.class.getConstructor(ctorTypes));
				objConstructorMap.put("Software Revision",Software_Revision.class.getConstructor(ctorTypes));
				objConstructorMap.put("Software",Software.class.getConstructor(ctorTypes));
				// "SoftwareMaster" is a separate key from "Software Master" and maps to a
				// different class; Ess0LicenseMasterS extends this one.
				objConstructorMap.put("SoftwareMaster",SoftwareMaster.class.getConstructor(ctorTypes));
				objConstructorMap.put("SoftwareRevMasterStorage",SoftwareRevMasterStorage.class.getConstructor(ctorTypes));
			}
			catch( NoSuchMethodException e )
			{
				// The checked lookup failure is rethrown unchecked, keeping only its message.
				// Entries put before the failure stay in the map, and inited stays false.
				throw new IllegalArgumentException(e.getMessage());
			}
			catch( SecurityException e )
			{
				// A SecurityException from getConstructor is rewrapped the same way, so callers
				// see only IllegalArgumentException from this method.
				throw new IllegalArgumentException(e.getMessage());
			}

			// Set last, after all 39 puts have completed, so a partial registration is never
			// recorded as finished.
			inited = true;
		}
	}

}
