/*
 * Registers the change-management server type names in the factory's shared constructor map,
 * pairing each name with the public constructor of a strong model class that takes a Type and a
 * String. The single static method init first runs the base StrongObjectFactory initialization and
 * then adds these entries on top of it. The static flag inited guards the method so that the
 * reflective lookups run to completion at most once per class load, and later calls return at
 * once. Each lookup resolves a constructor eagerly, so a class without the expected public
 * constructor makes init fail rather than being found later.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Analyst;
import com.teamcenter.soa.client.model.strong.BOMEdit;
import com.teamcenter.soa.client.model.strong.BOMSupersedure;
import com.teamcenter.soa.client.model.strong.CMHasImpactedItem;
import com.teamcenter.soa.client.model.strong.CMHasProblemItem;
import com.teamcenter.soa.client.model.strong.CMHasSolutionItem;
import com.teamcenter.soa.client.model.strong.CMHasWorkBreakdown;
import com.teamcenter.soa.client.model.strong.CMImplements;
import com.teamcenter.soa.client.model.strong.CMReferences;
import com.teamcenter.soa.client.model.strong.CMRelation;
import com.teamcenter.soa.client.model.strong.CMSolutionToImpacted;
import com.teamcenter.soa.client.model.strong.ChangeImplementationBoard;
import com.teamcenter.soa.client.model.strong.ChangeItem;
import com.teamcenter.soa.client.model.strong.ChangeItemMaster;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision_Master;
import com.teamcenter.soa.client.model.strong.ChangeItemVerMaster;
import com.teamcenter.soa.client.model.strong.ChangeItem_Master;
import com.teamcenter.soa.client.model.strong.ChangeNotice;
import com.teamcenter.soa.client.model.strong.ChangeNoticeMaster;
import com.teamcenter.soa.client.model.strong.ChangeNoticeRevision;
import com.teamcenter.soa.client.model.strong.ChangeNoticeRevision_Master;
import com.teamcenter.soa.client.model.strong.ChangeNoticeVerMaster;
import com.teamcenter.soa.client.model.strong.ChangeNotice_Master;
import com.teamcenter.soa.client.model.strong.ChangeRequest;
import com.teamcenter.soa.client.model.strong.ChangeRequestMaster;
import com.teamcenter.soa.client.model.strong.ChangeRequestRevision;
import com.teamcenter.soa.client.model.strong.ChangeRequestRevision_Master;
import com.teamcenter.soa.client.model.strong.ChangeRequestVerMaster;
import com.teamcenter.soa.client.model.strong.ChangeRequest_Master;
import com.teamcenter.soa.client.model.strong.ChangeReviewBoard;
import com.teamcenter.soa.client.model.strong.ChangeSpecialist1;
import com.teamcenter.soa.client.model.strong.ChangeSpecialist2;
import com.teamcenter.soa.client.model.strong.ChangeSpecialist3;
import com.teamcenter.soa.client.model.strong.Cm0ActionItem;
import com.teamcenter.soa.client.model.strong.Cm0ActionItemMaster;
import com.teamcenter.soa.client.model.strong.Cm0ActionItemMasterS;
import com.teamcenter.soa.client.model.strong.Cm0ActionItemRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0ActionItemRevision;
import com.teamcenter.soa.client.model.strong.Cm0ActionItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0AuditsItem;
import com.teamcenter.soa.client.model.strong.Cm0AuthorizingMarkupChange;
import com.teamcenter.soa.client.model.strong.Cm0BOMHasSupersedureForm;
import com.teamcenter.soa.client.model.strong.Cm0BeforeDependency;
import com.teamcenter.soa.client.model.strong.Cm0Buyers;
import com.teamcenter.soa.client.model.strong.Cm0CfgAudit;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditMaster;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditMasterS;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditRevision;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0ChangeContributors;
import com.teamcenter.soa.client.model.strong.Cm0ChangeEdits;
import com.teamcenter.soa.client.model.strong.Cm0ConcurrentDependency;
import com.teamcenter.soa.client.model.strong.Cm0Designers;
import com.teamcenter.soa.client.model.strong.Cm0DevRqst;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstMaster;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstMasterS;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstRevision;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0EffectivityExprBlock;
import com.teamcenter.soa.client.model.strong.Cm0Engineers;
import com.teamcenter.soa.client.model.strong.Cm0FinanceEstimators;
import com.teamcenter.soa.client.model.strong.Cm0GlobalChangeContextsLOV;
import com.teamcenter.soa.client.model.strong.Cm0GnReview;
import com.teamcenter.soa.client.model.strong.Cm0GnReviewMaster;
import com.teamcenter.soa.client.model.strong.Cm0GnReviewMasterS;
import com.teamcenter.soa.client.model.strong.Cm0GnReviewRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0GnReviewRevision;
import com.teamcenter.soa.client.model.strong.Cm0GnReviewRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0GnWorkOrder;
import com.teamcenter.soa.client.model.strong.Cm0GnWorkOrderMaster;
import com.teamcenter.soa.client.model.strong.Cm0GnWorkOrderMasterS;
import com.teamcenter.soa.client.model.strong.Cm0GnWorkOrderRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0GnWorkOrderRevision;
import com.teamcenter.soa.client.model.strong.Cm0GnWorkOrderRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0HasChangeSpace;
import com.teamcenter.soa.client.model.strong.Cm0HasContract;
import com.teamcenter.soa.client.model.strong.Cm0HasNonImpactedItem;
import com.teamcenter.soa.client.model.strong.Cm0HasProposal;
import com.teamcenter.soa.client.model.strong.Cm0Incorporates;
import com.teamcenter.soa.client.model.strong.Cm0LeadDesigners;
import com.teamcenter.soa.client.model.strong.Cm0Merged;
import com.teamcenter.soa.client.model.strong.Cm0PreviousEffectivity;
import com.teamcenter.soa.client.model.strong.Cm0ProductEngineers;
import com.teamcenter.soa.client.model.strong.Cm0ProgramManagers;
import com.teamcenter.soa.client.model.strong.Cm0PropertyEdit;
import com.teamcenter.soa.client.model.strong.Cm0ProposedImpactedObject;
import com.teamcenter.soa.client.model.strong.Cm0QualityEngineers;
import com.teamcenter.soa.client.model.strong.Cm0RaisesActionItems;
import com.teamcenter.soa.client.model.strong.Cm0RemovedLine;
import com.teamcenter.soa.client.model.strong.Cm0Sales;
import com.teamcenter.soa.client.model.strong.Cm0SimpleChange;
import com.teamcenter.soa.client.model.strong.Cm0SimpleChangeMaster;
import com.teamcenter.soa.client.model.strong.Cm0SimpleChangeMasterS;
import com.teamcenter.soa.client.model.strong.Cm0SimpleChangeRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0SimpleChangeRevision;
import com.teamcenter.soa.client.model.strong.Cm0SimpleChangeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0TargetReleaseEvent;
import com.teamcenter.soa.client.model.strong.Cm0WorkingEnvironment;
import com.teamcenter.soa.client.model.strong.GnChangeNotice;
import com.teamcenter.soa.client.model.strong.GnChangeNoticeMaster;
import com.teamcenter.soa.client.model.strong.GnChangeNoticeRevision;
import com.teamcenter.soa.client.model.strong.GnChangeNoticeRevision_Master;
import com.teamcenter.soa.client.model.strong.GnChangeNoticeVerMaster;
import com.teamcenter.soa.client.model.strong.GnChangeNotice_Master;
import com.teamcenter.soa.client.model.strong.GnChangeRequest;
import com.teamcenter.soa.client.model.strong.GnChangeRequestMaster;
import com.teamcenter.soa.client.model.strong.GnChangeRequestRevision;
import com.teamcenter.soa.client.model.strong.GnChangeRequestRevision_Master;
import com.teamcenter.soa.client.model.strong.GnChangeRequestVerMaster;
import com.teamcenter.soa.client.model.strong.GnChangeRequest_Master;
import com.teamcenter.soa.client.model.strong.GnProblemReport;
import com.teamcenter.soa.client.model.strong.GnProblemReportMaster;
import com.teamcenter.soa.client.model.strong.GnProblemReportRevision;
import com.teamcenter.soa.client.model.strong.GnProblemReportRevision_Master;
import com.teamcenter.soa.client.model.strong.GnProblemReportVerMaster;
import com.teamcenter.soa.client.model.strong.GnProblemReport_Master;
import com.teamcenter.soa.client.model.strong.ProblemReport;
import com.teamcenter.soa.client.model.strong.ProblemReportMaster;
import com.teamcenter.soa.client.model.strong.ProblemReportRevision;
import com.teamcenter.soa.client.model.strong.ProblemReportRevision_Master;
import com.teamcenter.soa.client.model.strong.ProblemReportVerMaster;
import com.teamcenter.soa.client.model.strong.ProblemReport_Master;
import com.teamcenter.soa.client.model.strong.Requestor;

/**
 * This class creates instances of ModelObject and its subclasses thru the use of reflection.
 * <P>
 * 
 * @see ModelObjectFactory
 */
