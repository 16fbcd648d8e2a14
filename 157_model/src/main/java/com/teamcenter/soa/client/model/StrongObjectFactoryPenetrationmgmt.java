/*
 * Registers the public (Type, String) constructors of eleven penetration-management strong model
 * classes in the inherited objConstructorMap, keyed by type name. The static init is synchronized
 * and guarded by a flag, so the registrations run once per class loader. It calls the base
 * factory's init before adding its own entries.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.PnM0CompensationPart;
import com.teamcenter.soa.client.model.strong.PnM0HangerPart;
import com.teamcenter.soa.client.model.strong.PnM0HoleCutObject;
import com.teamcenter.soa.client.model.strong.PnM0PenetratedParts;
import com.teamcenter.soa.client.model.strong.PnM0PenetratingParts;
import com.teamcenter.soa.client.model.strong.PnM0Penetration;
import com.teamcenter.soa.client.model.strong.PnM0PenetrationMaster;
import com.teamcenter.soa.client.model.strong.PnM0PenetrationMasterS;
import com.teamcenter.soa.client.model.strong.PnM0PenetrationRevMasterS;
import com.teamcenter.soa.client.model.strong.PnM0PenetrationRevision;
import com.teamcenter.soa.client.model.strong.PnM0PenetrationRevisionMaster;

public class StrongObjectFactoryPenetrationmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after every lookup succeeds, so a failed init leaves it false and a later call
     * tries again.
     */
    static boolean inited = false;

    /**
     * The class-level lock stops two threads from both passing the flag check and registering at
     * once.
     */
    static public synchronized void init()
    {
        if ( !inited )
        {
            StrongObjectFactory.init();
            // getConstructor finds only public constructors, so each class below must declare one
            // taking exactly (Type, String).
            Class<?> paramTypes[] = 
                { Type.class, String.class };
            try
            { 
                // Each key is the type name string, which here matches the class's simple name.
                objConstructorMap.put("PnM0CompensationPart", PnM0CompensationPart.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0HangerPart", PnM0HangerPart.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0HoleCutObject", PnM0HoleCutObject.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetratedParts", PnM0PenetratedParts.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetratingParts", PnM0PenetratingParts.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0Penetration", PnM0Penetration.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetrationMaster", PnM0PenetrationMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetrationMasterS", PnM0PenetrationMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetrationRevMasterS", PnM0PenetrationRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetrationRevision", PnM0PenetrationRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("PnM0PenetrationRevisionMaster", PnM0PenetrationRevisionMaster.class.getConstructor(paramTypes));
            }
            catch (NoSuchMethodException e)
            {
                // Wraps the failure as an unchecked exception that keeps only the original
                // message, so init declares no checked exceptions.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set last, after all puts, so the flag means every entry is present.
            inited = true;
        }        
    }
}
