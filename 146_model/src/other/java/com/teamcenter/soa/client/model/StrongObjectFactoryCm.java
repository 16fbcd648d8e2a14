/*
 * Registers a reflective constructor for each strong model class listed below, adding it under its
 * type-name string to the constructor map inherited from StrongObjectFactory. The only entry
 * point, init, first runs the base factory's init. It then looks up each listed class's public
 * constructor taking a Type and a String, and puts it in objConstructorMap. The static inited flag
 * is read and written only inside the synchronized init, so after one successful run later calls
 * return at once. Code that builds objects by type name through the shared map does not get these
 * entries from this class until init has put them.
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
import com.teamcenter.soa.client.model.strong.Cm0BOMHasSupersedureForm;
import com.teamcenter.soa.client.model.strong.Cm0BeforeDependency;
import com.teamcenter.soa.client.model.strong.Cm0CfgAudit;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditMaster;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditMasterS;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditRevision;
import com.teamcenter.soa.client.model.strong.Cm0CfgAuditRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0ChangeContributors;
import com.teamcenter.soa.client.model.strong.Cm0ConcurrentDependency;
import com.teamcenter.soa.client.model.strong.Cm0DevRqst;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstMaster;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstMasterS;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstRevMasterS;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstRevision;
import com.teamcenter.soa.client.model.strong.Cm0DevRqstRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cm0EffectivityExprBlock;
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
import com.teamcenter.soa.client.model.strong.Cm0HasProposal;
import com.teamcenter.soa.client.model.strong.Cm0Incorporates;
import com.teamcenter.soa.client.model.strong.Cm0Merged;
import com.teamcenter.soa.client.model.strong.Cm0PreviousEffectivity;
import com.teamcenter.soa.client.model.strong.Cm0RaisesActionItems;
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
 * The class holds no instance state and defines no instance methods of its own. Its work is the
 * static init below, which writes into the constructor map declared by the base class, so the
 * entries added here are seen through that shared map and not through anything stored in this
 * class.
 */
