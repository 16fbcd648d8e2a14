/*
 * Registers, once per class load, the reflective constructors for the Aed0 model classes in the
 * static objConstructorMap that this class reaches through its supertypes, with each entry keyed
 * by the class's simple name. The single static init method first runs the parent factory's init.
 * It then looks up, for each class, the public constructor that takes a
 * com.teamcenter.soa.client.model.Type and a String, and stores it. A static flag makes later
 * calls return at once, and the method is synchronized so that two calls to it cannot run the
 * registration at the same time. A missing constructor aborts the sequence with an
 * IllegalArgumentException and leaves the flag unset, so the next call starts over from the
 * beginning.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Aed0AspFunction;
import com.teamcenter.soa.client.model.strong.Aed0AspLocation;
import com.teamcenter.soa.client.model.strong.Aed0AspProduct;
import com.teamcenter.soa.client.model.strong.Aed0Aspect;
import com.teamcenter.soa.client.model.strong.Aed0AspectSch;
import com.teamcenter.soa.client.model.strong.Aed0AspectSchFunction;
import com.teamcenter.soa.client.model.strong.Aed0AspectSchLocation;
import com.teamcenter.soa.client.model.strong.Aed0AspectSchProduct;
import com.teamcenter.soa.client.model.strong.Aed0ConnDef;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefMaster;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefRevision;
import com.teamcenter.soa.client.model.strong.Aed0ConnDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0DesignCfg;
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
import com.teamcenter.soa.client.model.strong.Aed0ProductMaster;
import com.teamcenter.soa.client.model.strong.Aed0ProductMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProductRef;
import com.teamcenter.soa.client.model.strong.Aed0ProductRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0ProductRevision;
import com.teamcenter.soa.client.model.strong.Aed0ProductRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0PtnAutomation;
import com.teamcenter.soa.client.model.strong.Aed0PtnCabinet;
import com.teamcenter.soa.client.model.strong.Aed0PtnDocument;
import com.teamcenter.soa.client.model.strong.Aed0PtnGroup;
import com.teamcenter.soa.client.model.strong.Aed0PtnGroupFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnGroupRootFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnHardware;
import com.teamcenter.soa.client.model.strong.Aed0PtnQueryFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnQueryRootFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchAutomation;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchCabinet;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchDocument;
import com.teamcenter.soa.client.model.strong.Aed0PtnSchGroups;
import com.teamcenter.soa.client.model.strong.Aed0PtnSoftwareFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnStation;
import com.teamcenter.soa.client.model.strong.Aed0PtnSubnet;
import com.teamcenter.soa.client.model.strong.Aed0PtnUdtFolder;
import com.teamcenter.soa.client.model.strong.Aed0PtnUnassigned;
import com.teamcenter.soa.client.model.strong.Aed0QueryDef;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefMaster;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefMasterS;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefRevision;
import com.teamcenter.soa.client.model.strong.Aed0QueryDefRevisionMaster;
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
import com.teamcenter.soa.client.model.strong.Aed0SchematicSym;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymMaster;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymMasterS;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymRevision;
import com.teamcenter.soa.client.model.strong.Aed0SchematicSymRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0SymbolRef;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftware;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareMaster;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareRevision;
import com.teamcenter.soa.client.model.strong.Aed0TIASoftwareRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0Template;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMaster;
import com.teamcenter.soa.client.model.strong.Aed0TemplateMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TemplateRevMasterS;
import com.teamcenter.soa.client.model.strong.Aed0TemplateRevision;
import com.teamcenter.soa.client.model.strong.Aed0TemplateRevisionMaster;
import com.teamcenter.soa.client.model.strong.Aed0UpstreamCfg;

/**
 * Holds no instance state and adds no instance methods. Its only behaviour is the static init
 * below, which adds entries to the constructor table reached through StrongObjectFactory and
 * ModelObjectFactory. Supporting a new Aed0 class here needs both an import and a matching put
 * line inside init.
 */
