/*
 * Registers the public (Type, String) constructor of nine model classes in the shared
 * objConstructorMap, each keyed by its class simple name. The base factory's init runs first, then
 * the puts, then the inited flag is set, all inside one synchronized method. If a constructor
 * lookup fails, the error is rethrown as IllegalArgumentException and the flag stays false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Esw0CompatibleLink;
import com.teamcenter.soa.client.model.strong.Esw0DependsLink;
import com.teamcenter.soa.client.model.strong.Esw0RelatesLink;
import com.teamcenter.soa.client.model.strong.Esw0SwArchComp;
import com.teamcenter.soa.client.model.strong.Esw0SwArchCompMaster;
import com.teamcenter.soa.client.model.strong.Esw0SwArchCompMasterS;
import com.teamcenter.soa.client.model.strong.Esw0SwArchCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Esw0SwArchCompRevision;
import com.teamcenter.soa.client.model.strong.Esw0SwArchCompRevisionMaster;

/**
 * This class provides a factory implementation for the esw0esmgmt module.
 */
public class StrongObjectFactoryEsw0esmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only at the end of a successful init; within this class it is read and written only
     * inside the synchronized init.
     */
    static boolean inited = false;

    /**
     * Initialize the esw0esmgmt provider and register all type objects.
     *
     */
    synchronized static public void init()
    {
        // Later calls return at once; after a failed init, a new call runs again and re-puts any
        // entries already added.
        if( inited)
        {
            return;
        }

        // Base setup runs before this module's entries are added.
        StrongObjectFactory.init();

        // getConstructor matches only a public constructor taking exactly Type then String, the
        // signature each registered class declares.
        Class<?> cArgs[] = new Class<?>[]{Type.class, String.class};
        try
        {
             
            // A class without that constructor fails here with NoSuchMethodException, and later
            // puts are skipped.
            objConstructorMap.put("Esw0CompatibleLink", Esw0CompatibleLink.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0DependsLink", Esw0DependsLink.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0RelatesLink", Esw0RelatesLink.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0SwArchComp", Esw0SwArchComp.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0SwArchCompMaster", Esw0SwArchCompMaster.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0SwArchCompMasterS", Esw0SwArchCompMasterS.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0SwArchCompRevMasterS", Esw0SwArchCompRevMasterS.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0SwArchCompRevision", Esw0SwArchCompRevision.class.getConstructor(cArgs));
            objConstructorMap.put("Esw0SwArchCompRevisionMaster", Esw0SwArchCompRevisionMaster.class.getConstructor(cArgs));
            
        }
        catch (NoSuchMethodException e2)
        {
            // Only the message is kept; the checked exception itself is not passed on as a cause.
            throw new IllegalArgumentException(e2.getMessage());
        }
        catch (SecurityException e2)
        {
            throw new IllegalArgumentException(e2.getMessage());
        }

        // Reached only when all nine puts have succeeded.
        inited = true;
    }
}
