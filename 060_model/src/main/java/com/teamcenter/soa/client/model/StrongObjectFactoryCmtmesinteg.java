/*
 * Registers the cmtmesinteg strong model classes in the constructor map inherited from
 * StrongObjectFactory. A single synchronized init call first initializes the base factory. It then
 * uses reflection to look up each class's public (Type, String) constructor and stores it under
 * the class's simple name. The static inited flag turns repeat calls into no-ops, and it is set
 * only after every lookup has succeeded.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mei0ExecutionPlan;
import com.teamcenter.soa.client.model.strong.Mei0ExecutionPlanAI;
import com.teamcenter.soa.client.model.strong.Mei0ProductionPlan;
import com.teamcenter.soa.client.model.strong.Mei0RelUpdToMesInfo;
import com.teamcenter.soa.client.model.strong.Mei0RelUpdToMesInfoRel;
import com.teamcenter.soa.client.model.strong.Mei0RelUpdToMesInfoStorage;
import com.teamcenter.soa.client.model.strong.Mei0StructureContextRel;
import com.teamcenter.soa.client.model.strong.Mei0WIMESRepresentation;
import com.teamcenter.soa.client.model.strong.Mei0WIMESRepresentationRel;

/**
 * A factory for creating programmatic model objects on the client.
 *
 * [The Following Classes were created from: cmtmesinteg ]
 * Mei0WIMESRepresentation
 * Mei0RelUpdToMesInfo
 * Mei0ExecutionPlanAI
 * Mei0ExecutionPlan
 * Mei0ProductionPlan
 * Mei0RelUpdToMesInfoRel
 * Mei0StructureContextRel
 * Mei0WIMESRepresentationRel
 * Mei0RelUpdToMesInfoStorage
 *
 */
public class StrongObjectFactoryCmtmesinteg
    extends StrongObjectFactory
    implements ModelObjectFactory
{
    /**
     * Stays false if any lookup throws, so the next init call runs the whole registration again.
     */
    static boolean inited = false;

    public static synchronized void init()
    {
        if (!inited)
        {
            //Init super class
            StrongObjectFactory.init();

            // Signature every registered class must declare publicly: the model Type followed by
            // the uid String, as each constructor in the strong package does.
            Class<?>[] constructorParams = {Type.class, String.class};
            try 
            {
                    // Keys are the type names exactly as written; putting a name already present
                    // replaces its constructor, so a retried init overwrites its earlier entries.
                    objConstructorMap.put("Mei0WIMESRepresentation", Mei0WIMESRepresentation.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0RelUpdToMesInfo", Mei0RelUpdToMesInfo.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0ExecutionPlanAI", Mei0ExecutionPlanAI.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0ExecutionPlan", Mei0ExecutionPlan.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0ProductionPlan", Mei0ProductionPlan.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0RelUpdToMesInfoRel", Mei0RelUpdToMesInfoRel.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0StructureContextRel", Mei0StructureContextRel.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0WIMESRepresentationRel", Mei0WIMESRepresentationRel.class.getConstructor(constructorParams));
                    objConstructorMap.put("Mei0RelUpdToMesInfoStorage", Mei0RelUpdToMesInfoStorage.class.getConstructor(constructorParams));
            }  catch (NoSuchMethodException ex)  {
                // A missing public (Type, String) constructor surfaces as an unchecked
                // IllegalArgumentException carrying only the original message; entries put before
                // the failure stay in the map.
                throw new IllegalArgumentException(ex.getMessage());
            }
            catch (SecurityException se)
            {
                throw new IllegalArgumentException(se.getMessage());
            }
            inited = true;
        }
    }
}
