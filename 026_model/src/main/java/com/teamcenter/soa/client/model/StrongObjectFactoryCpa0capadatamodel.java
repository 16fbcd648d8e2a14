/*
 * Fills a shared static map from type-name strings to the public constructors of 73 model classes,
 * so that code holding only a type name can find the constructor for the matching strongly typed
 * class. A single synchronized static init does the work once. It first runs the parent factory's
 * init, then looks up each class's constructor taking (Type, String) by reflection and stores it
 * under a key equal to that class's simple name. A failed lookup ends the call with an
 * IllegalArgumentException, and the done flag is set only after every entry has been added, so
 * init must have completed before these entries can be relied on.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.C2Capa;
import com.teamcenter.soa.client.model.strong.C2CapaCause;
import com.teamcenter.soa.client.model.strong.C2CapaCauseStorage;
import com.teamcenter.soa.client.model.strong.C2CapaMaster;
import com.teamcenter.soa.client.model.strong.C2CapaMasterS;
import com.teamcenter.soa.client.model.strong.C2CapaResolution;
import com.teamcenter.soa.client.model.strong.C2CapaResolutionStorage;
import com.teamcenter.soa.client.model.strong.C2CapaRevMasterS;
import com.teamcenter.soa.client.model.strong.C2CapaRevision;
import com.teamcenter.soa.client.model.strong.C2CapaRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2Containment;
import com.teamcenter.soa.client.model.strong.C2Corrective;
import com.teamcenter.soa.client.model.strong.C2CorrectiveMaster;
import com.teamcenter.soa.client.model.strong.C2CorrectiveMasterS;
import com.teamcenter.soa.client.model.strong.C2CorrectiveRevMasterS;
import com.teamcenter.soa.client.model.strong.C2CorrectiveRevision;
import com.teamcenter.soa.client.model.strong.C2CorrectiveRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2HasActionPlan;
import com.teamcenter.soa.client.model.strong.C2HasRefersTo;
import com.teamcenter.soa.client.model.strong.C2Investigation;
import com.teamcenter.soa.client.model.strong.C2InvestigationMaster;
import com.teamcenter.soa.client.model.strong.C2InvestigationMasterS;
import com.teamcenter.soa.client.model.strong.C2InvestigationRevMasterS;
import com.teamcenter.soa.client.model.strong.C2InvestigationRevision;
import com.teamcenter.soa.client.model.strong.C2InvestigationRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2Issue;
import com.teamcenter.soa.client.model.strong.C2IssueComplaint;
import com.teamcenter.soa.client.model.strong.C2IssueComplaintMaster;
import com.teamcenter.soa.client.model.strong.C2IssueComplaintMasterS;
import com.teamcenter.soa.client.model.strong.C2IssueComplaintRevMasterS;
import com.teamcenter.soa.client.model.strong.C2IssueComplaintRevision;
import com.teamcenter.soa.client.model.strong.C2IssueComplaintRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2IssueMaster;
import com.teamcenter.soa.client.model.strong.C2IssueMasterS;
import com.teamcenter.soa.client.model.strong.C2IssueNonConf;
import com.teamcenter.soa.client.model.strong.C2IssueNonConfMaster;
import com.teamcenter.soa.client.model.strong.C2IssueNonConfMasterS;
import com.teamcenter.soa.client.model.strong.C2IssueNonConfRevMasterS;
import com.teamcenter.soa.client.model.strong.C2IssueNonConfRevision;
import com.teamcenter.soa.client.model.strong.C2IssueNonConfRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2IssueRevMasterS;
import com.teamcenter.soa.client.model.strong.C2IssueRevision;
import com.teamcenter.soa.client.model.strong.C2IssueRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2Preventive;
import com.teamcenter.soa.client.model.strong.C2PreventiveMaster;
import com.teamcenter.soa.client.model.strong.C2PreventiveMasterS;
import com.teamcenter.soa.client.model.strong.C2PreventiveRevMasterS;
import com.teamcenter.soa.client.model.strong.C2PreventiveRevision;
import com.teamcenter.soa.client.model.strong.C2PreventiveRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2Preview;
import com.teamcenter.soa.client.model.strong.C2RelatedResolution;
import com.teamcenter.soa.client.model.strong.C2RelatedRootCause;
import com.teamcenter.soa.client.model.strong.C2RelatedWebLink;
import com.teamcenter.soa.client.model.strong.C2Verification;
import com.teamcenter.soa.client.model.strong.C2VerificationMaster;
import com.teamcenter.soa.client.model.strong.C2VerificationMasterS;
import com.teamcenter.soa.client.model.strong.C2VerificationRevMasterS;
import com.teamcenter.soa.client.model.strong.C2VerificationRevision;
import com.teamcenter.soa.client.model.strong.C2VerificationRevisionMaster;
import com.teamcenter.soa.client.model.strong.C2_CapaApprover;
import com.teamcenter.soa.client.model.strong.C2_CapaOwner;
import com.teamcenter.soa.client.model.strong.C2_CapaSuppliers;
import com.teamcenter.soa.client.model.strong.C2_IssueApprover;
import com.teamcenter.soa.client.model.strong.C2_IssueOwner;
import com.teamcenter.soa.client.model.strong.C2_QMR;
import com.teamcenter.soa.client.model.strong.CPA0CapaReports;
import com.teamcenter.soa.client.model.strong.CPA0ContainmentAction;
import com.teamcenter.soa.client.model.strong.CPA0CorrectiveAction;
import com.teamcenter.soa.client.model.strong.CPA0ImplCorrAction;
import com.teamcenter.soa.client.model.strong.CPA0PreventiveAction;
import com.teamcenter.soa.client.model.strong.CPA0ProblemDescription;
import com.teamcenter.soa.client.model.strong.CPA0RootCause;
import com.teamcenter.soa.client.model.strong.CPA0SymptomDescription;

/**
 * Registers the constructors of the strongly typed CAPA data model classes,
 * keyed by type name, so the object factory can create them.
 */