public class StrongObjectFactoryAed0automationelectricdesign 
   extends com.teamcenter.soa.client.model.StrongObjectFactory
   implements com.teamcenter.soa.client.model.ModelObjectFactory
{
    /**
     * Set to true only as the last step of init, after all 100 lookups have succeeded. Within this
     * class it is read and written only inside the synchronized init, so the class lock gives each
     * caller a current view of it. A false value after a failed run makes the next call repeat the
     * whole registration.
     */
    static boolean inited = false;

    /**
     * May be called any number of times, and only the first successful call does the work. It
     * declares no checked exceptions, so reflection failures surface as the unchecked
     * IllegalArgumentException thrown from the two catch blocks. The lock is this class's own
     * Class object, because the method is static and synchronized.
     */
    public static synchronized void init()
    {
        // Early exit for every call after a successful run, so the reflection lookups and map
        // writes happen only once. Comparing with true explicitly gives the same result as testing
        // the flag directly.
        if (inited == true)
        {
            return;
        }

        // Runs the parent factory's static init before any entry is added here, so whatever setup
        // it performs is done first. After a failed run of this method, the next call invokes it
        // again before retrying the lookups.
        StrongObjectFactory.init();

        // Parameter signature used for every lookup below. getConstructor matches the exact
        // declared parameter types and finds public constructors only, so each registered class
        // needs a public constructor whose parameters are a Type followed by a String. A class
        // with only a (String, Type) constructor, or with a non-public one, makes the lookup throw
        // NoSuchMethodException.
        Class[] cArg = new Class[2];
        cArg[0] = com.teamcenter.soa.client.model.Type.class;
        cArg[1] = String.class;
        // All 100 lookups share one try block, so the first failing class stops the sequence at
        // that point. Entries put before it remain in the map while the flag stays false.
        try
        {
            // Each put pairs a key string identical to the class's simple name with that class's
            // constructor. For example, the key "Aed0ConnDefRevision" yields a Constructor whose
            // newInstance, called with a Type and a String, creates an Aed0ConnDefRevision. This
            // first block covers the Revision form of eleven base names, from ConnDef through
            // Template.
            objConstructorMap.put("Aed0ConnDefRevision", Aed0ConnDefRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjDefRevision", Aed0EngObjDefRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EplanMacroRevision", Aed0EplanMacroRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PortDefRevision", Aed0PortDefRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0ProductRevision", Aed0ProductRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0QueryDefRevision", Aed0QueryDefRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepLayoutRevision", Aed0RepLayoutRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepTemplateRevision", Aed0RepTemplateRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SchematicSymRevision", Aed0SchematicSymRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TIASoftwareRevision", Aed0TIASoftwareRevision.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TemplateRevision", Aed0TemplateRevision.class.getConstructor(cArg));
            // The same eleven base names, in the same order, registered in their Master form. The
            // keys are distinct from the Revision keys above, so these puts add new entries rather
            // than replacing any written earlier in this method.
            objConstructorMap.put("Aed0ConnDefMaster", Aed0ConnDefMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjDefMaster", Aed0EngObjDefMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EplanMacroMaster", Aed0EplanMacroMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PortDefMaster", Aed0PortDefMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0ProductMaster", Aed0ProductMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0QueryDefMaster", Aed0QueryDefMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepLayoutMaster", Aed0RepLayoutMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepTemplateMaster", Aed0RepTemplateMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SchematicSymMaster", Aed0SchematicSymMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TIASoftwareMaster", Aed0TIASoftwareMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TemplateMaster", Aed0TemplateMaster.class.getConstructor(cArg));
            // RevisionMaster form of the same eleven base names. Here, as in every block, the key
            // string and the class literal must name the same class. Otherwise the constructor is
            // stored under a name that does not match the class it builds.
            objConstructorMap.put("Aed0ConnDefRevisionMaster", Aed0ConnDefRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjDefRevisionMaster", Aed0EngObjDefRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EplanMacroRevisionMaster", Aed0EplanMacroRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PortDefRevisionMaster", Aed0PortDefRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0ProductRevisionMaster", Aed0ProductRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0QueryDefRevisionMaster", Aed0QueryDefRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepLayoutRevisionMaster", Aed0RepLayoutRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepTemplateRevisionMaster", Aed0RepTemplateRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SchematicSymRevisionMaster", Aed0SchematicSymRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TIASoftwareRevisionMaster", Aed0TIASoftwareRevisionMaster.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TemplateRevisionMaster", Aed0TemplateRevisionMaster.class.getConstructor(cArg));
            // Bare form of the eleven base names, without a suffix. Their relative order within
            // the method does not change the final map contents, because every key in init is
            // unique. Order matters only for which entries already exist if a later lookup fails.
            objConstructorMap.put("Aed0ConnDef", Aed0ConnDef.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjDef", Aed0EngObjDef.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EplanMacro", Aed0EplanMacro.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PortDef", Aed0PortDef.class.getConstructor(cArg));
            objConstructorMap.put("Aed0Product", Aed0Product.class.getConstructor(cArg));
            objConstructorMap.put("Aed0QueryDef", Aed0QueryDef.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepLayout", Aed0RepLayout.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepTemplate", Aed0RepTemplate.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SchematicSym", Aed0SchematicSym.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TIASoftware", Aed0TIASoftware.class.getConstructor(cArg));
            objConstructorMap.put("Aed0Template", Aed0Template.class.getConstructor(cArg));
            // Three classes that follow none of the suffix patterns, each registered the same way
            // with a (Type, String) constructor.
            objConstructorMap.put("Aed0DesignCfg", Aed0DesignCfg.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjectElement", Aed0EngObjectElement.class.getConstructor(cArg));
            objConstructorMap.put("Aed0UpstreamCfg", Aed0UpstreamCfg.class.getConstructor(cArg));
            // Partition classes, registered as one block of fifteen entries. Each key again equals
            // the simple name of the class whose constructor it stores.
            objConstructorMap.put("Aed0Partition", Aed0Partition.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnAutomation", Aed0PtnAutomation.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnCabinet", Aed0PtnCabinet.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnDocument", Aed0PtnDocument.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnGroup", Aed0PtnGroup.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnGroupFolder", Aed0PtnGroupFolder.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnGroupRootFolder", Aed0PtnGroupRootFolder.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnHardware", Aed0PtnHardware.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnQueryFolder", Aed0PtnQueryFolder.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnQueryRootFolder", Aed0PtnQueryRootFolder.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnSoftwareFolder", Aed0PtnSoftwareFolder.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnStation", Aed0PtnStation.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnSubnet", Aed0PtnSubnet.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnUdtFolder", Aed0PtnUdtFolder.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnUnassigned", Aed0PtnUnassigned.class.getConstructor(cArg));
            // Aspect classes, followed by the AspectSch variants with the same Function, Location
            // and Product endings. Each of these eight entries needs the same public (Type,
            // String) constructor as all the others.
            objConstructorMap.put("Aed0Aspect", Aed0Aspect.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspFunction", Aed0AspFunction.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspLocation", Aed0AspLocation.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspProduct", Aed0AspProduct.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspectSch", Aed0AspectSch.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspectSchFunction", Aed0AspectSchFunction.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspectSchLocation", Aed0AspectSchLocation.class.getConstructor(cArg));
            objConstructorMap.put("Aed0AspectSchProduct", Aed0AspectSchProduct.class.getConstructor(cArg));
            // Partition scheme classes, five entries. Several of their names echo the partition
            // block above, but each key is distinct from those, so nothing is replaced.
            objConstructorMap.put("Aed0PartitionScheme", Aed0PartitionScheme.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnSchAutomation", Aed0PtnSchAutomation.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnSchCabinet", Aed0PtnSchCabinet.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnSchDocument", Aed0PtnSchDocument.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PtnSchGroups", Aed0PtnSchGroups.class.getConstructor(cArg));
            // MasterS form of the eleven base names, in the same order as the earlier blocks. This
            // keeps each group easy to compare line by line with the Revision, Master and
            // RevisionMaster blocks.
            objConstructorMap.put("Aed0ConnDefMasterS", Aed0ConnDefMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjDefMasterS", Aed0EngObjDefMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EplanMacroMasterS", Aed0EplanMacroMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PortDefMasterS", Aed0PortDefMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0ProductMasterS", Aed0ProductMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0QueryDefMasterS", Aed0QueryDefMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepLayoutMasterS", Aed0RepLayoutMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepTemplateMasterS", Aed0RepTemplateMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SchematicSymMasterS", Aed0SchematicSymMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TIASoftwareMasterS", Aed0TIASoftwareMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TemplateMasterS", Aed0TemplateMasterS.class.getConstructor(cArg));
            // RevMasterS form of the eleven base names. With this block every base name appears in
            // six suffix forms: Revision, Master, RevisionMaster, bare, MasterS and RevMasterS.
            objConstructorMap.put("Aed0ConnDefRevMasterS", Aed0ConnDefRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EngObjDefRevMasterS", Aed0EngObjDefRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0EplanMacroRevMasterS", Aed0EplanMacroRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0PortDefRevMasterS", Aed0PortDefRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0ProductRevMasterS", Aed0ProductRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0QueryDefRevMasterS", Aed0QueryDefRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepLayoutRevMasterS", Aed0RepLayoutRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0RepTemplateRevMasterS", Aed0RepTemplateRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SchematicSymRevMasterS", Aed0SchematicSymRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TIASoftwareRevMasterS", Aed0TIASoftwareRevMasterS.class.getConstructor(cArg));
            objConstructorMap.put("Aed0TemplateRevMasterS", Aed0TemplateRevMasterS.class.getConstructor(cArg));
            // Last three single entries. A failure on any of them still leaves the flag false,
            // even though ninety-seven entries were stored before it.
            objConstructorMap.put("Aed0Port", Aed0Port.class.getConstructor(cArg));
            objConstructorMap.put("Aed0ProductRef", Aed0ProductRef.class.getConstructor(cArg));
            objConstructorMap.put("Aed0SymbolRef", Aed0SymbolRef.class.getConstructor(cArg));

        }
        catch (NoSuchMethodException e)
        {
            // getConstructor throws this when a class has no public constructor taking (Type,
            // String). Only the message text is carried into the unchecked exception. Because the
            // throw skips the final assignment, the flag stays false.
            throw new IllegalArgumentException(e.getMessage());

        }
        catch (SecurityException e)
        {
            // getConstructor throws SecurityException when a security manager refuses the
            // reflective lookup. It is converted in the same way, so callers see one exception
            // type for both kinds of failure.
            throw new IllegalArgumentException(e.getMessage());
        }

        // Reached only when all 100 lookups have returned without throwing. Setting the flag last
        // means that a failure anywhere above leaves the registration to be retried in full on the
        // next call.
        inited = true;
    }

}
