/*
 * Registers, for CAE-prefixed classes from the strong package, the public constructor taking
 * (Type, String) under a key spelled exactly like the class's simple name, putting these entries
 * into objConstructorMap, a static member reached through the parent types. The one static init
 * method first runs StrongObjectFactory.init, then does the reflective lookups in sequence, and
 * records success in a static flag so later calls return at once. Calls are serialized by the
 * class lock. A failed lookup surfaces as IllegalArgumentException with the flag left false, so a
 * later call repeats the whole registration from the start.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CAE01DAnaOutputTableRow;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysis;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysisInputTableRow;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysisMaster;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysisMasterS;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysisRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysisRevision;
import com.teamcenter.soa.client.model.strong.CAE01DAnalysisRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE01DModel;
import com.teamcenter.soa.client.model.strong.CAE01DModelInputTableRow;
import com.teamcenter.soa.client.model.strong.CAE01DModelMaster;
import com.teamcenter.soa.client.model.strong.CAE01DModelMasterS;
import com.teamcenter.soa.client.model.strong.CAE01DModelOutputTableRow;
import com.teamcenter.soa.client.model.strong.CAE01DModelRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE01DModelRevision;
import com.teamcenter.soa.client.model.strong.CAE01DModelRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0ANSA;
import com.teamcenter.soa.client.model.strong.CAE0ANSYS;
import com.teamcenter.soa.client.model.strong.CAE0Abaqus;
import com.teamcenter.soa.client.model.strong.CAE0Amesim;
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
import com.teamcenter.soa.client.model.strong.CAE0Collector;
import com.teamcenter.soa.client.model.strong.CAE0CollectorMaster;
import com.teamcenter.soa.client.model.strong.CAE0CollectorMasterS;
import com.teamcenter.soa.client.model.strong.CAE0CollectorRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0CollectorRevision;
import com.teamcenter.soa.client.model.strong.CAE0CollectorRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0Config;
import com.teamcenter.soa.client.model.strong.CAE0ConfigMaster;
import com.teamcenter.soa.client.model.strong.CAE0ConfigMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevision;
import com.teamcenter.soa.client.model.strong.CAE0ConfigRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0Correlation;
import com.teamcenter.soa.client.model.strong.CAE0Extract;
import com.teamcenter.soa.client.model.strong.CAE0Femap;
import com.teamcenter.soa.client.model.strong.CAE0FileCollection;
import com.teamcenter.soa.client.model.strong.CAE0FileCollectionContents;
import com.teamcenter.soa.client.model.strong.CAE0FileCollectionDataset;
import com.teamcenter.soa.client.model.strong.CAE0FloEFD;
import com.teamcenter.soa.client.model.strong.CAE0Flomaster;
import com.teamcenter.soa.client.model.strong.CAE0Fluent;
import com.teamcenter.soa.client.model.strong.CAE0Heeds;
import com.teamcenter.soa.client.model.strong.CAE0HyperMesh;
import com.teamcenter.soa.client.model.strong.CAE0HyperStudy;
import com.teamcenter.soa.client.model.strong.CAE0Input;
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
import com.teamcenter.soa.client.model.strong.CAE0PTRTemplate;
import com.teamcenter.soa.client.model.strong.CAE0PTRTemplateMaster;
import com.teamcenter.soa.client.model.strong.CAE0PTRTemplateMasterS;
import com.teamcenter.soa.client.model.strong.CAE0PTRTemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0PTRTemplateRevision;
import com.teamcenter.soa.client.model.strong.CAE0PTRTemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.CAE0Patran;
import com.teamcenter.soa.client.model.strong.CAE0PhTestResult;
import com.teamcenter.soa.client.model.strong.CAE0PhTestResultMaster;
import com.teamcenter.soa.client.model.strong.CAE0PhTestResultMasterS;
import com.teamcenter.soa.client.model.strong.CAE0PhTestResultRevMasterS;
import com.teamcenter.soa.client.model.strong.CAE0PhTestResultRevision;
import com.teamcenter.soa.client.model.strong.CAE0PhTestResultRevisionMaster;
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
import com.teamcenter.soa.client.model.strong.CAE0SystemArchitect;
import com.teamcenter.soa.client.model.strong.CAE0TCCAEDeck;
import com.teamcenter.soa.client.model.strong.CAE0TCCAEMaster;
import com.teamcenter.soa.client.model.strong.CAE0TMG;
import com.teamcenter.soa.client.model.strong.CAE0TestResults;
import com.teamcenter.soa.client.model.strong.CAE0Testlab;
import com.teamcenter.soa.client.model.strong.CAE0TestlabTemplate;
import com.teamcenter.soa.client.model.strong.CAE0ThermalDesktop;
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
 * Enables the construction of strong types during the CDM population
 * from the server
 */
