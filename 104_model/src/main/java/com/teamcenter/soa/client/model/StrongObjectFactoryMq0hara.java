/*
 * Registers, once per class load, a reflective constructor for each strong model class of the Mq0
 * module in the objConstructorMap inherited from StrongObjectFactory. Each entry is keyed by a
 * business type name and holds that class's two-argument (Type, String) constructor, so code with
 * access to the map can build the matching strong object from a Type and a uid. Callers must run
 * init before they rely on these entries. The parent's init runs first, and only then are this
 * module's names added.
 */
package com.teamcenter.soa.client.model;

/**
 * This class is an object factory for the module Mq0 ("mq0HARA").
 * It has been loaded with type mappings for the module Mq0 ("mq0HARA"),
 * so that it can associate a Teamcenter Business type to the
 * internal type model name.
 * It is a one to one association.
 */

@SuppressWarnings("nls") 
 public class StrongObjectFactoryMq0hara extends StrongObjectFactory implements ModelObjectFactory   {


    /**
     * Set only after every constructor has been stored, so a failed run leaves it false and the
     * next call starts over. All reads and writes shown here sit inside the synchronized init. The
     * field is package-visible, not private.
     */
    static boolean inited = false;

    /**
     * Synchronized on the class, so two threads calling at once cannot both see inited as false
     * and fill the map twice. A second call after a successful run returns without doing anything.
     */
    public synchronized static void init() {
        if (!inited) {
            // Calls the parent's init before any entry is added for this module.
            StrongObjectFactory.init();
            // getConstructor matches parameter types exactly and in order. This array therefore
            // selects only a public constructor declared as (Type, String), which is the one every
            // strong class here declares.
            Class [] cArg = new Class[2]; //Two arguments
            cArg[0] = com.teamcenter.soa.client.model.Type.class;
            cArg[1] = String.class;

     		// All 45 lookups share one try. If any class lacks the constructor, the entries stored
     		// before it stay in the map and inited stays false. A retry then puts the same keys
     		// again, and each put overwrites the value already stored.
     		try {
         // Each key is spelled exactly like the simple name of the class it maps to. A lookup
         // therefore needs the exact type name. For example, "Mq0AbsHazard" yields the constructor
         // of strong.Mq0AbsHazard.
         objConstructorMap.put("Mq0AbsHazard", com.teamcenter.soa.client.model.strong.Mq0AbsHazard.class.getConstructor(cArg));
         objConstructorMap.put("Mq0AbsHazardMaster", com.teamcenter.soa.client.model.strong.Mq0AbsHazardMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0AbsHazardMasterS", com.teamcenter.soa.client.model.strong.Mq0AbsHazardMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0AbsHazardRevMasterS", com.teamcenter.soa.client.model.strong.Mq0AbsHazardRevMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0AbsHazardRevision", com.teamcenter.soa.client.model.strong.Mq0AbsHazardRevision.class.getConstructor(cArg));
         objConstructorMap.put("Mq0AbsHazardRevisionMaster", com.teamcenter.soa.client.model.strong.Mq0AbsHazardRevisionMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0ElementToFailureModeRel", com.teamcenter.soa.client.model.strong.Mq0ElementToFailureModeRel.class.getConstructor(cArg));
         objConstructorMap.put("Mq0ElementToHazardRel", com.teamcenter.soa.client.model.strong.Mq0ElementToHazardRel.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureMode", com.teamcenter.soa.client.model.strong.Mq0FailureMode.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureModeMaster", com.teamcenter.soa.client.model.strong.Mq0FailureModeMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureModeMasterS", com.teamcenter.soa.client.model.strong.Mq0FailureModeMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureModeRevMasterS", com.teamcenter.soa.client.model.strong.Mq0FailureModeRevMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureModeRevision", com.teamcenter.soa.client.model.strong.Mq0FailureModeRevision.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureModeRevisionMaster", com.teamcenter.soa.client.model.strong.Mq0FailureModeRevisionMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailureModeToHazardRel", com.teamcenter.soa.client.model.strong.Mq0FailureModeToHazardRel.class.getConstructor(cArg));
         objConstructorMap.put("Mq0FailurePropagation", com.teamcenter.soa.client.model.strong.Mq0FailurePropagation.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HARA", com.teamcenter.soa.client.model.strong.Mq0HARA.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HARAMaster", com.teamcenter.soa.client.model.strong.Mq0HARAMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HARAMasterS", com.teamcenter.soa.client.model.strong.Mq0HARAMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HARARevMasterS", com.teamcenter.soa.client.model.strong.Mq0HARARevMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HARARevision", com.teamcenter.soa.client.model.strong.Mq0HARARevision.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HARARevisionMaster", com.teamcenter.soa.client.model.strong.Mq0HARARevisionMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazSituationLosses", com.teamcenter.soa.client.model.strong.Mq0HazSituationLosses.class.getConstructor(cArg));
         // Mq0Hazard and Mq0Risk both extend Mq0HARA, yet each gets its own key. A name lookup for
         // either type finds its own constructor, not the one stored under "Mq0HARA".
         objConstructorMap.put("Mq0Hazard", com.teamcenter.soa.client.model.strong.Mq0Hazard.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazardMaster", com.teamcenter.soa.client.model.strong.Mq0HazardMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazardMasterS", com.teamcenter.soa.client.model.strong.Mq0HazardMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazardRevMasterS", com.teamcenter.soa.client.model.strong.Mq0HazardRevMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazardRevision", com.teamcenter.soa.client.model.strong.Mq0HazardRevision.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazardRevisionMaster", com.teamcenter.soa.client.model.strong.Mq0HazardRevisionMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0HazardousSituations", com.teamcenter.soa.client.model.strong.Mq0HazardousSituations.class.getConstructor(cArg));
         objConstructorMap.put("Mq0Loss", com.teamcenter.soa.client.model.strong.Mq0Loss.class.getConstructor(cArg));
         objConstructorMap.put("Mq0LossMaster", com.teamcenter.soa.client.model.strong.Mq0LossMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0LossMasterS", com.teamcenter.soa.client.model.strong.Mq0LossMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0LossRevMasterS", com.teamcenter.soa.client.model.strong.Mq0LossRevMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0LossRevision", com.teamcenter.soa.client.model.strong.Mq0LossRevision.class.getConstructor(cArg));
         objConstructorMap.put("Mq0LossRevisionMaster", com.teamcenter.soa.client.model.strong.Mq0LossRevisionMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0Risk", com.teamcenter.soa.client.model.strong.Mq0Risk.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskAnalysisRel", com.teamcenter.soa.client.model.strong.Mq0RiskAnalysisRel.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskLosses", com.teamcenter.soa.client.model.strong.Mq0RiskLosses.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskMaster", com.teamcenter.soa.client.model.strong.Mq0RiskMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskMasterS", com.teamcenter.soa.client.model.strong.Mq0RiskMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskRevMasterS", com.teamcenter.soa.client.model.strong.Mq0RiskRevMasterS.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskRevision", com.teamcenter.soa.client.model.strong.Mq0RiskRevision.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskRevisionMaster", com.teamcenter.soa.client.model.strong.Mq0RiskRevisionMaster.class.getConstructor(cArg));
         objConstructorMap.put("Mq0RiskToHazardRel", com.teamcenter.soa.client.model.strong.Mq0RiskToHazardRel.class.getConstructor(cArg));
        } catch (NoSuchMethodException nsme) {
            // Only the message of the reflection failure is carried into the unchecked exception.
            // The original exception is not attached, so its stack trace does not travel with it.
            throw new IllegalArgumentException(nsme.getMessage());
        } catch (SecurityException se) {
            // Handled the same way as the missing-constructor case above, so callers of init see a
            // single unchecked exception type for both failures.
            throw new IllegalArgumentException(se.getMessage());
        }
            // Reached only when all 45 puts succeed, which marks the module as registered for
            // later calls.
            inited = true;
        }
    }
}
