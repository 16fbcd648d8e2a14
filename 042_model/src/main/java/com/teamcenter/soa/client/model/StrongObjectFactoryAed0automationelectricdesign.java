/*
 * Fills a name-to-constructor lookup table shared with the base StrongObjectFactory, so that code
 * reading that table can build a strongly typed model object from a type name string. The one
 * static method, init, first runs the base factory's own init. It then uses reflection to find,
 * for each of 170 Aed0 classes, the public constructor taking a Type and a String, and stores it
 * under a key equal to the class's simple name. The shared state is the inherited
 * objConstructorMap plus the static inited flag, which records that every entry was stored.
 * Lookups of these names in the map only find something after init has returned normally once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Aed0ADDMElement;
import com.teamcenter.soa.client.model.strong.Aed0AbstractPort;
import com.teamcenter.soa.client.model.strong.Aed0AspFunction;
import com.teamcenter.soa.client.model.strong.Aed0AspLocation;
import com.teamcenter.soa.client.model.strong.Aed0AspProduct;
import com.teamcenter.soa.client.model.strong.Aed0Aspect;
import com.teamcenter.soa.client.model.strong.Aed0AspectProductToEBOMItem;
import com.teamcenter.soa.client.model.strong.Aed0AspectSch;
import com.teamcenter.soa.client.model.strong.Aed0AspectSchFunction;
import com.teamcenter.soa.client.model.strong.Aed0AspectSchLocation;
import com.teamcenter.soa.client.model.strong.Aed0AspectSchProduct;
import com.teamcenter.soa.client.model.strong.Aed0AuxObject;
import com.teamcenter.soa.client.model.strong.Aed0BOMDetails;
import com.teamcenter.soa.client.model.strong.Aed0CabinetDesignElement;
import com.teamcenter.soa.client.model.strong.Aed0ConnDef;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefMaster;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefRevision;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Connection;
import com.teamcenter.soa.client.model.strong.Aed0DMModelElement;
import com.teamcenter.soa.client.model.strong.Aed0Dataset;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblBTANSI;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblBTIEC;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblCabntNS;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblFLANSI;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblFLIEC;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblMLANSI;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblMLIEC;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblPSTANSI;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblPSTIEC;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblSLANSI;
import com.teamcenter.soa.client.model.strong.Aed0DefSyblSLIEC;
import com.teamcenter.soa.client.model.strong.Aed0DefaultProduct3DModel;
import com.teamcenter.soa.client.model.strong.Aed0DepMgmtPort;
import com.teamcenter.soa.client.model.strong.Aed0DesignCfg;
import com.teamcenter.soa.client.model.strong.Aed0ElectricalConnection;
import com.teamcenter.soa.client.model.strong.Aed0ElectricalPort;
import com.teamcenter.soa.client.model.strong.Aed0EngObjDef;
import com.teamcenter.soa.client.model.strong.Aed0EngObjDefMaster;
import com.teamcenter.soa.client.model.strong.Aed0EngObjDefMasterS;
import com.teamcenter.soa.client.model.strong.Aed0EngObjDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0EngObjDefRevision;
import com.teamcenter.soa.client.model.strong.Aed0EngObjDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0EngObjectElement;
import com.teamcenter.soa.client.model.strong.Aed0EplanMacro;
import com.teamcenter.soa.client.model.strong.Aed0EplanMacroMaster;
import com.teamcenter.soa.client.model.strong.Aed0EplanMacroMasterS;
import com.teamcenter.soa.client.model.strong.Aed0EplanMacroRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0EplanMacroRevision;
import com.teamcenter.soa.client.model.strong.Aed0EplanMacroRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0FluidicConnection;
import com.teamcenter.soa.client.model.strong.Aed0FluidicPort;
import com.teamcenter.soa.client.model.strong.Aed0ObjectSymbolDetails;
import com.teamcenter.soa.client.model.strong.Aed0OpticalConnection;
import com.teamcenter.soa.client.model.strong.Aed0OpticalPort;
import com.teamcenter.soa.client.model.strong.Aed0Partition;
import com.teamcenter.soa.client.model.strong.Aed0PartitionScheme;
import com.teamcenter.soa.client.model.strong.Aed0Port;
import com.teamcenter.soa.client.model.strong.Aed0PortDef;
import com.teamcenter.soa.client.model.strong.Aed0PortDefMaster;
import com.teamcenter.soa.client.model.strong.Aed0PortDefMasterS;
import com.teamcenter.soa.client.model.strong.Aed0PortDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0PortDefRevision;
import com.teamcenter.soa.client.model.strong.Aed0PortDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Product;
import com.teamcenter.soa.client.model.strong.Aed0Product2AssignSybl;
import com.teamcenter.soa.client.model.strong.Aed0Product3DModel;
import com.teamcenter.soa.client.model.strong.Aed0ProductComp;
import com.teamcenter.soa.client.model.strong.Aed0ProductCompMaster;
import com.teamcenter.soa.client.model.strong.Aed0ProductCompMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProductCompRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProductCompRevision;
import com.teamcenter.soa.client.model.strong.Aed0ProductCompRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0ProductMaster;
import com.teamcenter.soa.client.model.strong.Aed0ProductMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProductRef;
import com.teamcenter.soa.client.model.strong.Aed0ProductRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProductRevision;
import com.teamcenter.soa.client.model.strong.Aed0ProductRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0ProjSettings;
import com.teamcenter.soa.client.model.strong.Aed0ProjSettingsMaster;
import com.teamcenter.soa.client.model.strong.Aed0ProjSettingsMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProjSettingsRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProjSettingsRevision;
import com.teamcenter.soa.client.model.strong.Aed0ProjSettingsRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0PtnAutomation;
import com.teamcenter.soa.client.model.strong.Aed0PtnCabinet;
import com.teamcenter.soa.client.model.strong.Aed0PtnDocument;
import com.teamcenter.soa.client.model.strong.Aed0PtnGroup;
import com.teamcenter.soa.client.model.strong.Aed0PtnGroupFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnGroupRootFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnHardware;
import com.teamcenter.soa.client.model.strong.Aed0PtnPlcBlock;
import com.teamcenter.soa.client.model.strong.Aed0PtnPlcTagFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnPlcTagTable;
import com.teamcenter.soa.client.model.strong.Aed0PtnQueryFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnQueryRootFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnReportDefFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnReportDefRootFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchAutomation;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchCabinet;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchDocument;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchGroups;
import com.teamcenter.soa.client.model.strong.Aed0PtnSoftwareFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnStation;
import com.teamcenter.soa.client.model.strong.Aed0PtnSubnet;
import com.teamcenter.soa.client.model.strong.Aed0PtnTOFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnUdtFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnUnassigned;
import com.teamcenter.soa.client.model.strong.Aed0PublishedConfig;
import com.teamcenter.soa.client.model.strong.Aed0QueryDef;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefMaster;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefMasterS;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefRevision;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Relation;
import com.teamcenter.soa.client.model.strong.Aed0RepLayout;
import com.teamcenter.soa.client.model.strong.Aed0RepLayoutMaster;
import com.teamcenter.soa.client.model.strong.Aed0RepLayoutMasterS;
import com.teamcenter.soa.client.model.strong.Aed0RepLayoutRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0RepLayoutRevision;
import com.teamcenter.soa.client.model.strong.Aed0RepLayoutRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0RepTemplate;
import com.teamcenter.soa.client.model.strong.Aed0RepTemplateMaster;
import com.teamcenter.soa.client.model.strong.Aed0RepTemplateMasterS;
import com.teamcenter.soa.client.model.strong.Aed0RepTemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0RepTemplateRevision;
import com.teamcenter.soa.client.model.strong.Aed0RepTemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0SchematicPort;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSym;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymMaster;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymMasterS;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymRevision;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Settings;
import com.teamcenter.soa.client.model.strong.Aed0SymbolRef;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftware;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareMaster;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareRevision;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Telegram;
import com.teamcenter.soa.client.model.strong.Aed0TelegramMaster;
import com.teamcenter.soa.client.model.strong.Aed0TelegramMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TelegramRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TelegramRevision;
import com.teamcenter.soa.client.model.strong.Aed0TelegramRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0TempMemRef;
import com.teamcenter.soa.client.model.strong.Aed0Template;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMaster;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMem;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMemMaster;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMemMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMemRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMemRevision;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0TemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TemplateRevision;
import com.teamcenter.soa.client.model.strong.Aed0TemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Type2DefSybl;
import com.teamcenter.soa.client.model.strong.Aed0TypeItem2SyblItem;
import com.teamcenter.soa.client.model.strong.Aed0UpstreamCfg;
import com.teamcenter.soa.client.model.strong.Aed0UsedBy;
import com.teamcenter.soa.client.model.strong.Aed0UserPort;

/**
* Use this class to construct strongly typed objects.
* It registers the constructors of the Aed0 model types by type name.
*/

