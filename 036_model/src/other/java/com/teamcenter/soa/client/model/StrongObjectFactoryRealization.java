/*
 * Registers a constructor for each of the strongly typed Realization classes in the shared
 * objConstructorMap, keyed by the type name as a string. The base StrongObjectFactory.init() runs
 * first, then each class's public (Type, String) constructor is looked up by reflection and
 * stored. A static flag makes the work happen once per class load. If a lookup fails, the error is
 * rethrown unchecked and the flag stays false.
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
import com.teamcenter.soa.client.model.strong.Rlz0Realization;
import com.teamcenter.soa.client.model.strong.Rlz0RealizationContainer;
import com.teamcenter.soa.client.model.strong.Rlz0RealizationMap;
import com.teamcenter.soa.client.model.strong.Rlz0RealizedItem;
import com.teamcenter.soa.client.model.strong.Rlz0RefCompositionProvider;
import com.teamcenter.soa.client.model.strong.Rlz0SourceObjectRefByProvider;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import com.teamcenter.soa.client.model.strong.Rlz0SubsetInstance;

/**
 * Registers the constructors of the strongly typed Realization classes
 * with the <code>StrongObjectFactory</code>, keyed by type name.
 */
public class StrongObjectFactoryRealization extends StrongObjectFactory
        implements ModelObjectFactory {
    /**
     * Set only after every entry has been stored, so a pass that throws leaves it false and a
     * later init() call repeats the whole registration.
     */
    static boolean inited = false;

    /**
     * Static and synchronized, so two threads cannot both see the flag false and register at the
     * same time.
     */
    public static synchronized void init() {
        if (!inited) {
            // The base factory's init runs before this class adds its own entries to the map they
            // share.
            StrongObjectFactory.init();

            // Every class below must declare a public constructor taking exactly (Type, String),
            // because getConstructor matches only public constructors with this exact parameter
            // list.
            Class[] paramTypes = { Type.class, String.class };

            try {
                // Each key is the type's name and is paired with the constructor of the class of
                // that name.
                objConstructorMap.put("Rlz0RefCompositionProvider",
                        Rlz0RefCompositionProvider.class
                                .getConstructor(paramTypes));
                objConstructorMap
                        .put("Rlz0SourceObjectRefByProvider",
                                Rlz0SourceObjectRefByProvider.class
                                        .getConstructor(paramTypes));
                objConstructorMap.put("Rlz0Composition", Rlz0Composition.class
                        .getConstructor(paramTypes));
                objConstructorMap.put("Rlz0RealizedItem",
                        Rlz0RealizedItem.class.getConstructor(paramTypes));
                objConstructorMap
                        .put("Rlz0RealizationContainer",
                                Rlz0RealizationContainer.class
                                        .getConstructor(paramTypes));
                objConstructorMap.put("Rlz0GDEArtifact",
                        Rlz0GDEArtifact.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0Subset",
                        Rlz0Subset.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0Realization",
                        Rlz0Realization.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ItemRealization",
                        Rlz0ItemRealization.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0ItemInstance",
                        Rlz0ItemInstance.class.getConstructor(paramTypes));
                // Rlz0ModelRealization extends Rlz0Realization but still needs its own entry,
                // since constructors are not inherited and each lookup targets the exact class.
                objConstructorMap.put("Rlz0ModelRealization",
                        Rlz0ModelRealization.class.getConstructor(paramTypes));
                objConstructorMap
                        .put("Rlz0M2MSubsetInstantiation",
                                Rlz0M2MSubsetInstantiation.class
                                        .getConstructor(paramTypes));
                objConstructorMap
                        .put("Rlz0M2MSubsetRealization",
                                Rlz0M2MSubsetRealization.class
                                        .getConstructor(paramTypes));
                objConstructorMap.put("Rlz0SubsetInstance",
                        Rlz0SubsetInstance.class.getConstructor(paramTypes));
                objConstructorMap.put("Rlz0RealizationMap",
                        Rlz0RealizationMap.class.getConstructor(paramTypes));
                objConstructorMap
                        .put("Rlz0ItemRealizationMap",
                                Rlz0ItemRealizationMap.class
                                        .getConstructor(paramTypes));
                objConstructorMap
                        .put("Rlz0ModelRealizationMap",
                                Rlz0ModelRealizationMap.class
                                        .getConstructor(paramTypes));

            } catch (NoSuchMethodException e) {
                // A class without a matching public constructor fails here; only the message is
                // kept, and any entries stored before the failure stay in the map.
                throw new IllegalArgumentException(e.getMessage());
            } catch (SecurityException e) {
                // Wrapped the same way, so callers see one exception type for any reflection
                // failure.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when every lookup above has succeeded.
            inited = true;
        }
    }
}