public class StrongObjectFactoryCm extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Creates and initializes the mapping of Teamcenter server types to strong model classes.
     */
    synchronized static public void init()
    {
        // Fast exit for every call after a successful run. Because init is static and
        // synchronized, the lock is the StrongObjectFactoryCm class object, so the test here and
        // the assignment at the end happen under one lock. A second thread that calls init while
        // the first is still registering waits for the lock, then sees inited as true and returns
        // without looking anything up again. The flag only turns true after the last entry is
        // added, so a run that threw an exception leaves it false and the next call starts over
        // from the base initialization.
        if (inited) return;

        // Runs the base factory's own initialization before any change-management entry is
        // written, so the base registration happens even when a caller only ever invokes this
        // subclass's init. It is called on every attempt that gets past the flag check, including
        // a retry after a failed run. Its own guarding against repeated work is not part of this
        // class.
        StrongObjectFactory.init();

        // Object constructors take a Type and a String as arguments
        Class<?> objConstructorArgs[] = { Type.class, String.class };

        // Every statement in this block is a separate reflective lookup followed by a put into the
        // shared map, executed strictly top to bottom. If the lookup for one class throws, the
        // puts above it have already happened and stay in the map, and the rest are skipped. For
        // example, a failure at the Cm0CfgAuditMaster entry would leave the 46 entries before it
        // registered, skip the other 80, and leave inited false.
        try
        {
            // getConstructor finds only a public constructor whose parameter types exactly match
            // the array, here Type followed by String. A constructor taking a subclass of Type, or
            // declared with narrower access, does not match and raises NoSuchMethodException. The
            // Constructor object stored as the value can later be invoked with a Type and a String
            // to produce an instance of that strong class.
            objConstructorMap.put("Analyst",           Analyst.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("BOMEdit",           BOMEdit.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("BOMSupersedure",           BOMSupersedure.class.getConstructor(objConstructorArgs));
            // The keys in this block follow the ordering of the strong class names, with uppercase
            // letters sorting before lowercase ones. That is why every name starting with "CM"
            // comes before "ChangeImplementationBoard": 'M' sorts before 'h'. The order has no
            // effect on the resulting map. It only decides which entries are already present if a
            // lookup partway down fails.
            objConstructorMap.put("CMHasImpactedItem",           CMHasImpactedItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMHasProblemItem",           CMHasProblemItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMHasSolutionItem",           CMHasSolutionItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMHasWorkBreakdown",           CMHasWorkBreakdown.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMImplements",           CMImplements.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMReferences",           CMReferences.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMRelation",           CMRelation.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("CMSolutionToImpacted",           CMSolutionToImpacted.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeImplementationBoard",           ChangeImplementationBoard.class.getConstructor(objConstructorArgs));
            // Keys that contain a space cannot be Java identifiers, so the matching classes use an
            // underscore in that position. "ChangeItem Master" maps to ChangeItem_Master. The key
            // "ChangeItemMaster", with no space, is a separate entry two lines below that maps to
            // the separate class ChangeItemMaster. Both entries are needed, because the two keys
            // are different strings and a lookup with one will not find the other.
            objConstructorMap.put("ChangeItem Master",           ChangeItem_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeItem",           ChangeItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeItemMaster",           ChangeItemMaster.class.getConstructor(objConstructorArgs));
            // The same space-to-underscore rule applies to revision types. "ChangeItemRevision
            // Master" maps to ChangeItemRevision_Master, while "ChangeItemRevision" on the next
            // line maps to the class with the identical name.
            objConstructorMap.put("ChangeItemRevision Master",           ChangeItemRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeItemRevision",           ChangeItemRevision.class.getConstructor(objConstructorArgs));
            // From here on, the ChangeItem, ChangeNotice, ChangeRequest, GnChangeNotice,
            // GnChangeRequest, GnProblemReport and ProblemReport families each register the same
            // six shapes of key: the spaced Master key, the plain name, the joined Master name,
            // the spaced Revision Master key, the Revision name and the VerMaster name. This
            // VerMaster entry closes the ChangeItem group.
            objConstructorMap.put("ChangeItemVerMaster",           ChangeItemVerMaster.class.getConstructor(objConstructorArgs));
            // ChangeNotice group, with the same six keys as the ChangeItem group. The spaced key
            // again points to the underscore class, not to ChangeNoticeMaster.
            objConstructorMap.put("ChangeNotice Master",           ChangeNotice_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeNotice",           ChangeNotice.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeNoticeMaster",           ChangeNoticeMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeNoticeRevision Master",           ChangeNoticeRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeNoticeRevision",           ChangeNoticeRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeNoticeVerMaster",           ChangeNoticeVerMaster.class.getConstructor(objConstructorArgs));
            // ChangeRequest group, with the same six-key pattern. "ChangeRequest Master" and
            // "ChangeRequestMaster" are distinct keys with distinct constructors.
            objConstructorMap.put("ChangeRequest Master",           ChangeRequest_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeRequest",           ChangeRequest.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeRequestMaster",           ChangeRequestMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeRequestRevision Master",           ChangeRequestRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeRequestRevision",           ChangeRequestRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeRequestVerMaster",           ChangeRequestVerMaster.class.getConstructor(objConstructorArgs));
            // A single entry that falls between the ChangeRequest family and the ChangeSpecialist
            // names only because of the alphabetical ordering.
            objConstructorMap.put("ChangeReviewBoard",           ChangeReviewBoard.class.getConstructor(objConstructorArgs));
            // Three separate classes, each registered under a key equal to its own name, digit
            // included. A server name with a digit that is not listed here has no entry from this
            // method.
            objConstructorMap.put("ChangeSpecialist1",           ChangeSpecialist1.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeSpecialist2",           ChangeSpecialist2.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ChangeSpecialist3",           ChangeSpecialist3.class.getConstructor(objConstructorArgs));
            // The Cm0 families (ActionItem, CfgAudit, DevRqst, GnReview, GnWorkOrder and
            // SimpleChange) do not follow the space-and-underscore pattern. Each registers six
            // joined names instead: the base name, Master, MasterS, RevMasterS, Revision and
            // RevisionMaster. Every key here is exactly the simple name of its class.
            objConstructorMap.put("Cm0ActionItem",           Cm0ActionItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ActionItemMaster",           Cm0ActionItemMaster.class.getConstructor(objConstructorArgs));
            // MasterS and RevMasterS are distinct keys from Master and RevisionMaster, each bound
            // to its own class. A lookup must use the exact spelling, since a key differing by one
            // letter is a different map entry.
            objConstructorMap.put("Cm0ActionItemMasterS",           Cm0ActionItemMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ActionItemRevMasterS",           Cm0ActionItemRevMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ActionItemRevision",           Cm0ActionItemRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ActionItemRevisionMaster",           Cm0ActionItemRevisionMaster.class.getConstructor(objConstructorArgs));
            // Single-name Cm0 entries interleaved with the six-key families. Each one maps a key
            // to the class of the same simple name.
            objConstructorMap.put("Cm0AuditsItem",           Cm0AuditsItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0AuthorizingMarkupChange",           Cm0AuthorizingMarkupChange.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0BOMHasSupersedureForm",           Cm0BOMHasSupersedureForm.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0BeforeDependency",           Cm0BeforeDependency.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0Buyers",           Cm0Buyers.class.getConstructor(objConstructorArgs));
            // Cm0CfgAudit family, with the same six joined keys as Cm0ActionItem.
            objConstructorMap.put("Cm0CfgAudit",           Cm0CfgAudit.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0CfgAuditMaster",           Cm0CfgAuditMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0CfgAuditMasterS",           Cm0CfgAuditMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0CfgAuditRevMasterS",           Cm0CfgAuditRevMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0CfgAuditRevision",           Cm0CfgAuditRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0CfgAuditRevisionMaster",           Cm0CfgAuditRevisionMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ChangeContributors",           Cm0ChangeContributors.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ChangeEdits",           Cm0ChangeEdits.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ConcurrentDependency",           Cm0ConcurrentDependency.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0Designers",           Cm0Designers.class.getConstructor(objConstructorArgs));
            // Cm0DevRqst family, registered under the abbreviated names exactly as they appear,
            // with the same six-key pattern.
            objConstructorMap.put("Cm0DevRqst",           Cm0DevRqst.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0DevRqstMaster",           Cm0DevRqstMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0DevRqstMasterS",           Cm0DevRqstMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0DevRqstRevMasterS",           Cm0DevRqstRevMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0DevRqstRevision",           Cm0DevRqstRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0DevRqstRevisionMaster",           Cm0DevRqstRevisionMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0EffectivityExprBlock",           Cm0EffectivityExprBlock.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0Engineers",           Cm0Engineers.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0FinanceEstimators",           Cm0FinanceEstimators.class.getConstructor(objConstructorArgs));
            // Registered with the same two-argument constructor signature as every other entry. A
            // class on this list that only offered some other constructor would stop init at this
            // line.
            objConstructorMap.put("Cm0GlobalChangeContextsLOV",           Cm0GlobalChangeContextsLOV.class.getConstructor(objConstructorArgs));
            // Cm0GnReview and, further down, Cm0GnWorkOrder each register the same six joined keys
            // as the other Cm0 families.
            objConstructorMap.put("Cm0GnReview",           Cm0GnReview.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnReviewMaster",           Cm0GnReviewMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnReviewMasterS",           Cm0GnReviewMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnReviewRevMasterS",           Cm0GnReviewRevMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnReviewRevision",           Cm0GnReviewRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnReviewRevisionMaster",           Cm0GnReviewRevisionMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnWorkOrder",           Cm0GnWorkOrder.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnWorkOrderMaster",           Cm0GnWorkOrderMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnWorkOrderMasterS",           Cm0GnWorkOrderMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnWorkOrderRevMasterS",           Cm0GnWorkOrderRevMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnWorkOrderRevision",           Cm0GnWorkOrderRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0GnWorkOrderRevisionMaster",           Cm0GnWorkOrderRevisionMaster.class.getConstructor(objConstructorArgs));
            // Single-name entries up to the Cm0SimpleChange family. Each key equals its class's
            // simple name.
            objConstructorMap.put("Cm0HasChangeSpace",           Cm0HasChangeSpace.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0HasContract",           Cm0HasContract.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0HasNonImpactedItem",           Cm0HasNonImpactedItem.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0HasProposal",           Cm0HasProposal.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0Incorporates",           Cm0Incorporates.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0LeadDesigners",           Cm0LeadDesigners.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0Merged",           Cm0Merged.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0PreviousEffectivity",           Cm0PreviousEffectivity.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ProductEngineers",           Cm0ProductEngineers.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ProgramManagers",           Cm0ProgramManagers.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0PropertyEdit",           Cm0PropertyEdit.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0ProposedImpactedObject",           Cm0ProposedImpactedObject.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0QualityEngineers",           Cm0QualityEngineers.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0RaisesActionItems",           Cm0RaisesActionItems.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0RemovedLine",           Cm0RemovedLine.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0Sales",           Cm0Sales.class.getConstructor(objConstructorArgs));
            // Last of the six-key Cm0 families, ending with Cm0SimpleChangeRevisionMaster.
            objConstructorMap.put("Cm0SimpleChange",           Cm0SimpleChange.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0SimpleChangeMaster",           Cm0SimpleChangeMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0SimpleChangeMasterS",           Cm0SimpleChangeMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0SimpleChangeRevMasterS",           Cm0SimpleChangeRevMasterS.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0SimpleChangeRevision",           Cm0SimpleChangeRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0SimpleChangeRevisionMaster",           Cm0SimpleChangeRevisionMaster.class.getConstructor(objConstructorArgs));
            // Final Cm0 entries, after which the Gn-prefixed families begin.
            objConstructorMap.put("Cm0TargetReleaseEvent",           Cm0TargetReleaseEvent.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("Cm0WorkingEnvironment",           Cm0WorkingEnvironment.class.getConstructor(objConstructorArgs));
            // The GnChangeNotice, GnChangeRequest and GnProblemReport groups return to the six-key
            // pattern with spaced Master keys. "GnChangeNotice Master" maps to
            // GnChangeNotice_Master, and "GnChangeNoticeMaster" maps to GnChangeNoticeMaster.
            objConstructorMap.put("GnChangeNotice Master",           GnChangeNotice_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeNotice",           GnChangeNotice.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeNoticeMaster",           GnChangeNoticeMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeNoticeRevision Master",           GnChangeNoticeRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeNoticeRevision",           GnChangeNoticeRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeNoticeVerMaster",           GnChangeNoticeVerMaster.class.getConstructor(objConstructorArgs));
            // GnChangeRequest group, the same six-key shape as GnChangeNotice.
            objConstructorMap.put("GnChangeRequest Master",           GnChangeRequest_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeRequest",           GnChangeRequest.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeRequestMaster",           GnChangeRequestMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeRequestRevision Master",           GnChangeRequestRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeRequestRevision",           GnChangeRequestRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnChangeRequestVerMaster",           GnChangeRequestVerMaster.class.getConstructor(objConstructorArgs));
            // GnProblemReport group, the same six-key shape.
            objConstructorMap.put("GnProblemReport Master",           GnProblemReport_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnProblemReport",           GnProblemReport.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnProblemReportMaster",           GnProblemReportMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnProblemReportRevision Master",           GnProblemReportRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnProblemReportRevision",           GnProblemReportRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("GnProblemReportVerMaster",           GnProblemReportVerMaster.class.getConstructor(objConstructorArgs));
            // ProblemReport group, without the Gn prefix. It sits after the Gn groups because 'P'
            // sorts after 'G', and it repeats the six-key pattern.
            objConstructorMap.put("ProblemReport Master",           ProblemReport_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ProblemReport",           ProblemReport.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ProblemReportMaster",           ProblemReportMaster.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ProblemReportRevision Master",           ProblemReportRevision_Master.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ProblemReportRevision",           ProblemReportRevision.class.getConstructor(objConstructorArgs));
            objConstructorMap.put("ProblemReportVerMaster",           ProblemReportVerMaster.class.getConstructor(objConstructorArgs));
            // Last of the 126 entries. Only once this put completes does control leave the try
            // block and reach the line that marks the class as initialized.
            objConstructorMap.put("Requestor",           Requestor.class.getConstructor(objConstructorArgs));
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked reflection exception into an unchecked one, so init declares no
            // throws clause. Only the message text is carried over and the original exception is
            // not attached as the cause, so the stack trace seen by the caller starts here.
            // Control never reaches the flag assignment, so inited stays false.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e)
        {
            // Raised by getConstructor when a security manager denies the reflective access. It is
            // handled the same way as a missing constructor: wrapped with its message only,
            // leaving any entries already added in the map and inited still false.
            throw new IllegalArgumentException(e.getMessage());
        }
        // Set only after all 126 lookups and puts have succeeded, and while the class lock is
        // still held. Any thread that later enters init therefore returns at the early check.
        inited = true;
    }

    /**
     * Package-private static flag owned by this class and starting as false. It is written only at
     * the end of a successful init, so other classes in the package can read it to see whether the
     * change-management registration has completed.
     */
    static boolean inited = false;
}
