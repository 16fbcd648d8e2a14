/*
 * Registers, under its type name, the (Type, String) constructor of each of eight work-package
 * model classes in objConstructorMap, so objects of those types can be built reflectively by name.
 * init first runs StrongObjectFactory.init, then adds these entries; the static inited flag and
 * the synchronized method make repeat calls do nothing after the first success.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Wpm0WorkPackage;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPackageMaster;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPackageMasterS;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPackageRevMasterS;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPackageRevision;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPackageRevisionMaster;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPkgContainsDynamic;
import com.teamcenter.soa.client.model.strong.Wpm0WorkPkgContainsStatic;

/**
 * A factory for producing strongly typed model objects.
 * 
 */
public class StrongObjectFactoryPkgmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after every entry is added; it stays false if a lookup throws, so a later init call
     * retries.
     */
    static boolean inited = false;

    /**
     * Construct a map of type names to constructor 
     */
    public static synchronized void init() {
        if (!inited) {
            // init the super class
            StrongObjectFactory.init(); // init the super class
            
            // Every registered class must declare a public constructor with exactly these
            // parameter types, in this order; getConstructor finds only public ones.
            Class<?>[] paramTypes = {Type.class, String.class};

            try {
                objConstructorMap.put("Wpm0WorkPackageMaster", Wpm0WorkPackageMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPackageRevisionMaster", Wpm0WorkPackageRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPackage", Wpm0WorkPackage.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPackageRevision", Wpm0WorkPackageRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPackageMasterS", Wpm0WorkPackageMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPackageRevMasterS", Wpm0WorkPackageRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPkgContainsDynamic", Wpm0WorkPkgContainsDynamic.class.getConstructor(paramTypes));
                objConstructorMap.put("Wpm0WorkPkgContainsStatic", Wpm0WorkPkgContainsStatic.class.getConstructor(paramTypes));
               
            }
            catch (NoSuchMethodException e) {
                // A missing constructor surfaces as an unchecked IllegalArgumentException carrying
                // only the message; entries already put remain in the map.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            inited = true;
        } 
    }

}
