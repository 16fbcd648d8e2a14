/*
 * Registers reflective constructors for the CAE0 strong model classes in the shared
 * objConstructorMap, keyed by type name, so that lookups by that name can find a constructor for
 * the matching class. The one static method, init, first runs StrongObjectFactory.init() for the
 * base mappings. It then finds, for each class, the public constructor taking a Type and a String,
 * and stores it under a key equal to that class's simple name. A static flag, set only after every
 * lookup succeeds, turns later calls into no-ops, and the method is synchronized so concurrent
 * first callers cannot both fill the map.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CAE0ANSA;
import com.teamcenter.soa.client.model.strong.CAE0ANSYS;
import com.teamcenter.soa.client.model.strong.CAE0Abaqus;
import com.teamcenter.soa.client.model.strong.CAE0AnaTemplate;
import com.teamcenter.soa.client.model.strong.CAE0AnaTemplateMaster;
import com.teamcenter.soa.client.model.strong.CAE0AnaTemplateMasterS;
import com.teamcenter.soa.client.model.strong.CAE0AnaTemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0AnaTemplateRevision;
import com.teamcenter.soa.client.model.strong.CAE0AnaTemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0BC;
import com.teamcenter.soa.client.model.strong.CAE0BCMaster;
import com.teamcenter.soa.client.model.strong.CAE0BCMasterS;
import com.teamcenter.soa.client.model.strong.CAE0BCRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0BCRevision;
import com.teamcenter.soa.client.model.strong.CAE0BCRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0BasedOn;
import com.teamcenter.soa.client.model.strong.CAE0CAETemplate;
import com.teamcenter.soa.client.model.strong.CAE0CAETemplateMaster;
import com.teamcenter.soa.client.model.strong.CAE0CAETemplateMasterS;
import com.teamcenter.soa.client.model.strong.CAE0CAETemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0CAETemplateRevision;
import com.teamcenter.soa.client.model.strong.CAE0CAETemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0CFDplusplus;
import com.teamcenter.soa.client.model.strong.CAE0Config;
import com.teamcenter.soa.client.model.strong.CAE0ConfigMaster;
import com.teamcenter.soa.client.model.strong.CAE0ConfigMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0Extract;
import com.teamcenter.soa.client.model.strong.CAE0Femap;
import com.teamcenter.soa.client.model.strong.CAE0FileCollection;
import com.teamcenter.soa.client.model.strong.CAE0FileCollectionContents;
import com.teamcenter.soa.client.model.strong.CAE0FileCollectionDataset;
import com.teamcenter.soa.client.model.strong.CAE0Fluent;
import com.teamcenter.soa.client.model.strong.CAE0Heeds;
import com.teamcenter.soa.client.model.strong.CAE0HyperMesh;
import com.teamcenter.soa.client.model.strong.CAE0HyperStudy;
import com.teamcenter.soa.client.model.strong.CAE0Isight;
import com.teamcenter.soa.client.model.strong.CAE0KPITableRow;
import com.teamcenter.soa.client.model.strong.CAE0LSDYNA;
import com.teamcenter.soa.client.model.strong.CAE0MCF;
import com.teamcenter.soa.client.model.strong.CAE0MDOAnalysis;
import com.teamcenter.soa.client.model.strong.CAE0MDOAnalysisMaster;
import com.teamcenter.soa.client.model.strong.CAE0MDOAnalysisMasterS;
import com.teamcenter.soa.client.model.strong.CAE0MDOAnalysisRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0MDOAnalysisRevision;
import com.teamcenter.soa.client.model.strong.CAE0MDOAnalysisRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0MDOInputFileTableRow;
import com.teamcenter.soa.client.model.strong.CAE0MDOInputsTableRow;
import com.teamcenter.soa.client.model.strong.CAE0MDOOutputsTableRow;
import com.teamcenter.soa.client.model.strong.CAE0MDOTemplate;
import com.teamcenter.soa.client.model.strong.CAE0MDOTemplateMaster;
import com.teamcenter.soa.client.model.strong.CAE0MDOTemplateMasterS;
import com.teamcenter.soa.client.model.strong.CAE0MDOTemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0MDOTemplateRevision;
import com.teamcenter.soa.client.model.strong.CAE0MDOTemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0Meta;
import com.teamcenter.soa.client.model.strong.CAE0ModeFrontier;
import com.teamcenter.soa.client.model.strong.CAE0ModelCenter;
import com.teamcenter.soa.client.model.strong.CAE0Optimus;
import com.teamcenter.soa.client.model.strong.CAE0Patran;
import com.teamcenter.soa.client.model.strong.CAE0RADIOSS;
import com.teamcenter.soa.client.model.strong.CAE0ResTemplate;
import com.teamcenter.soa.client.model.strong.CAE0ResTemplateMaster;
import com.teamcenter.soa.client.model.strong.CAE0ResTemplateMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ResTemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ResTemplateRevision;
import com.teamcenter.soa.client.model.strong.CAE0ResTemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0STARCCM;
import com.teamcenter.soa.client.model.strong.CAE0Scripts;
import com.teamcenter.soa.client.model.strong.CAE0SimProcessJobDetails;
import com.teamcenter.soa.client.model.strong.CAE0SimProcessStatus;
import com.teamcenter.soa.client.model.strong.CAE0SpaceClaim;
import com.teamcenter.soa.client.model.strong.CAE0StarView;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilter;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilterMaster;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilterMasterS;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilterRelation;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilterRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilterRevision;
import com.teamcenter.soa.client.model.strong.CAE0StrMapFilterRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0StructureMapFilter;
import com.teamcenter.soa.client.model.strong.CAE0TCCAEDeck;
import com.teamcenter.soa.client.model.strong.CAE0TCCAEMaster;
import com.teamcenter.soa.client.model.strong.CAE0TMG;
import com.teamcenter.soa.client.model.strong.CAE0Tool;
import com.teamcenter.soa.client.model.strong.CAE0ToolAccessControl;
import com.teamcenter.soa.client.model.strong.CAE0ToolAttributeConfig;
import com.teamcenter.soa.client.model.strong.CAE0ToolEnvVariableDetails;
import com.teamcenter.soa.client.model.strong.CAE0ToolEnvVariables;
import com.teamcenter.soa.client.model.strong.CAE0ToolFeedbackConfig;
import com.teamcenter.soa.client.model.strong.CAE0ToolGeneralConfig;
import com.teamcenter.soa.client.model.strong.CAE0ToolInputConfig;
import com.teamcenter.soa.client.model.strong.CAE0ToolInputParamDetails;
import com.teamcenter.soa.client.model.strong.CAE0ToolInputParameters;
import com.teamcenter.soa.client.model.strong.CAE0ToolLaunchParameters;
import com.teamcenter.soa.client.model.strong.CAE0ToolMaster;
import com.teamcenter.soa.client.model.strong.CAE0ToolMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ToolOptionalInputDetail;
import com.teamcenter.soa.client.model.strong.CAE0ToolOutputConfig;
import com.teamcenter.soa.client.model.strong.CAE0ToolOutputObjectDetails;
import com.teamcenter.soa.client.model.strong.CAE0ToolRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ToolRevision;
import com.teamcenter.soa.client.model.strong.CAE0ToolRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0ToolRule;
import com.teamcenter.soa.client.model.strong.CAE0ToolRuleTPDetails;

/**
 * The CAE0 StrongObjectFactory subclass adds mappings for
 * CAE0 type names to their corresponding strong objects.
 * It is used to instantiate
 * strongly typed objects for a given "type" name. Call
 * init() once prior to using StrongObjectFactory to get
 * the CAE0 mappings to corresponding strongly typed objects.
 * <P>
 * @see com.teamcenter.soa.client.model.StrongObjectFactory
 */