public class StrongObjectFactoryCm extends StrongObjectFactory implements ModelObjectFactory
{
     /**
      * Set only at the very end of init, after every put has succeeded, so it stays false while
      * registration is running or after it has failed. It is not volatile, but it is only read and
      * written inside the synchronized init, and the class monitor makes one caller's write
      * visible to the next.
      */
     static boolean inited = false;
     /**
      * Synchronized on the class, so two threads calling together cannot both pass the inited
      * check and register twice; the second waits, then finds inited true and returns. It throws
      * IllegalArgumentException if any listed class has no public (Type, String) constructor or if
      * the lookup is denied.
      */
     public static synchronized void init()
     {
           // Repeat calls skip all work. Because inited is set only after the last put, a call
           // that threw leaves it false. The next call then runs the whole registration again,
           // including the puts that had already gone through before the failure.
           if ( !inited )
           {
               // Base registrations come first, so the base factory's init has returned before any
               // entry here is added. If it throws, the exception leaves this method before inited
               // is touched. If the base registered a key that also appears below, the put made
               // here runs later.
               StrongObjectFactory.init();

               // Map Types to constructor of the strong object
               Class cls[] = { Type.class, String.class };

               // The cls array fixes the one constructor signature every listed class must have.
               // getConstructor finds only public constructors whose parameter types are exactly
               // Type and String, in that order. A class whose matching constructor is not public,
               // or takes different parameter types, fails its lookup with NoSuchMethodException
               // and stops the whole registration at that line.
               try
               {
                  // Each key is a type name string and each value is a Constructor, so a caller
                  // holding a Type and a String can create the matching strong object with
                  // newInstance without naming the class at compile time. The reflective lookup is
                  // done once here rather than for every object built.
                  objConstructorMap.put( "ChangeItemRevision", ChangeItemRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnReviewRevision", Cm0GnReviewRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0CfgAuditRevision", Cm0CfgAuditRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnWorkOrderRevision", Cm0GnWorkOrderRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeNoticeRevision", GnChangeNoticeRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeNoticeRevision", ChangeNoticeRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeRequestRevision", GnChangeRequestRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeRequestRevision", ChangeRequestRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0DevRqstRevision", Cm0DevRqstRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "GnProblemReportRevision", GnProblemReportRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "ProblemReportRevision", ProblemReportRevision.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ActionItemRevision", Cm0ActionItemRevision.class.getConstructor(cls) );
                  // Keys with a space before Master, such as "ChangeItem Master", map to classes
                  // whose Java names use an underscore in its place (ChangeItem_Master), since a
                  // class name cannot contain a space. They are separate keys from run-together
                  // forms such as "ChangeItemMaster", registered further down and mapped to a
                  // different class.
                  objConstructorMap.put( "ChangeItem Master", ChangeItem_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnReviewMaster", Cm0GnReviewMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0CfgAuditMaster", Cm0CfgAuditMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnWorkOrderMaster", Cm0GnWorkOrderMaster.class.getConstructor(cls) );
                  // The same space-to-underscore pairing holds at revision level:
                  // "ChangeItemRevision Master" goes to ChangeItemRevision_Master. The next key,
                  // "Cm0GnReviewRevisionMaster", has no space and maps to a class of the identical
                  // name. A lookup must use each key exactly as written here, space or no space.
                  objConstructorMap.put( "ChangeItemRevision Master", ChangeItemRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnReviewRevisionMaster", Cm0GnReviewRevisionMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0CfgAuditRevisionMaster", Cm0CfgAuditRevisionMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnWorkOrderRevisionMaster", Cm0GnWorkOrderRevisionMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeNotice Master", ChangeNotice_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeNoticeRevision Master", ChangeNoticeRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeRequest Master", ChangeRequest_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0DevRqstMaster", Cm0DevRqstMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeRequestRevision Master", ChangeRequestRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0DevRqstRevisionMaster", Cm0DevRqstRevisionMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeNotice Master", GnChangeNotice_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeNoticeRevision Master", GnChangeNoticeRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeRequest Master", GnChangeRequest_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeRequestRevision Master", GnChangeRequestRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "GnProblemReport Master", GnProblemReport_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "GnProblemReportRevision Master", GnProblemReportRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "ProblemReport Master", ProblemReport_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ActionItemMaster", Cm0ActionItemMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "ProblemReportRevision Master", ProblemReportRevision_Master.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ActionItemRevisionMaster", Cm0ActionItemRevisionMaster.class.getConstructor(cls) );
                  // The plain item classes of each group are registered here, after their revision
                  // and master forms. Every key in this method's list is distinct, so none of
                  // these puts replaces another one made in this method.
                  objConstructorMap.put( "ChangeItem", ChangeItem.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnReview", Cm0GnReview.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0CfgAudit", Cm0CfgAudit.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnWorkOrder", Cm0GnWorkOrder.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeNotice", GnChangeNotice.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeNotice", ChangeNotice.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeRequest", GnChangeRequest.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeRequest", ChangeRequest.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0DevRqst", Cm0DevRqst.class.getConstructor(cls) );
                  objConstructorMap.put( "GnProblemReport", GnProblemReport.class.getConstructor(cls) );
                  objConstructorMap.put( "ProblemReport", ProblemReport.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ActionItem", Cm0ActionItem.class.getConstructor(cls) );
                  // This single entry sits between the item classes and the CM and Cm0 names that
                  // follow. It follows the same (Type, String) constructor rule as every other
                  // line, so it fails in the same way if that constructor is missing.
                  objConstructorMap.put( "Cm0GlobalChangeContextsLOV", Cm0GlobalChangeContextsLOV.class.getConstructor(cls) );
                  // Every name from here to Cm0BOMHasSupersedureForm is registered under its exact
                  // class name. A name left out of this list causes no error here; it simply has
                  // no constructor in the map from this method.
                  objConstructorMap.put( "CMRelation", CMRelation.class.getConstructor(cls) );
                  objConstructorMap.put( "CMHasImpactedItem", CMHasImpactedItem.class.getConstructor(cls) );
                  objConstructorMap.put( "CMHasProblemItem", CMHasProblemItem.class.getConstructor(cls) );
                  objConstructorMap.put( "CMHasSolutionItem", CMHasSolutionItem.class.getConstructor(cls) );
                  objConstructorMap.put( "CMHasWorkBreakdown", CMHasWorkBreakdown.class.getConstructor(cls) );
                  objConstructorMap.put( "CMImplements", CMImplements.class.getConstructor(cls) );
                  objConstructorMap.put( "CMReferences", CMReferences.class.getConstructor(cls) );
                  objConstructorMap.put( "CMSolutionToImpacted", CMSolutionToImpacted.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0AuditsItem", Cm0AuditsItem.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0BeforeDependency", Cm0BeforeDependency.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ConcurrentDependency", Cm0ConcurrentDependency.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0HasChangeSpace", Cm0HasChangeSpace.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0HasContract", Cm0HasContract.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0HasProposal", Cm0HasProposal.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0Incorporates", Cm0Incorporates.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0Merged", Cm0Merged.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0PreviousEffectivity", Cm0PreviousEffectivity.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0RaisesActionItems", Cm0RaisesActionItems.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0WorkingEnvironment", Cm0WorkingEnvironment.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0BOMHasSupersedureForm", Cm0BOMHasSupersedureForm.class.getConstructor(cls) );
                  // The names from Analyst through Requestor are put one by one like the rest. A
                  // failure on any of them, for example ChangeSpecialist2, leaves the earlier
                  // entries in the map but inited false.
                  objConstructorMap.put( "Analyst", Analyst.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeImplementationBoard", ChangeImplementationBoard.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeReviewBoard", ChangeReviewBoard.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeSpecialist1", ChangeSpecialist1.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeSpecialist2", ChangeSpecialist2.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeSpecialist3", ChangeSpecialist3.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ChangeContributors", Cm0ChangeContributors.class.getConstructor(cls) );
                  objConstructorMap.put( "Requestor", Requestor.class.getConstructor(cls) );
                  // This entry sits alone between the Requestor group and the master forms that
                  // follow, and it uses the same constructor lookup.
                  objConstructorMap.put( "Cm0EffectivityExprBlock", Cm0EffectivityExprBlock.class.getConstructor(cls) );
                  // Run-together master keys from here on map to classes of the identical name,
                  // with no underscore translation. Names ending in MasterS and RevMasterS are
                  // likewise taken exactly as spelled, so "Cm0GnReviewMasterS" and
                  // "Cm0GnReviewMaster" are two distinct keys mapped to two distinct classes.
                  objConstructorMap.put( "ChangeItemMaster", ChangeItemMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnReviewMasterS", Cm0GnReviewMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0CfgAuditMasterS", Cm0CfgAuditMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnWorkOrderMasterS", Cm0GnWorkOrderMasterS.class.getConstructor(cls) );
                  // The VerMaster keys pair with the revision-level names in the same way:
                  // "ChangeItemVerMaster" and "ChangeItemRevision Master" are separate entries
                  // with separate classes.
                  objConstructorMap.put( "ChangeItemVerMaster", ChangeItemVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnReviewRevMasterS", Cm0GnReviewRevMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0CfgAuditRevMasterS", Cm0CfgAuditRevMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0GnWorkOrderRevMasterS", Cm0GnWorkOrderRevMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeNoticeMaster", ChangeNoticeMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeNoticeVerMaster", ChangeNoticeVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeRequestMaster", ChangeRequestMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0DevRqstMasterS", Cm0DevRqstMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "ChangeRequestVerMaster", ChangeRequestVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0DevRqstRevMasterS", Cm0DevRqstRevMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeNoticeMaster", GnChangeNoticeMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeNoticeVerMaster", GnChangeNoticeVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeRequestMaster", GnChangeRequestMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "GnChangeRequestVerMaster", GnChangeRequestVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "GnProblemReportMaster", GnProblemReportMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "GnProblemReportVerMaster", GnProblemReportVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "ProblemReportMaster", ProblemReportMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ActionItemMasterS", Cm0ActionItemMasterS.class.getConstructor(cls) );
                  objConstructorMap.put( "ProblemReportVerMaster", ProblemReportVerMaster.class.getConstructor(cls) );
                  objConstructorMap.put( "Cm0ActionItemRevMasterS", Cm0ActionItemRevMasterS.class.getConstructor(cls) );
                  // The two BOM entries close the list. Their keys match their class names with no
                  // space or underscore difference.
                  objConstructorMap.put( "BOMEdit", BOMEdit.class.getConstructor(cls) );
                  // This is the last lookup. If it succeeds, control leaves the try block normally
                  // and reaches the line that sets inited.
                  objConstructorMap.put( "BOMSupersedure", BOMSupersedure.class.getConstructor(cls) );

               }
               catch( NoSuchMethodException e )
               {
                   // Only the message is carried over; the NoSuchMethodException is not attached
                   // as the cause, so the new exception's stack trace starts here. The message is
                   // whatever getConstructor reported, which is the only clue to which class
                   // failed. Entries put before the failure stay in the map.
                   throw new IllegalArgumentException( e.getMessage() );
               }
               catch( SecurityException e )
               {
                   // SecurityException is unchecked, but it is caught so that callers see the same
                   // IllegalArgumentException whether a constructor is missing or access to it is
                   // denied. getConstructor raises it when a security manager refuses member
                   // access. As with the case above, only the message is kept.
                   throw new IllegalArgumentException( e.getMessage() );
               }
               // Reached only when every lookup and put above has completed, so later calls skip
               // registration. Any exception from the base init or the lookups skips this line,
               // and the next call to init retries from the start.
               inited = true;
           }
     }
}
