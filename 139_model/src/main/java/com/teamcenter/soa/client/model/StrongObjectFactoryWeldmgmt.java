/*
 * Registers reflective constructors for eight weld surface model classes in the objConstructorMap
 * that StrongObjectFactory shares, keyed by each class's simple name. init is synchronized and
 * guarded by the inited flag, so only the first successful call adds entries and later calls
 * return at once. It calls StrongObjectFactory.init() before adding anything, so the base
 * factory's setup has run before these entries join the map. Every constructor it looks up takes a
 * Type and a String uid, which matches the constructors the strong classes declare.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.WdM0SurfaceAdd;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddAttributeForm;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddFormClass;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddMaster;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddMasterS;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddRevMasterS;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddRevision;
import com.teamcenter.soa.client.model.strong.WdM0SurfaceAddRevisionMaster;

/**
 * Adds model classes from the weld management feature to the StrongObjectFactory design type map.
 */
public class StrongObjectFactoryWeldmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set true only after all eight lookups succeed; if one throws, it stays false and a later
     * call tries again, re-putting the same keys.
     */
    static boolean inited = false;

    /**
     * Constructs class objects for the weld management feature and adds them to the StrongObjectFactory
     * design type map.
     */ 
    static public synchronized void init()
    {
        if (!inited)
        {
            StrongObjectFactory.init();
            
            /*
             * Add Constructors
             */
            Class<?>[] pc = new Class<?>[]
            {   Type.class, String.class};
            try
            {
                // Map.put replaces any earlier entry under the same key, so a retried init
                // overwrites rather than duplicates.
                objConstructorMap.put("WdM0SurfaceAddMaster",
                        WdM0SurfaceAddMaster.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAddRevisionMaster",
                        WdM0SurfaceAddRevisionMaster.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAddAttributeForm",
                        WdM0SurfaceAddAttributeForm.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAdd",
                        WdM0SurfaceAdd.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAddRevision",
                        WdM0SurfaceAddRevision.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAddMasterS",
                        WdM0SurfaceAddMasterS.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAddRevMasterS",
                        WdM0SurfaceAddRevMasterS.class.getConstructor(pc));
                objConstructorMap.put("WdM0SurfaceAddFormClass",
                        WdM0SurfaceAddFormClass.class.getConstructor(pc));

            }
            catch (NoSuchMethodException ex)
            {
                // Reflection failures become an unchecked exception carrying only the message, so
                // init declares no checked exceptions.
                throw new IllegalArgumentException(ex.getMessage());
            }
            catch (SecurityException ex)
            {
                throw new IllegalArgumentException(ex.getMessage());
            }
            inited = true;
        }
    }
}