public class StrongObjectFactoryCae extends StrongObjectFactory implements ModelObjectFactory {
    
    /**
     * Completion flag for init: it stays false until the last lookup below has succeeded and is
     * set true only then. This class reads and writes it only inside the synchronized init, so the
     * class lock orders those accesses. It has package access, so other code in the same package
     * can also read it.
     */
    static boolean inited = false;
    
    /**
     * Static synchronized, so the lock is StrongObjectFactoryCae.class. Two threads calling at
     * once cannot both pass the flag check and register twice: the second waits, then finds the
     * flag true and returns. The method returns normally only when the entries were registered by
     * this call or by an earlier one.
     */
    public static synchronized void init() {
        // Only the first successful call does any work. If a lookup throws, the flag is not set,
        // and the next call runs this whole block again, parent init included.
        if (!inited) {
            // The parent registration runs before any put of this class. For any key that both
            // register, the put here therefore comes after the parent's. The call is repeated on
            // every pass through this block, including a retry after a failed attempt.
            StrongObjectFactory.init();
            
            // The constructor signature every registered class must expose publicly: a Type first,
            // then a String, in that order. getConstructor matches parameter types exactly, so a
            // constructor declared with a subtype or supertype of either, or with the two swapped,
            // is not found and ends in NoSuchMethodException. The same array is passed to every
            // lookup.
            Class<?>[] classParams =
            { com.teamcenter.soa.client.model.Type.class, java.lang.String.class };
            
            // A single try covers the whole sequence. The first lookup that throws stops it: puts
            // already done stay in the map, and the ones after it do not happen on this attempt.
            try {
                // The key string and the class literal must name the same class. The map stores
                // the Constructor object itself, so an instance can later be made by passing a
                // Type and a String, in that order. Example: key CAE01DAnaOutputTableRow maps to
                // the CAE01DAnaOutputTableRow(Type, String) constructor.
                objConstructorMap.put("CAE01DAnaOutputTableRow", CAE01DAnaOutputTableRow.class
                        .getConstructor(classParams));
                // CAE01DAnalysis opens a run of names that share its prefix. Each is a distinct
                // class with its own key. The CAE01DAnalysis entry yields only that class's
                // constructor, so CAE01DAnalysisRevision and the others each need, and get here, a
                // put of their own.
                objConstructorMap.put("CAE01DAnalysis", CAE01DAnalysis.class
                        .getConstructor(classParams));
                // The input table row sorts into the middle of the analysis names because
                // "AnalysisI" compares lower than "AnalysisM". The output row for the analysis
                // side is keyed as CAE01DAnaOutputTableRow, with the shorter prefix, so a search
                // for CAE01DAnalysisOutputTableRow finds no entry.
                objConstructorMap.put("CAE01DAnalysisInputTableRow",
                        CAE01DAnalysisInputTableRow.class.getConstructor(classParams));
                objConstructorMap.put("CAE01DAnalysisMaster", CAE01DAnalysisMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DAnalysisMasterS", CAE01DAnalysisMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DAnalysisRevMasterS", CAE01DAnalysisRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DAnalysisRevision", CAE01DAnalysisRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DAnalysisRevisionMaster",
                        CAE01DAnalysisRevisionMaster.class.getConstructor(classParams));
                // The CAE01DModel names mirror the analysis ones: base, Master, MasterS,
                // RevMasterS, Revision and RevisionMaster. Unlike the analysis side, both of its
                // table rows use the full CAE01DModel prefix, so CAE01DModelOutputTableRow sits
                // among these entries.
                objConstructorMap.put("CAE01DModel", CAE01DModel.class.getConstructor(classParams));
                objConstructorMap.put("CAE01DModelInputTableRow",
                        CAE01DModelInputTableRow.class.getConstructor(classParams));
                objConstructorMap.put("CAE01DModelMaster", CAE01DModelMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DModelMasterS", CAE01DModelMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DModelOutputTableRow",
                        CAE01DModelOutputTableRow.class.getConstructor(classParams));
                objConstructorMap.put("CAE01DModelRevMasterS", CAE01DModelRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DModelRevision", CAE01DModelRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE01DModelRevisionMaster",
                        CAE01DModelRevisionMaster.class.getConstructor(classParams));
                // From here on, keys are CAE0 followed by a letter. They come after the CAE01D
                // keys because the digit 1 compares lower than any letter. Within them, ANSA and
                // ANSYS precede Abaqus because uppercase N compares lower than lowercase b in
                // String.compareTo order. Nothing here depends on this order except which lookup
                // fails first.
                objConstructorMap.put("CAE0ANSA", CAE0ANSA.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ANSYS", CAE0ANSYS.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Abaqus", CAE0Abaqus.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Amesim", CAE0Amesim.class.getConstructor(classParams));
                // A six-name family: base, Master, MasterS, RevMasterS, Revision, RevisionMaster.
                // Adding a member to such a family takes an import, a put with the matching key,
                // and a public (Type, String) constructor on the class. Without that constructor,
                // init stops at the new put with IllegalArgumentException.
                objConstructorMap.put("CAE0AnaTemplate", CAE0AnaTemplate.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0AnaTemplateMaster", CAE0AnaTemplateMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0AnaTemplateMasterS", CAE0AnaTemplateMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0AnaTemplateRevMasterS", CAE0AnaTemplateRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0AnaTemplateRevision", CAE0AnaTemplateRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0AnaTemplateRevisionMaster",
                        CAE0AnaTemplateRevisionMaster.class.getConstructor(classParams));
                // CAE0BC is a leading substring of CAE0BCMaster and the rest of its family, but
                // keys are compared as whole strings. The short key gives no access to the longer
                // names' constructors, and the reverse holds too.
                objConstructorMap.put("CAE0BC", CAE0BC.class.getConstructor(classParams));
                objConstructorMap.put("CAE0BCMaster", CAE0BCMaster.class.getConstructor(classParams));
                objConstructorMap.put("CAE0BCMasterS", CAE0BCMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0BCRevMasterS", CAE0BCRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0BCRevision", CAE0BCRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0BCRevisionMaster", CAE0BCRevisionMaster.class
                        .getConstructor(classParams));
                // CAE0BasedOn follows the whole CAE0BC family because uppercase C compares lower
                // than lowercase a. It is registered on its own, with no Master or Revision
                // companions among these keys.
                objConstructorMap.put("CAE0BasedOn", CAE0BasedOn.class.getConstructor(classParams));
                objConstructorMap.put("CAE0CAETemplate", CAE0CAETemplate.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CAETemplateMaster", CAE0CAETemplateMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CAETemplateMasterS", CAE0CAETemplateMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CAETemplateRevMasterS", CAE0CAETemplateRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CAETemplateRevision", CAE0CAETemplateRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CAETemplateRevisionMaster",
                        CAE0CAETemplateRevisionMaster.class.getConstructor(classParams));
                // The key is spelled exactly as the class name, so a lookup must use this spelling
                // under String equality.
                objConstructorMap.put("CAE0CFDplusplus", CAE0CFDplusplus.class
                        .getConstructor(classParams));
                // The Collector family, registered like the others with six separate keys, one per
                // class.
                objConstructorMap.put("CAE0Collector", CAE0Collector.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CollectorMaster", CAE0CollectorMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CollectorMasterS", CAE0CollectorMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CollectorRevMasterS", CAE0CollectorRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CollectorRevision", CAE0CollectorRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0CollectorRevisionMaster",
                        CAE0CollectorRevisionMaster.class.getConstructor(classParams));
                // The Config family, six keys that follow the same pattern. CAE0Correlation comes
                // after CAE0ConfigRevisionMaster because lowercase n compares lower than lowercase
                // r.
                objConstructorMap.put("CAE0Config", CAE0Config.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ConfigMaster", CAE0ConfigMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ConfigMasterS", CAE0ConfigMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ConfigRevMasterS", CAE0ConfigRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ConfigRevision", CAE0ConfigRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ConfigRevisionMaster", CAE0ConfigRevisionMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0Correlation", CAE0Correlation.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0Extract", CAE0Extract.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Femap", CAE0Femap.class.getConstructor(classParams));
                // CAE0FileCollection, CAE0FileCollectionContents and CAE0FileCollectionDataset are
                // three independent keys. No Master or Revision variants of them are registered in
                // this method.
                objConstructorMap.put("CAE0FileCollection", CAE0FileCollection.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0FileCollectionContents",
                        CAE0FileCollectionContents.class.getConstructor(classParams));
                objConstructorMap.put("CAE0FileCollectionDataset",
                        CAE0FileCollectionDataset.class.getConstructor(classParams));
                objConstructorMap.put("CAE0FloEFD", CAE0FloEFD.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Flomaster", CAE0Flomaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0Fluent", CAE0Fluent.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Heeds", CAE0Heeds.class.getConstructor(classParams));
                objConstructorMap.put("CAE0HyperMesh", CAE0HyperMesh.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0HyperStudy", CAE0HyperStudy.class
                        .getConstructor(classParams));
                // CAE0Input and CAE0Isight are unrelated keys that happen to sort next to each
                // other.
                objConstructorMap.put("CAE0Input", CAE0Input.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Isight", CAE0Isight.class.getConstructor(classParams));
                // A table-row class registered exactly like the item classes. The factory makes no
                // distinction between kinds of class: every entry here uses the same (Type,
                // String) signature.
                objConstructorMap.put("CAE0KPITableRow", CAE0KPITableRow.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0LSDYNA", CAE0LSDYNA.class.getConstructor(classParams));
                objConstructorMap.put("CAE0MCF", CAE0MCF.class.getConstructor(classParams));
                // The MDOAnalysis family of six. The MDO table-row classes that follow are keyed
                // with just the CAE0MDO prefix, not under MDOAnalysis or MDOTemplate.
                objConstructorMap.put("CAE0MDOAnalysis", CAE0MDOAnalysis.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOAnalysisMaster", CAE0MDOAnalysisMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOAnalysisMasterS", CAE0MDOAnalysisMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOAnalysisRevMasterS", CAE0MDOAnalysisRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOAnalysisRevision", CAE0MDOAnalysisRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOAnalysisRevisionMaster",
                        CAE0MDOAnalysisRevisionMaster.class.getConstructor(classParams));
                // Three MDO table-row keys: InputFileTableRow, InputsTableRow and OutputsTableRow.
                // InputFile sorts before Inputs because F compares lower than s.
                objConstructorMap.put("CAE0MDOInputFileTableRow",
                        CAE0MDOInputFileTableRow.class.getConstructor(classParams));
                objConstructorMap.put("CAE0MDOInputsTableRow", CAE0MDOInputsTableRow.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOOutputsTableRow", CAE0MDOOutputsTableRow.class
                        .getConstructor(classParams));
                // The MDOTemplate family of six, ending with CAE0MDOTemplateRevisionMaster.
                objConstructorMap.put("CAE0MDOTemplate", CAE0MDOTemplate.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOTemplateMaster", CAE0MDOTemplateMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOTemplateMasterS", CAE0MDOTemplateMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOTemplateRevMasterS", CAE0MDOTemplateRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOTemplateRevision", CAE0MDOTemplateRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0MDOTemplateRevisionMaster",
                        CAE0MDOTemplateRevisionMaster.class.getConstructor(classParams));
                // CAE0Meta comes after every CAE0MDO key because uppercase D compares lower than
                // lowercase e. CAE0ModeFrontier precedes CAE0ModelCenter because F compares lower
                // than l.
                objConstructorMap.put("CAE0Meta", CAE0Meta.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ModeFrontier", CAE0ModeFrontier.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ModelCenter", CAE0ModelCenter.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0Optimus", CAE0Optimus.class.getConstructor(classParams));
                // The PTRTemplate family of six. CAE0Patran and then the PhTestResult family
                // follow, because T compares lower than a, and a lower than h.
                objConstructorMap.put("CAE0PTRTemplate", CAE0PTRTemplate.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PTRTemplateMaster", CAE0PTRTemplateMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PTRTemplateMasterS", CAE0PTRTemplateMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PTRTemplateRevMasterS", CAE0PTRTemplateRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PTRTemplateRevision", CAE0PTRTemplateRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PTRTemplateRevisionMaster",
                        CAE0PTRTemplateRevisionMaster.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Patran", CAE0Patran.class.getConstructor(classParams));
                objConstructorMap.put("CAE0PhTestResult", CAE0PhTestResult.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PhTestResultMaster", CAE0PhTestResultMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PhTestResultMasterS", CAE0PhTestResultMasterS.class
                        .getConstructor(classParams));
                // The put call is simply wrapped across two lines for length; it matches its
                // neighbours.
                objConstructorMap.put("CAE0PhTestResultRevMasterS",
                        CAE0PhTestResultRevMasterS.class.getConstructor(classParams));
                objConstructorMap.put("CAE0PhTestResultRevision", CAE0PhTestResultRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0PhTestResultRevisionMaster",
                        CAE0PhTestResultRevisionMaster.class.getConstructor(classParams));
                // CAE0RADIOSS precedes the ResTemplate family because uppercase A compares lower
                // than lowercase e.
                objConstructorMap.put("CAE0RADIOSS", CAE0RADIOSS.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ResTemplate", CAE0ResTemplate.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ResTemplateMaster", CAE0ResTemplateMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ResTemplateMasterS", CAE0ResTemplateMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ResTemplateRevMasterS", CAE0ResTemplateRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ResTemplateRevision", CAE0ResTemplateRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ResTemplateRevisionMaster",
                        CAE0ResTemplateRevisionMaster.class.getConstructor(classParams));
                // CAE0STARCCM comes before CAE0Scripts and the two SimProcess keys, again because
                // uppercase sorts first. The JobDetails and Status classes each need their own
                // entry.
                objConstructorMap.put("CAE0STARCCM", CAE0STARCCM.class.getConstructor(classParams));
                objConstructorMap.put("CAE0Scripts", CAE0Scripts.class.getConstructor(classParams));
                objConstructorMap.put("CAE0SimProcessJobDetails", CAE0SimProcessJobDetails.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0SimProcessStatus", CAE0SimProcessStatus.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0SpaceClaim", CAE0SpaceClaim.class
                        .getConstructor(classParams));
                // The split before .put is only layout; the call and its effect are the same as on
                // neighbouring lines.
                objConstructorMap
                        .put("CAE0StarView", CAE0StarView.class.getConstructor(classParams));
                // The StrMapFilter family has seven keys. CAE0StrMapFilterRelation sits between
                // MasterS and RevMasterS because "Rel" compares lower than "Rev".
                objConstructorMap.put("CAE0StrMapFilter", CAE0StrMapFilter.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0StrMapFilterMaster", CAE0StrMapFilterMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0StrMapFilterMasterS", CAE0StrMapFilterMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0StrMapFilterRelation", CAE0StrMapFilterRelation.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0StrMapFilterRevMasterS",
                        CAE0StrMapFilterRevMasterS.class.getConstructor(classParams));
                objConstructorMap.put("CAE0StrMapFilterRevision", CAE0StrMapFilterRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0StrMapFilterRevisionMaster",
                        CAE0StrMapFilterRevisionMaster.class.getConstructor(classParams));
                // CAE0StructureMapFilter is a separate key and class from CAE0StrMapFilter. Both
                // are registered, and neither key yields the other's constructor.
                objConstructorMap.put("CAE0StructureMapFilter", CAE0StructureMapFilter.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0SystemArchitect", CAE0SystemArchitect.class
                        .getConstructor(classParams));
                // CAE0TCCAEDeck and CAE0TCCAEMaster are standalone keys. CAE0TCCAEMaster is not
                // the Master entry of any family registered here.
                objConstructorMap
                        .put("CAE0TCCAEDeck", CAE0TCCAEDeck.class.getConstructor(classParams));
                objConstructorMap.put("CAE0TCCAEMaster", CAE0TCCAEMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0TMG", CAE0TMG.class.getConstructor(classParams));
                objConstructorMap.put("CAE0TestResults", CAE0TestResults.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0Testlab", CAE0Testlab.class.getConstructor(classParams));
                objConstructorMap.put("CAE0TestlabTemplate", CAE0TestlabTemplate.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ThermalDesktop", CAE0ThermalDesktop.class
                        .getConstructor(classParams));
                // The CAE0Tool family members (ToolMaster, ToolMasterS, ToolRevMasterS,
                // ToolRevision, ToolRevisionMaster) are interleaved by sort order with the other
                // CAE0Tool-prefixed keys rather than grouped together. A search for one of them
                // should use the full key, not this position.
                objConstructorMap.put("CAE0Tool", CAE0Tool.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ToolAccessControl", CAE0ToolAccessControl.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolAttributeConfig", CAE0ToolAttributeConfig.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolEnvVariableDetails",
                        CAE0ToolEnvVariableDetails.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ToolEnvVariables", CAE0ToolEnvVariables.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolFeedbackConfig", CAE0ToolFeedbackConfig.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolGeneralConfig", CAE0ToolGeneralConfig.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolInputConfig", CAE0ToolInputConfig.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolInputParamDetails",
                        CAE0ToolInputParamDetails.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ToolInputParameters", CAE0ToolInputParameters.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolLaunchParameters", CAE0ToolLaunchParameters.class
                        .getConstructor(classParams));
                // ToolMaster and ToolMasterS come right after ToolLaunchParameters because L
                // compares lower than M.
                objConstructorMap.put("CAE0ToolMaster", CAE0ToolMaster.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolMasterS", CAE0ToolMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolOptionalInputDetail",
                        CAE0ToolOptionalInputDetail.class.getConstructor(classParams));
                objConstructorMap.put("CAE0ToolOutputConfig", CAE0ToolOutputConfig.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolOutputObjectDetails",
                        CAE0ToolOutputObjectDetails.class.getConstructor(classParams));
                // CAE0ToolRevMasterS comes after ToolOutputObjectDetails and before ToolRevision,
                // because M compares lower than i in "RevM" against "Revi".
                objConstructorMap.put("CAE0ToolRevMasterS", CAE0ToolRevMasterS.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolRevision", CAE0ToolRevision.class
                        .getConstructor(classParams));
                objConstructorMap.put("CAE0ToolRevisionMaster", CAE0ToolRevisionMaster.class
                        .getConstructor(classParams));
                // The ToolRule keys come last because "Rul" compares higher than "Rev".
                objConstructorMap.put("CAE0ToolRule", CAE0ToolRule.class
                        .getConstructor(classParams));
                // The final lookup. Control reaches the flag assignment only if this and every
                // earlier getConstructor call returned without throwing.
                objConstructorMap.put("CAE0ToolRuleTPDetails", CAE0ToolRuleTPDetails.class
                        .getConstructor(classParams));
                
            } catch (final NoSuchMethodException e) {
                // NoSuchMethodException is checked, and init declares no exceptions, so it is
                // caught and rethrown as an unchecked type. Only the message text is carried over;
                // the original exception is not attached as the cause.
                throw new IllegalArgumentException(e.getMessage());
            } catch (final SecurityException e) {
                // SecurityException is already unchecked. Converting it here means callers of init
                // see IllegalArgumentException for either kind of lookup failure, again with only
                // the message kept.
                throw new IllegalArgumentException(e.getMessage());
            }
            
            // Set last, still inside the class lock. Any exception thrown above skips this line,
            // so a later call does the registration again from the start.
            inited = true;
        }
    }
}