public class StrongObjectFactoryCae extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guard for init: false until one call has stored all CAE0 constructors without an exception,
     * then true. In the shown code it is written only inside the synchronized init, so every read
     * and write there happens under the class lock. It is never reset, so a second init in the
     * same class loader adds nothing.
     */
    static boolean inited = false;

    /**
     * Must run before anything expects a CAE0 type name to resolve through objConstructorMap; the
     * class comment asks for one call before the factory is used. Extra calls are cheap, since the
     * flag check returns at once. Being static synchronized, it locks on the
     * StrongObjectFactoryCae class object, so two threads arriving together run the body one after
     * the other. The second one then sees inited as true and skips the work.
     */
    public static synchronized void init()
    {
        // Only a fully successful earlier run sets the flag, so after a failed run this test lets
        // a later call try the whole registration again from the start.
        if ( !inited )
        {
            // Force initialization.
            // Initialize the StrongObjectFactory which contains OOTB mappings
            StrongObjectFactory.init();

            // Parameter list every registered class must expose as a public constructor, in this
            // order: (Type, String). getConstructor matches parameter types exactly and in order,
            // so a class whose public constructor takes these in the other order, or takes a
            // subtype, fails the lookup with NoSuchMethodException.
            Class<?>[] newArgs = new Class<?>[] { Type.class, String.class };

            // Every lookup sits in this one try block, so the first failing class stops the rest.
            // Entries stored by earlier lines stay in the map, and the flag stays false. Example:
            // if the lookup at CAE0Femap failed, the 33 entries above it would remain, none from
            // CAE0Femap on would be added, and the next init call would run
            // StrongObjectFactory.init() and all lookups again.
            try
            {
                // Each line stores the constructor under a string equal to the class's simple
                // name, so a lookup key must be spelled and cased exactly as here; "CAE0Bc" would
                // not match "CAE0BC". Adding a type takes an import plus one line of this form,
                // and the class needs a public (Type, String) constructor. This block holds 107
                // registrations, and this first group covers the names ending in Revision.
                objConstructorMap.put("CAE0MDOAnalysisRevision",CAE0MDOAnalysisRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BCRevision",CAE0BCRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CAETemplateRevision",CAE0CAETemplateRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0AnaTemplateRevision",CAE0AnaTemplateRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOTemplateRevision",CAE0MDOTemplateRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ResTemplateRevision",CAE0ResTemplateRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ConfigRevision",CAE0ConfigRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilterRevision",CAE0StrMapFilterRevision.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolRevision",CAE0ToolRevision.class.getConstructor(newArgs) );
                // Names ending in Master and RevisionMaster follow. Each is a separate key with
                // its own class, so registering a Master entry does not register the matching
                // RevisionMaster entry or the base type; each needs its own line.
                objConstructorMap.put("CAE0MDOAnalysisMaster",CAE0MDOAnalysisMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOAnalysisRevisionMaster",CAE0MDOAnalysisRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BCMaster",CAE0BCMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BCRevisionMaster",CAE0BCRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CAETemplateMaster",CAE0CAETemplateMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0AnaTemplateMaster",CAE0AnaTemplateMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOTemplateMaster",CAE0MDOTemplateMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ResTemplateMaster",CAE0ResTemplateMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CAETemplateRevisionMaster",CAE0CAETemplateRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0AnaTemplateRevisionMaster",CAE0AnaTemplateRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOTemplateRevisionMaster",CAE0MDOTemplateRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ResTemplateRevisionMaster",CAE0ResTemplateRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ConfigMaster",CAE0ConfigMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ConfigRevisionMaster",CAE0ConfigRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilterMaster",CAE0StrMapFilterMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilterRevisionMaster",CAE0StrMapFilterRevisionMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolMaster",CAE0ToolMaster.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolRevisionMaster",CAE0ToolRevisionMaster.class.getConstructor(newArgs) );
                // From here the order of the lines does not change which constructor a key gets,
                // since every key in this block is distinct. Order matters only when a lookup
                // fails: every line above the failing one has already been stored.
                objConstructorMap.put("CAE0ANSA",CAE0ANSA.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ANSYS",CAE0ANSYS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Abaqus",CAE0Abaqus.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CFDplusplus",CAE0CFDplusplus.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Femap",CAE0Femap.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0FileCollectionDataset",CAE0FileCollectionDataset.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Fluent",CAE0Fluent.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Heeds",CAE0Heeds.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0HyperMesh",CAE0HyperMesh.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0HyperStudy",CAE0HyperStudy.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Isight",CAE0Isight.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0LSDYNA",CAE0LSDYNA.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MCF",CAE0MCF.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Meta",CAE0Meta.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ModeFrontier",CAE0ModeFrontier.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ModelCenter",CAE0ModelCenter.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Optimus",CAE0Optimus.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Patran",CAE0Patran.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0RADIOSS",CAE0RADIOSS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0STARCCM",CAE0STARCCM.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Scripts",CAE0Scripts.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0SpaceClaim",CAE0SpaceClaim.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StarView",CAE0StarView.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StructureMapFilter",CAE0StructureMapFilter.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0TMG",CAE0TMG.class.getConstructor(newArgs) );
                // Base type names, such as CAE0BC and CAE0Config, appear only here, after their
                // Revision and Master forms. Because each key is looked up on its own, it does not
                // matter that the base entry comes later than its derived names.
                objConstructorMap.put("CAE0MDOAnalysis",CAE0MDOAnalysis.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BC",CAE0BC.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CAETemplate",CAE0CAETemplate.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0AnaTemplate",CAE0AnaTemplate.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOTemplate",CAE0MDOTemplate.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ResTemplate",CAE0ResTemplate.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Config",CAE0Config.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilter",CAE0StrMapFilter.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Tool",CAE0Tool.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0FileCollection",CAE0FileCollection.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0SimProcessStatus",CAE0SimProcessStatus.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BasedOn",CAE0BasedOn.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0Extract",CAE0Extract.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0FileCollectionContents",CAE0FileCollectionContents.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilterRelation",CAE0StrMapFilterRelation.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0TCCAEDeck",CAE0TCCAEDeck.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0TCCAEMaster",CAE0TCCAEMaster.class.getConstructor(newArgs) );
                // Names ending in MasterS and RevMasterS are keys of their own, different from the
                // Master and RevisionMaster keys above. A missing line for one of them leaves that
                // exact name without a registered constructor, even when a similar name is
                // present.
                objConstructorMap.put("CAE0MDOAnalysisMasterS",CAE0MDOAnalysisMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOAnalysisRevMasterS",CAE0MDOAnalysisRevMasterS.class.getConstructor(newArgs) );
                // The table-row names that follow are registered like every other type, with no
                // special handling: the same (Type, String) constructor lookup and the same
                // simple-name key.
                objConstructorMap.put("CAE0KPITableRow",CAE0KPITableRow.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOInputFileTableRow",CAE0MDOInputFileTableRow.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOInputsTableRow",CAE0MDOInputsTableRow.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOOutputsTableRow",CAE0MDOOutputsTableRow.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BCMasterS",CAE0BCMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0BCRevMasterS",CAE0BCRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CAETemplateMasterS",CAE0CAETemplateMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0AnaTemplateMasterS",CAE0AnaTemplateMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOTemplateMasterS",CAE0MDOTemplateMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ResTemplateMasterS",CAE0ResTemplateMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0CAETemplateRevMasterS",CAE0CAETemplateRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0AnaTemplateRevMasterS",CAE0AnaTemplateRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0MDOTemplateRevMasterS",CAE0MDOTemplateRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ResTemplateRevMasterS",CAE0ResTemplateRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ConfigMasterS",CAE0ConfigMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ConfigRevMasterS",CAE0ConfigRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0SimProcessJobDetails",CAE0SimProcessJobDetails.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilterMasterS",CAE0StrMapFilterMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0StrMapFilterRevMasterS",CAE0StrMapFilterRevMasterS.class.getConstructor(newArgs) );
                // The Tool-prefixed names to the end of the block are all keyed separately from
                // CAE0Tool, CAE0ToolMaster and CAE0ToolRevision above, and each needs its own
                // public (Type, String) constructor.
                objConstructorMap.put("CAE0ToolAccessControl",CAE0ToolAccessControl.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolAttributeConfig",CAE0ToolAttributeConfig.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolEnvVariableDetails",CAE0ToolEnvVariableDetails.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolEnvVariables",CAE0ToolEnvVariables.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolFeedbackConfig",CAE0ToolFeedbackConfig.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolGeneralConfig",CAE0ToolGeneralConfig.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolInputConfig",CAE0ToolInputConfig.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolInputParamDetails",CAE0ToolInputParamDetails.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolInputParameters",CAE0ToolInputParameters.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolLaunchParameters",CAE0ToolLaunchParameters.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolMasterS",CAE0ToolMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolOptionalInputDetail",CAE0ToolOptionalInputDetail.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolOutputConfig",CAE0ToolOutputConfig.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolOutputObjectDetails",CAE0ToolOutputObjectDetails.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolRevMasterS",CAE0ToolRevMasterS.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolRule",CAE0ToolRule.class.getConstructor(newArgs) );
                objConstructorMap.put("CAE0ToolRuleTPDetails",CAE0ToolRuleTPDetails.class.getConstructor(newArgs) );
            }
            catch ( NoSuchMethodException e )
            {
                // Turns a class with no public (Type, String) constructor into an unchecked
                // IllegalArgumentException carrying only the message text. The original exception
                // is not attached as the cause, so its stack trace does not travel with it, and
                // the flag stays false.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch ( SecurityException e )
            {
                // getConstructor throws SecurityException when a security manager refuses the
                // reflective access. It is rethrown the same way as the case above: the message
                // only, no cause, and inited left false so a later call retries.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Set only after all 107 lookups and puts have finished without an exception. Setting
            // it earlier would let later calls skip registration after a partial failure and leave
            // the remaining type names with no constructor.
            inited = true;
        }
    }
}