@SuppressWarnings("nls")
public class StrongObjectFactoryCpa0capadatamodel extends StrongObjectFactory
        implements ModelObjectFactory
{
    /** Has the init method been called? */
    static boolean inited = false;

    /**
     * This method will load all types this object factory will create.
     */
    public static synchronized void init()
    {
        // The flag makes repeated calls cheap no-ops. Because the method is synchronized on the
        // class, two threads calling at once cannot both pass this check and fill the map twice.
        if (!inited)
        {
            //Must load parent Business Object class first
            StrongObjectFactory.init();

            // These are the parameter types every registered constructor must declare, in this
            // order: a Type, then a String. getConstructor matches only a public constructor with
            // exactly this signature, so a class whose constructor is non-public or takes other
            // arguments fails here rather than later, when an object is built.
            Class[] cs = new Class[] { Type.class, String.class };
            // All lookups share one try block, so the first failure skips every later registration
            // while the entries already put stay in the map.
            try
            {
                // Add entries to the map for all classes this object factory is responsible for.


                      objConstructorMap.put("C2Capa", C2Capa.class.getConstructor(cs));

                      // Each key is the class's simple name written out by hand. For example, the
                      // key "C2CapaCause" maps to the constructor that builds a C2CapaCause from a
                      // Type and a String. A key that does not match its class would pair that
                      // name with the wrong constructor, or leave the real name without one.
                      objConstructorMap.put("C2CapaCause", C2CapaCause.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaCauseStorage", C2CapaCauseStorage.class.getConstructor(cs));

                      // Keys appear in ASCII order, so lowercase letters sort after uppercase and
                      // an underscore sorts after every capital. The Capa, Corrective,
                      // Investigation, Issue, Preventive and Verification groups each list Master,
                      // MasterS, RevMasterS, Revision and RevisionMaster variants in that order.
                      // The order has no effect on lookups; it only decides which entries exist if
                      // a later lookup fails.
                      objConstructorMap.put("C2CapaMaster", C2CapaMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaMasterS", C2CapaMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaResolution", C2CapaResolution.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaResolutionStorage", C2CapaResolutionStorage.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaRevMasterS", C2CapaRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaRevision", C2CapaRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2CapaRevisionMaster", C2CapaRevisionMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2Containment", C2Containment.class.getConstructor(cs));

                      objConstructorMap.put("C2Corrective", C2Corrective.class.getConstructor(cs));

                      objConstructorMap.put("C2CorrectiveMaster", C2CorrectiveMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2CorrectiveMasterS", C2CorrectiveMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2CorrectiveRevMasterS", C2CorrectiveRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2CorrectiveRevision", C2CorrectiveRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2CorrectiveRevisionMaster", C2CorrectiveRevisionMaster.class.getConstructor(cs));

                      // C2HasActionPlan and C2HasRefersTo are registered exactly like the
                      // neighbouring entries. The map treats every entry alike and needs nothing
                      // from a class beyond the public (Type, String) constructor.
                      objConstructorMap.put("C2HasActionPlan", C2HasActionPlan.class.getConstructor(cs));

                      objConstructorMap.put("C2HasRefersTo", C2HasRefersTo.class.getConstructor(cs));

                      objConstructorMap.put("C2Investigation", C2Investigation.class.getConstructor(cs));

                      objConstructorMap.put("C2InvestigationMaster", C2InvestigationMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2InvestigationMasterS", C2InvestigationMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2InvestigationRevMasterS", C2InvestigationRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2InvestigationRevision", C2InvestigationRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2InvestigationRevisionMaster", C2InvestigationRevisionMaster.class.getConstructor(cs));

                      // C2Issue and the two longer names that follow it, C2IssueComplaint and
                      // C2IssueNonConf, each get their own key. A lookup therefore returns the
                      // exact class for that name, not one registered under a shorter, similar
                      // name.
                      objConstructorMap.put("C2Issue", C2Issue.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueComplaint", C2IssueComplaint.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueComplaintMaster", C2IssueComplaintMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueComplaintMasterS", C2IssueComplaintMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueComplaintRevMasterS", C2IssueComplaintRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueComplaintRevision", C2IssueComplaintRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueComplaintRevisionMaster", C2IssueComplaintRevisionMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueMaster", C2IssueMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueMasterS", C2IssueMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueNonConf", C2IssueNonConf.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueNonConfMaster", C2IssueNonConfMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueNonConfMasterS", C2IssueNonConfMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueNonConfRevMasterS", C2IssueNonConfRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueNonConfRevision", C2IssueNonConfRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueNonConfRevisionMaster", C2IssueNonConfRevisionMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueRevMasterS", C2IssueRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueRevision", C2IssueRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2IssueRevisionMaster", C2IssueRevisionMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2Preventive", C2Preventive.class.getConstructor(cs));

                      objConstructorMap.put("C2PreventiveMaster", C2PreventiveMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2PreventiveMasterS", C2PreventiveMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2PreventiveRevMasterS", C2PreventiveRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2PreventiveRevision", C2PreventiveRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2PreventiveRevisionMaster", C2PreventiveRevisionMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2Preview", C2Preview.class.getConstructor(cs));

                      objConstructorMap.put("C2RelatedResolution", C2RelatedResolution.class.getConstructor(cs));

                      objConstructorMap.put("C2RelatedRootCause", C2RelatedRootCause.class.getConstructor(cs));

                      objConstructorMap.put("C2RelatedWebLink", C2RelatedWebLink.class.getConstructor(cs));

                      objConstructorMap.put("C2Verification", C2Verification.class.getConstructor(cs));

                      objConstructorMap.put("C2VerificationMaster", C2VerificationMaster.class.getConstructor(cs));

                      objConstructorMap.put("C2VerificationMasterS", C2VerificationMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2VerificationRevMasterS", C2VerificationRevMasterS.class.getConstructor(cs));

                      objConstructorMap.put("C2VerificationRevision", C2VerificationRevision.class.getConstructor(cs));

                      objConstructorMap.put("C2VerificationRevisionMaster", C2VerificationRevisionMaster.class.getConstructor(cs));

                      // Names with an underscore after C2 are matched as written. The key string
                      // and the class name must agree character for character, including the
                      // underscore.
                      objConstructorMap.put("C2_CapaApprover", C2_CapaApprover.class.getConstructor(cs));

                      objConstructorMap.put("C2_CapaOwner", C2_CapaOwner.class.getConstructor(cs));

                      objConstructorMap.put("C2_CapaSuppliers", C2_CapaSuppliers.class.getConstructor(cs));

                      objConstructorMap.put("C2_IssueApprover", C2_IssueApprover.class.getConstructor(cs));

                      objConstructorMap.put("C2_IssueOwner", C2_IssueOwner.class.getConstructor(cs));

                      objConstructorMap.put("C2_QMR", C2_QMR.class.getConstructor(cs));

                      // The CPA0 entries close the list. Like the rest, each depends only on a
                      // public (Type, String) constructor existing when init runs.
                      objConstructorMap.put("CPA0CapaReports", CPA0CapaReports.class.getConstructor(cs));

                      objConstructorMap.put("CPA0ContainmentAction", CPA0ContainmentAction.class.getConstructor(cs));

                      objConstructorMap.put("CPA0CorrectiveAction", CPA0CorrectiveAction.class.getConstructor(cs));

                      objConstructorMap.put("CPA0ImplCorrAction", CPA0ImplCorrAction.class.getConstructor(cs));

                      objConstructorMap.put("CPA0PreventiveAction", CPA0PreventiveAction.class.getConstructor(cs));

                      objConstructorMap.put("CPA0ProblemDescription", CPA0ProblemDescription.class.getConstructor(cs));

                      objConstructorMap.put("CPA0RootCause", CPA0RootCause.class.getConstructor(cs));

                      // This last registration completes the 73 entries. If every lookup up to
                      // here succeeded, control leaves the try block and goes on to set the flag.
                      objConstructorMap.put("CPA0SymptomDescription", CPA0SymptomDescription.class.getConstructor(cs));
            }
            catch (NoSuchMethodException e)
            {
                // getConstructor throws this when a class lacks a public (Type, String)
                // constructor. It is rethrown as an unchecked IllegalArgumentException carrying
                // only the message, with the original exception not attached as its cause. inited
                // stays false, so a later call starts over from the parent init.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // SecurityException is already unchecked and is raised when reflective access to a
                // constructor is refused. It is converted in the same way, and again the flag is
                // left unset.
                throw new IllegalArgumentException(e.getMessage());
            }

            // The flag is set only after the parent init and all 73 puts succeed. A failed run is
            // therefore repeated in full on the next call, which puts again the entries the
            // earlier attempt had already added.
            inited = true;
        }
    }
}
