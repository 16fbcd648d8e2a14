/*
 * Registers the constructors of fourteen stage-set and staged-model classes in the inherited
 * objConstructorMap, each keyed by its class name, so objects can later be built reflectively from
 * a Type and a uid string. init does the work once: it first runs the base factory's init, then
 * looks up each (Type, String) constructor and stores it. The inited flag and the synchronized
 * modifier together make repeated or concurrent calls harmless. A failed constructor lookup
 * surfaces as an IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.NXB0StageModelProvider;
import com.teamcenter.soa.client.model.strong.NXB0StageSet;
import com.teamcenter.soa.client.model.strong.NXB0StageSetMaster;
import com.teamcenter.soa.client.model.strong.NXB0StageSetMasterS;
import com.teamcenter.soa.client.model.strong.NXB0StageSetRelation;
import com.teamcenter.soa.client.model.strong.NXB0StageSetRevMasterS;
import com.teamcenter.soa.client.model.strong.NXB0StageSetRevision;
import com.teamcenter.soa.client.model.strong.NXB0StageSetRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXB0StagedModel;
import com.teamcenter.soa.client.model.strong.NXB0StagedModelMaster;
import com.teamcenter.soa.client.model.strong.NXB0StagedModelMasterS;
import com.teamcenter.soa.client.model.strong.NXB0StagedModelRevMasterS;
import com.teamcenter.soa.client.model.strong.NXB0StagedModelRevision;
import com.teamcenter.soa.client.model.strong.NXB0StagedModelRevisionMaster;

public class StrongObjectFactoryNxb0stage extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Synchronized with the inited check, so a second thread waits for the first to finish and
     * then returns at once instead of registering again.
     */
    public synchronized static void init()
    {
        if(inited)
            return;
        // Base registrations run before this class adds its own entries.
        StrongObjectFactory.init();

        // Every class listed below must declare a public constructor taking exactly (Type,
        // String), since getConstructor only finds public constructors with that signature.
        Class[] objConstrArgs = { Type.class,  String.class }; 
        try 
        {  
            // Each key is the exact type-name string that later lookups must use.
            objConstructorMap.put("NXB0StageModelProvider", NXB0StageModelProvider.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSet", NXB0StageSet.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSetMaster", NXB0StageSetMaster.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSetMasterS", NXB0StageSetMasterS.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSetRelation", NXB0StageSetRelation.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSetRevMasterS", NXB0StageSetRevMasterS.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSetRevision", NXB0StageSetRevision.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StageSetRevisionMaster", NXB0StageSetRevisionMaster.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StagedModel", NXB0StagedModel.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StagedModelMaster", NXB0StagedModelMaster.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StagedModelMasterS", NXB0StagedModelMasterS.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StagedModelRevMasterS", NXB0StagedModelRevMasterS.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StagedModelRevision", NXB0StagedModelRevision.class.getConstructor(objConstrArgs));
            objConstructorMap.put("NXB0StagedModelRevisionMaster", NXB0StagedModelRevisionMaster.class.getConstructor(objConstrArgs));
        }
        catch(NoSuchMethodException e)
        {
            // Only the message is kept, so the original exception's stack trace is lost.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch(SecurityException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }    
        // Set only after every constructor was found; if any lookup throws, inited stays false and
        // a later call tries all registrations again.
        inited = true;
    }

    /**
     * Package-private static flag that marks whether init has already completed.
     */
    static boolean inited = false;
}
