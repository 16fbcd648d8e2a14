/*
 * Registers the realization model's object classes with the strong-object factory, so an object
 * can be built from its type name. init fills the inherited objConstructorMap, keyed by type name,
 * with each class's public (Type, String) constructor. The base factory's init runs first, and the
 * inited flag turns every later call into a no-op.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Rlz0Composition;
import com.teamcenter.soa.client.model.strong.Rlz0GDEArtifact;
import com.teamcenter.soa.client.model.strong.Rlz0ItemInstance;
import com.teamcenter.soa.client.model.strong.Rlz0ItemRealization;
import com.teamcenter.soa.client.model.strong.Rlz0ItemRealizationMap;
import com.teamcenter.soa.client.model.strong.Rlz0M2MSubsetInstantiation;
import com.teamcenter.soa.client.model.strong.Rlz0M2MSubsetRealization;
import com.teamcenter.soa.client.model.strong.Rlz0ModelRealization;
import com.teamcenter.soa.client.model.strong.Rlz0ModelRealizationMap;
import com.teamcenter.soa.client.model.strong.Rlz0PopulateInstantiation;
import com.teamcenter.soa.client.model.strong.Rlz0Realization;
import com.teamcenter.soa.client.model.strong.Rlz0RealizationContainer;
import com.teamcenter.soa.client.model.strong.Rlz0RealizationMap;
import com.teamcenter.soa.client.model.strong.Rlz0RealizedItem;
import com.teamcenter.soa.client.model.strong.Rlz0RefCompositionProvider;
import com.teamcenter.soa.client.model.strong.Rlz0SourceObjectRefByProvider;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import com.teamcenter.soa.client.model.strong.Rlz0SubsetInstance;

public class StrongObjectFactoryRealization extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only after every constructor below has been registered, and read and written only inside
     * the synchronized init, so concurrent first calls register once.
     */
    static boolean inited = false;

    /**
     * Sets up the constructors for this model.
     */
    public synchronized static void init()
    {
        // Repeated calls return at once; if an earlier call threw before the flag was set, the
        // next call retries the whole registration.
        if (!inited)
        {
            // Base registrations go in first, so the base factory is set up even if a lookup below
            // fails.
            StrongObjectFactory.init();
            // Each class below must declare a public constructor taking exactly (Type, String) in
            // this order, because getConstructor matches only public constructors with these
            // parameter types.
            Class[] paramTypes = {Type.class, String.class};
            try
            {
                // Each key equals the class's simple name, and a repeated key would replace the
                // constructor stored under it.
                objConstructorMap.put("Rlz0Composition", Rlz0Composition.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0GDEArtifact", Rlz0GDEArtifact.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ItemInstance", Rlz0ItemInstance.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ItemRealization", Rlz0ItemRealization.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ItemRealizationMap", Rlz0ItemRealizationMap.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0M2MSubsetInstantiation", Rlz0M2MSubsetInstantiation.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0M2MSubsetRealization", Rlz0M2MSubsetRealization.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ModelRealization", Rlz0ModelRealization.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ModelRealizationMap", Rlz0ModelRealizationMap.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0PopulateInstantiation", Rlz0PopulateInstantiation.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0Realization", Rlz0Realization.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0RealizationContainer", Rlz0RealizationContainer.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0RealizationMap", Rlz0RealizationMap.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0RealizedItem", Rlz0RealizedItem.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0RefCompositionProvider", Rlz0RefCompositionProvider.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0SourceObjectRefByProvider", Rlz0SourceObjectRefByProvider.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0Subset", Rlz0Subset.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0SubsetInstance", Rlz0SubsetInstance.class.getConstructor(paramTypes));
            }
            catch (final NoSuchMethodException e)
            {
                // A class lacking the (Type, String) constructor is reported as an unchecked
                // IllegalArgumentException with the same message, and inited stays false.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (final SecurityException e)
            {
                // A security manager refusing reflective access is reported the same way.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when all eighteen lookups above succeed.
            inited = true;
        }
    }
}
