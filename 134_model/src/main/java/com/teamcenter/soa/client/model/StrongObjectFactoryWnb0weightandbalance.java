/*
 * Fills the constructor map shared through StrongObjectFactory with a (Type, String) constructor
 * for each of thirteen weight and balance model classes, keyed by that class's simple name. The
 * base factory's init runs first, and then the entries are added. A static flag makes later calls
 * return at once, and synchronized keeps two threads from registering at the same time. If any
 * lookup fails, IllegalArgumentException is thrown and the flag stays false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Wnb0CGEnvelope;
import com.teamcenter.soa.client.model.strong.Wnb0CGEnvelopeRow;
import com.teamcenter.soa.client.model.strong.Wnb0MassMeasurableAttribute;
import com.teamcenter.soa.client.model.strong.Wnb0MassMeasureValue;
import com.teamcenter.soa.client.model.strong.Wnb0MassMeasurement;
import com.teamcenter.soa.client.model.strong.Wnb0Payload;
import com.teamcenter.soa.client.model.strong.Wnb0PayloadCollectProvider;
import com.teamcenter.soa.client.model.strong.Wnb0PayloadCollection;
import com.teamcenter.soa.client.model.strong.Wnb0PayloadRelation;
import com.teamcenter.soa.client.model.strong.Wnb0PayloadRow;
import com.teamcenter.soa.client.model.strong.Wnb0RollupReport;
import com.teamcenter.soa.client.model.strong.Wnb0RollupReportsProvider;
import com.teamcenter.soa.client.model.strong.Wnb0RollupTemplateProvider;

public class StrongObjectFactoryWnb0weightandbalance extends StrongObjectFactory
        implements ModelObjectFactory {
    /**
     * Set only after every put succeeds, so a failed run is attempted again on the next call.
     */
    static boolean inited = false;

    /*
     * Registers the (Type, String) constructors of the weight and balance model classes.
     */
    @SuppressWarnings({"JavaReflectionMemberAccess", "unchecked", "rawtypes"})
    public static synchronized void init() {
        if (inited) return;

        // The base factory is initialised before these entries are added.
        StrongObjectFactory.init();
        // getConstructor only matches a public constructor with exactly these parameter types, in
        // this order.
        Class[] consArgs = {Type.class, String.class};

        try {
            // A put for a key already in the map replaces the earlier constructor.
            objConstructorMap.put("Wnb0CGEnvelope", Wnb0CGEnvelope.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0CGEnvelopeRow", Wnb0CGEnvelopeRow.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0MassMeasurableAttribute", Wnb0MassMeasurableAttribute.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0MassMeasureValue", Wnb0MassMeasureValue.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0MassMeasurement", Wnb0MassMeasurement.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0Payload", Wnb0Payload.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0PayloadCollectProvider", Wnb0PayloadCollectProvider.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0PayloadCollection", Wnb0PayloadCollection.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0PayloadRelation", Wnb0PayloadRelation.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0PayloadRow", Wnb0PayloadRow.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0RollupReport", Wnb0RollupReport.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0RollupReportsProvider", Wnb0RollupReportsProvider.class.getConstructor(consArgs));
            objConstructorMap.put("Wnb0RollupTemplateProvider", Wnb0RollupTemplateProvider.class.getConstructor(consArgs));
        }

        catch (NoSuchMethodException ex) {
            // Only the message is kept, and entries added before the failure stay in the map.
            throw new IllegalArgumentException(ex.getMessage());
        }
        catch (SecurityException ex) {
            throw new IllegalArgumentException(ex.getMessage());
        }

        inited = true;
    }
}