@SuppressWarnings("unchecked")
public class StrongObjectFactoryAed0automationelectricdesign extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Flag used to determine if this factory has been initialized.
     */
    static boolean inited = false;

    /**
     * Call this to make sure that the class is initialized.
     */
    public static synchronized void init()
    {
        // The synchronized modifier makes this read of inited and the later write one atomic step
        // for all threads. A second thread calling init while the first is still registering
        // blocks until the first finishes, then sees true and returns at once. Once set, every
        // later call is only this check, so calling init before each use costs little. If a failed
        // run left the flag false, the next call redoes the whole registration.
        if (!inited)
        {
            // The base registration runs before any entry here is stored. If a name were present
            // in both sets, this class's later put would be the one left in the map, because
            // HashMap-style put replaces the value for an existing key. Calling it on every
            // uncompleted run means a retry after failure also repeats the base step.
            StrongObjectFactory.init();
            // This array is the exact parameter list that Class.getConstructor matches, in this
            // order: first Type, then String. A class whose public constructors take other types,
            // take them in the other order, or take an extra argument does not match and raises
            // NoSuchMethodException. A constructor that is not public also fails to match. The
            // same array is passed to all 170 lookups below.
            Class<?>[] clazzAr = new Class<?>[]
            { Type.class, String.class };

            // Every lookup shares this one try block, so the first failing lookup stops the rest.
            // Entries stored before the failure stay in the map, and entries after it are never
            // stored. Because inited is only set after the block, a caller that catches the
            // exception and calls init again restarts from the first entry. That rerun overwrites
            // the earlier keys with the same constructors rather than adding duplicates.
            try
            {
                // Each line pairs a string key with the constructor of a class literal. The class
                // literal is checked when compiling, but the key is only a string, so nothing
                // checks that it matches the class. A typo in the key would store the right
                // constructor under a name no lookup asks for. The key for Aed0ADDMElement, for
                // example, must be spelled exactly "Aed0ADDMElement", case included.
                objConstructorMap.put("Aed0ADDMElement", Aed0ADDMElement.class.getConstructor(clazzAr));
                // The entries run in plain character-code order of the key, not dictionary order.
                // "Aed0ADDMElement" comes before "Aed0AbstractPort" because uppercase D (code 68)
                // sorts before lowercase b (code 98). The map does not depend on this order. It
                // only makes a name easy to find, or a place to add one, when this list or the
                // matching import list is edited.
                objConstructorMap.put("Aed0AbstractPort", Aed0AbstractPort.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspFunction", Aed0AspFunction.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspLocation", Aed0AspLocation.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspProduct", Aed0AspProduct.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Aspect", Aed0Aspect.class.getConstructor(clazzAr));
                // Longer names share a prefix with shorter ones but are separate classes with
                // separate keys. Looking up "Aed0Aspect" gives Aed0Aspect's constructor, never
                // Aed0AspectProductToEBOMItem's. A key match is exact and whole-string, not a
                // prefix match.
                objConstructorMap.put("Aed0AspectProductToEBOMItem", Aed0AspectProductToEBOMItem.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspectSch", Aed0AspectSch.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspectSchFunction", Aed0AspectSchFunction.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspectSchLocation", Aed0AspectSchLocation.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AspectSchProduct", Aed0AspectSchProduct.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0AuxObject", Aed0AuxObject.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0BOMDetails", Aed0BOMDetails.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0CabinetDesignElement", Aed0CabinetDesignElement.class.getConstructor(clazzAr));
                // This starts the first of several six-entry groups with the same suffix pattern:
                // the base name, then Master, MasterS, RevMasterS, Revision and RevisionMaster.
                // The same six suffixes recur for EngObjDef, EplanMacro, PortDef, ProductComp,
                // ProjSettings, QueryDef, RepLayout, RepTemplate, SchematicSym, TIASoftware,
                // Telegram, Template and TemplateMem. Adding another such group means six imports
                // and six puts. Each of those classes must have its own public (Type, String)
                // constructor, or the whole run fails.
                objConstructorMap.put("Aed0ConnDef", Aed0ConnDef.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ConnDefMaster", Aed0ConnDefMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ConnDefMasterS", Aed0ConnDefMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ConnDefRevMasterS", Aed0ConnDefRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ConnDefRevision", Aed0ConnDefRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ConnDefRevisionMaster", Aed0ConnDefRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Connection", Aed0Connection.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DMModelElement", Aed0DMModelElement.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Dataset", Aed0Dataset.class.getConstructor(clazzAr));
                // These eleven DefSybl keys form five pairs ending in ANSI and IEC, plus CabntNS.
                // Each maps to its own class, so a lookup with one suffix never returns the other.
                // "Aed0DefSyblBTANSI" and "Aed0DefSyblBTIEC" give different constructors. The
                // whole group sorts before "Aed0DefaultProduct3DModel" because uppercase S (83)
                // precedes lowercase a (97).
                objConstructorMap.put("Aed0DefSyblBTANSI", Aed0DefSyblBTANSI.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblBTIEC", Aed0DefSyblBTIEC.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblCabntNS", Aed0DefSyblCabntNS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblFLANSI", Aed0DefSyblFLANSI.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblFLIEC", Aed0DefSyblFLIEC.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblMLANSI", Aed0DefSyblMLANSI.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblMLIEC", Aed0DefSyblMLIEC.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblPSTANSI", Aed0DefSyblPSTANSI.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblPSTIEC", Aed0DefSyblPSTIEC.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblSLANSI", Aed0DefSyblSLANSI.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefSyblSLIEC", Aed0DefSyblSLIEC.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DefaultProduct3DModel", Aed0DefaultProduct3DModel.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DepMgmtPort", Aed0DepMgmtPort.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0DesignCfg", Aed0DesignCfg.class.getConstructor(clazzAr));
                // The Electrical, Fluidic and Optical Connection and Port classes are registered
                // one by one, like every other name. A parent-class entry such as Aed0Connection
                // or Aed0Port is never used for a missing child name. A type name only resolves if
                // its own key is in this list or in the base factory's entries.
                objConstructorMap.put("Aed0ElectricalConnection", Aed0ElectricalConnection.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ElectricalPort", Aed0ElectricalPort.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjDef", Aed0EngObjDef.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjDefMaster", Aed0EngObjDefMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjDefMasterS", Aed0EngObjDefMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjDefRevMasterS", Aed0EngObjDefRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjDefRevision", Aed0EngObjDefRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjDefRevisionMaster", Aed0EngObjDefRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EngObjectElement", Aed0EngObjectElement.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EplanMacro", Aed0EplanMacro.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EplanMacroMaster", Aed0EplanMacroMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EplanMacroMasterS", Aed0EplanMacroMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EplanMacroRevMasterS", Aed0EplanMacroRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EplanMacroRevision", Aed0EplanMacroRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0EplanMacroRevisionMaster", Aed0EplanMacroRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0FluidicConnection", Aed0FluidicConnection.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0FluidicPort", Aed0FluidicPort.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ObjectSymbolDetails", Aed0ObjectSymbolDetails.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0OpticalConnection", Aed0OpticalConnection.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0OpticalPort", Aed0OpticalPort.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Partition", Aed0Partition.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PartitionScheme", Aed0PartitionScheme.class.getConstructor(clazzAr));
                // For example, objConstructorMap.get("Aed0Port") returns the Constructor found
                // here. Invoking it through Constructor.newInstance with a Type and a String
                // builds an Aed0Port. Passing arguments of other types to newInstance throws
                // IllegalArgumentException from reflection.
                objConstructorMap.put("Aed0Port", Aed0Port.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PortDef", Aed0PortDef.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PortDefMaster", Aed0PortDefMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PortDefMasterS", Aed0PortDefMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PortDefRevMasterS", Aed0PortDefRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PortDefRevision", Aed0PortDefRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PortDefRevisionMaster", Aed0PortDefRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Product", Aed0Product.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Product2AssignSybl", Aed0Product2AssignSybl.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Product3DModel", Aed0Product3DModel.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductComp", Aed0ProductComp.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductCompMaster", Aed0ProductCompMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductCompMasterS", Aed0ProductCompMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductCompRevMasterS", Aed0ProductCompRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductCompRevision", Aed0ProductCompRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductCompRevisionMaster", Aed0ProductCompRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductMaster", Aed0ProductMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductMasterS", Aed0ProductMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductRef", Aed0ProductRef.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductRevMasterS", Aed0ProductRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductRevision", Aed0ProductRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProductRevisionMaster", Aed0ProductRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProjSettings", Aed0ProjSettings.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProjSettingsMaster", Aed0ProjSettingsMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProjSettingsMasterS", Aed0ProjSettingsMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProjSettingsRevMasterS", Aed0ProjSettingsRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProjSettingsRevision", Aed0ProjSettingsRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0ProjSettingsRevisionMaster", Aed0ProjSettingsRevisionMaster.class.getConstructor(clazzAr));
                // The 24 Ptn keys from here to Aed0PtnUnassigned are single entries without Master
                // or Revision variants. Each still needs its own import and its own public (Type,
                // String) constructor. The Sch-prefixed ones that follow are separate classes from
                // the Ptn ones of similar name, for example Aed0PtnSchCabinet versus
                // Aed0PtnCabinet.
                objConstructorMap.put("Aed0PtnAutomation", Aed0PtnAutomation.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnCabinet", Aed0PtnCabinet.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnDocument", Aed0PtnDocument.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnGroup", Aed0PtnGroup.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnGroupFolder", Aed0PtnGroupFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnGroupRootFolder", Aed0PtnGroupRootFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnHardware", Aed0PtnHardware.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnPlcBlock", Aed0PtnPlcBlock.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnPlcTagFolder", Aed0PtnPlcTagFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnPlcTagTable", Aed0PtnPlcTagTable.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnQueryFolder", Aed0PtnQueryFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnQueryRootFolder", Aed0PtnQueryRootFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnReportDefFolder", Aed0PtnReportDefFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnReportDefRootFolder", Aed0PtnReportDefRootFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnSchAutomation", Aed0PtnSchAutomation.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnSchCabinet", Aed0PtnSchCabinet.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnSchDocument", Aed0PtnSchDocument.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnSchGroups", Aed0PtnSchGroups.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnSoftwareFolder", Aed0PtnSoftwareFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnStation", Aed0PtnStation.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnSubnet", Aed0PtnSubnet.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnTOFolder", Aed0PtnTOFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnUdtFolder", Aed0PtnUdtFolder.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0PtnUnassigned", Aed0PtnUnassigned.class.getConstructor(clazzAr));
                // From here on, each single-name entry and each six-suffix group keeps the same
                // rule as above. The key string is the lookup name, and the class literal decides
                // which constructor is stored. A rename of a class must be matched by a change to
                // both the import and this key, or the key will point at a name that no longer
                // exists.
                objConstructorMap.put("Aed0PublishedConfig", Aed0PublishedConfig.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0QueryDef", Aed0QueryDef.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0QueryDefMaster", Aed0QueryDefMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0QueryDefMasterS", Aed0QueryDefMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0QueryDefRevMasterS", Aed0QueryDefRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0QueryDefRevision", Aed0QueryDefRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0QueryDefRevisionMaster", Aed0QueryDefRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Relation", Aed0Relation.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepLayout", Aed0RepLayout.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepLayoutMaster", Aed0RepLayoutMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepLayoutMasterS", Aed0RepLayoutMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepLayoutRevMasterS", Aed0RepLayoutRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepLayoutRevision", Aed0RepLayoutRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepLayoutRevisionMaster", Aed0RepLayoutRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepTemplate", Aed0RepTemplate.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepTemplateMaster", Aed0RepTemplateMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepTemplateMasterS", Aed0RepTemplateMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepTemplateRevMasterS", Aed0RepTemplateRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepTemplateRevision", Aed0RepTemplateRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0RepTemplateRevisionMaster", Aed0RepTemplateRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicPort", Aed0SchematicPort.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicSym", Aed0SchematicSym.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicSymMaster", Aed0SchematicSymMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicSymMasterS", Aed0SchematicSymMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicSymRevMasterS", Aed0SchematicSymRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicSymRevision", Aed0SchematicSymRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SchematicSymRevisionMaster", Aed0SchematicSymRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Settings", Aed0Settings.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0SymbolRef", Aed0SymbolRef.class.getConstructor(clazzAr));
                // TIASoftware keeps its capital letters exactly as written. Map lookups are
                // case-sensitive, so "Aed0TiaSoftware" would find nothing.
                objConstructorMap.put("Aed0TIASoftware", Aed0TIASoftware.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TIASoftwareMaster", Aed0TIASoftwareMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TIASoftwareMasterS", Aed0TIASoftwareMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TIASoftwareRevMasterS", Aed0TIASoftwareRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TIASoftwareRevision", Aed0TIASoftwareRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TIASoftwareRevisionMaster", Aed0TIASoftwareRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Telegram", Aed0Telegram.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TelegramMaster", Aed0TelegramMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TelegramMasterS", Aed0TelegramMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TelegramRevMasterS", Aed0TelegramRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TelegramRevision", Aed0TelegramRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TelegramRevisionMaster", Aed0TelegramRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TempMemRef", Aed0TempMemRef.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0Template", Aed0Template.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMaster", Aed0TemplateMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMasterS", Aed0TemplateMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMem", Aed0TemplateMem.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMemMaster", Aed0TemplateMemMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMemMasterS", Aed0TemplateMemMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMemRevMasterS", Aed0TemplateMemRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMemRevision", Aed0TemplateMemRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateMemRevisionMaster", Aed0TemplateMemRevisionMaster.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateRevMasterS", Aed0TemplateRevMasterS.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateRevision", Aed0TemplateRevision.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TemplateRevisionMaster", Aed0TemplateRevisionMaster.class.getConstructor(clazzAr));
                // The remaining keys are single entries. Execution only reaches the end of the try
                // block after all 170 lookups and puts have succeeded. Any failure on an earlier
                // line leaves these entries unstored.
                objConstructorMap.put("Aed0Type2DefSybl", Aed0Type2DefSybl.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0TypeItem2SyblItem", Aed0TypeItem2SyblItem.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0UpstreamCfg", Aed0UpstreamCfg.class.getConstructor(clazzAr));
                objConstructorMap.put("Aed0UsedBy", Aed0UsedBy.class.getConstructor(clazzAr));
                // This is the last registration. If a new key is added after it, it still sits
                // inside the try block, so its lookup failure is caught and rethrown like the
                // others. The inited assignment stays after the whole block.
                objConstructorMap.put("Aed0UserPort", Aed0UserPort.class.getConstructor(clazzAr));
            }
            catch (NoSuchMethodException e)
            {
                // A class missing a public (Type, String) constructor lands here. The checked
                // NoSuchMethodException is turned into the unchecked IllegalArgumentException, so
                // init declares no checked exceptions and callers need no throws clause. Only the
                // message text goes into the new exception, not the exception object itself. The
                // flag stays false, so the next call tries the whole registration again.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // Class.getConstructor throws SecurityException when a security manager denies
                // access to the class's public members. It is unchecked already, but it is
                // rethrown as IllegalArgumentException so that both lookup failures reach callers
                // as one exception type. As with the other catch, the flag is not set and only the
                // message is passed on.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Setting the flag only after every put has succeeded means a true value guarantees
            // all 170 keys, and the base entries, are in the map. If this line were moved before
            // the try block, a failed run would leave the flag true with part of the list missing.
            // Later calls would then return at once without ever filling the gap.
            inited = true;
        }
    }
}
