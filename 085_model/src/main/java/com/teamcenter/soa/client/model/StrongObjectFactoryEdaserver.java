/*
 * Fills a table that maps type names to constructors, so EDA server object types can be built by
 * reflection. A single static init() first runs the parent factory's init. It then looks up each
 * EDA strong class's public constructor taking a Type and a String, and stores it in the inherited
 * objConstructorMap under the server's type name. The static inited flag is read and written only
 * inside the synchronized init(), so after one successful run later calls return at once. A
 * missing or inaccessible constructor aborts the run with an IllegalArgumentException and leaves
 * the flag false, so the next call starts over.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.EDA;
import com.teamcenter.soa.client.model.strong.EDAAsm;
import com.teamcenter.soa.client.model.strong.EDACCABase;
import com.teamcenter.soa.client.model.strong.EDACCABaseMaster;
import com.teamcenter.soa.client.model.strong.EDACCABaseMasterS;
import com.teamcenter.soa.client.model.strong.EDACCABaseRevMasterS;
import com.teamcenter.soa.client.model.strong.EDACCABaseRevision;
import com.teamcenter.soa.client.model.strong.EDACCABaseRevisionMaster;
import com.teamcenter.soa.client.model.strong.EDAComp;
import com.teamcenter.soa.client.model.strong.EDACompCadBrd;
import com.teamcenter.soa.client.model.strong.EDACompCadSch;
import com.teamcenter.soa.client.model.strong.EDACompMentor;
import com.teamcenter.soa.client.model.strong.EDAComp_Master;
import com.teamcenter.soa.client.model.strong.EDAComp_Revision;
import com.teamcenter.soa.client.model.strong.EDAComp_Revision_Master;
import com.teamcenter.soa.client.model.strong.EDADerivedDataConfig;
import com.teamcenter.soa.client.model.strong.EDADerivedDatasetConfigDef;
import com.teamcenter.soa.client.model.strong.EDADerivedItemConfigDef;
import com.teamcenter.soa.client.model.strong.EDADesAltiumBrd;
import com.teamcenter.soa.client.model.strong.EDADesAltiumSch;
import com.teamcenter.soa.client.model.strong.EDADesAltiumSim;
import com.teamcenter.soa.client.model.strong.EDADesCadBrd;
import com.teamcenter.soa.client.model.strong.EDADesCadSch;
import com.teamcenter.soa.client.model.strong.EDADesCadSim;
import com.teamcenter.soa.client.model.strong.EDADesExpBrd;
import com.teamcenter.soa.client.model.strong.EDADesExpSch;
import com.teamcenter.soa.client.model.strong.EDADesExpSim;
import com.teamcenter.soa.client.model.strong.EDADesIntBrd;
import com.teamcenter.soa.client.model.strong.EDADesIntSch;
import com.teamcenter.soa.client.model.strong.EDADesIntSim;
import com.teamcenter.soa.client.model.strong.EDADesMentor;
import com.teamcenter.soa.client.model.strong.EDADesOrcadBrd;
import com.teamcenter.soa.client.model.strong.EDADesOrcadSch;
import com.teamcenter.soa.client.model.strong.EDADesOrcadSim;
import com.teamcenter.soa.client.model.strong.EDADesPadsBrd;
import com.teamcenter.soa.client.model.strong.EDADesPadsSch;
import com.teamcenter.soa.client.model.strong.EDADesPadsSim;
import com.teamcenter.soa.client.model.strong.EDADesZukenBrd;
import com.teamcenter.soa.client.model.strong.EDADesZukenSch;
import com.teamcenter.soa.client.model.strong.EDADesZukenSim;
import com.teamcenter.soa.client.model.strong.EDAFAb;
import com.teamcenter.soa.client.model.strong.EDAHasDerivedDataset;
import com.teamcenter.soa.client.model.strong.EDAHasDerivedItem;
import com.teamcenter.soa.client.model.strong.EDAHasPWB;
import com.teamcenter.soa.client.model.strong.EDAHasSchematic;
import com.teamcenter.soa.client.model.strong.EDAHasSublayout;
import com.teamcenter.soa.client.model.strong.EDAHasVariant;
import com.teamcenter.soa.client.model.strong.EDAIdf;
import com.teamcenter.soa.client.model.strong.EDASchem;
import com.teamcenter.soa.client.model.strong.EDASchem_Master;
import com.teamcenter.soa.client.model.strong.EDASchem_Revision;
import com.teamcenter.soa.client.model.strong.EDASchem_Revision_Master;
import com.teamcenter.soa.client.model.strong.EDAView;
import com.teamcenter.soa.client.model.strong.EDA_Master;
import com.teamcenter.soa.client.model.strong.EDA_Revision;
import com.teamcenter.soa.client.model.strong.EDA_Revision_Master;
import com.teamcenter.soa.client.model.strong.Eda03DModelsPackage;
import com.teamcenter.soa.client.model.strong.Eda0AssemblyFile;
import com.teamcenter.soa.client.model.strong.Eda0CadBaselineInfo;
import com.teamcenter.soa.client.model.strong.Eda0CollaboratingDesign;
import com.teamcenter.soa.client.model.strong.Eda0CustomeMen;
import com.teamcenter.soa.client.model.strong.Eda0CustomeMenMaster;
import com.teamcenter.soa.client.model.strong.Eda0CustomeMenMasterS;
import com.teamcenter.soa.client.model.strong.Eda0CustomeMenRevMasterS;
import com.teamcenter.soa.client.model.strong.Eda0CustomeMenRevision;
import com.teamcenter.soa.client.model.strong.Eda0CustomeMenRevisionMaster;
import com.teamcenter.soa.client.model.strong.Eda0DesignInfo;
import com.teamcenter.soa.client.model.strong.Eda0EDMDCollaboration;
import com.teamcenter.soa.client.model.strong.Eda0Has3DModelsPackage;
import com.teamcenter.soa.client.model.strong.Eda0HasAssemblyFile;
import com.teamcenter.soa.client.model.strong.Eda0HasDesignInfo;
import com.teamcenter.soa.client.model.strong.Eda0HasRelatedIDX;
import com.teamcenter.soa.client.model.strong.Eda0IDX;
import com.teamcenter.soa.client.model.strong.Eda0IDXBaseline;
import com.teamcenter.soa.client.model.strong.Eda0IDXIncrement;
import com.teamcenter.soa.client.model.strong.Eda0IDXResponse;
import com.teamcenter.soa.client.model.strong.Eda0MentorDesignInfo;
import com.teamcenter.soa.client.model.strong.Eda0SourceDesign;
import com.teamcenter.soa.client.model.strong.Eda0TargetDesign;

/**
 * Registers the constructors of the EDA server's strongly typed
 * <code>Model Object</code> classes, keyed by type name.
 */
public class StrongObjectFactoryEdaserver extends StrongObjectFactory implements
        com.teamcenter.soa.client.model.ModelObjectFactory
{
    /**
     * Set to true only at the end of init(), after every put has succeeded. It is static, so it
     * belongs to the class and not to any factory instance. Resetting it to false would make the
     * next init() repeat the parent init and all of the registrations.
     */
    static boolean inited = false;

    /**
     * Static synchronized, so the lock is the class object. Two threads calling at once cannot
     * both see inited as false and register at the same time; the second waits, then finds the
     * flag set. Nothing here runs this on class load, so callers must invoke it before the table
     * is used to build EDA objects.
     */
    public static synchronized void init()
    {
        // The guard covers the parent call as well, so once this factory is initialised, later
        // calls neither re-run StrongObjectFactory.init() nor touch the map.
        if (StrongObjectFactoryEdaserver.inited == false)
        {
            // Runs before any EDA entry is added. If it throws, the exception leaves this method
            // with no EDA entries put and inited still false.
            StrongObjectFactory.init();
            // The exact parameter signature that every registered class must declare as a public
            // constructor: a Type followed by a String. getConstructor matches these parameter
            // types exactly. A class whose constructor took (String, Type) instead would therefore
            // fail here, during init, rather than later when an object is created.
            final Class<?>[] cs = new Class<?>[] { Type.class, String.class };
            // All lookups share one try block, so the first failure stops the remaining
            // registrations. Entries already put before the failure stay in the map, and the retry
            // on the next call puts them again under the same keys.
            try
            {
                // Keys are the server's type names, which may contain spaces, and a Java class
                // name cannot. The class for such a name swaps each space for an underscore: here
                // "EDA Master" is served by EDA_Master. A lookup by type name must match the key,
                // not the class name.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDA Master", EDA_Master.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDA Revision Master", EDA_Revision_Master.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDA Revision", EDA_Revision.class.getConstructor(cs));
                // A name without spaces, such as "EDA", maps to the class of the identical name.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDA", EDA.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAAsm", EDAAsm.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACCABase", EDACCABase.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACCABaseMaster", EDACCABaseMaster.class.getConstructor(cs));
                // Keys are exact in case and spelling. "EDACCABaseMasterS" and "EDACCABaseMaster"
                // are separate entries backed by separate classes, so a name that differs only by
                // the trailing letter finds a different constructor.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACCABaseMasterS", EDACCABaseMasterS.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACCABaseRevMasterS", EDACCABaseRevMasterS.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACCABaseRevision", EDACCABaseRevision.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACCABaseRevisionMaster", EDACCABaseRevisionMaster.class.getConstructor(cs));
                // The same spacing rule holds for longer names. "EDAComp Revision Master" has two
                // spaces, so its class is EDAComp_Revision_Master with two underscores, while
                // "EDAComp Revision" maps to EDAComp_Revision.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAComp Master", EDAComp_Master.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAComp Revision Master", EDAComp_Revision_Master.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAComp Revision", EDAComp_Revision.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAComp", EDAComp.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACompCadBrd", EDACompCadBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACompCadSch", EDACompCadSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDACompMentor", EDACompMentor.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADerivedDataConfig", EDADerivedDataConfig.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADerivedDatasetConfigDef", EDADerivedDatasetConfigDef.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADerivedItemConfigDef", EDADerivedItemConfigDef.class.getConstructor(cs));
                // Each of these related design types is registered by its own put, and no key is
                // derived from a pattern. Supporting another variant therefore needs both its
                // import and a put with its exact server type name.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesAltiumBrd", EDADesAltiumBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesAltiumSch", EDADesAltiumSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesAltiumSim", EDADesAltiumSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesCadBrd", EDADesCadBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesCadSch", EDADesCadSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesCadSim", EDADesCadSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesExpBrd", EDADesExpBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesExpSch", EDADesExpSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesExpSim", EDADesExpSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesIntBrd", EDADesIntBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesIntSch", EDADesIntSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesIntSim", EDADesIntSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesMentor", EDADesMentor.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesOrcadBrd", EDADesOrcadBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesOrcadSch", EDADesOrcadSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesOrcadSim", EDADesOrcadSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesPadsBrd", EDADesPadsBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesPadsSch", EDADesPadsSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesPadsSim", EDADesPadsSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesZukenBrd", EDADesZukenBrd.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesZukenSch", EDADesZukenSch.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDADesZukenSim", EDADesZukenSim.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAFAb", EDAFAb.class.getConstructor(cs));
                // Names of the form EDAHas... are registered in the same way as the other types.
                // The table stores only a name and a constructor, so it makes no distinction
                // between kinds of type.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAHasDerivedDataset", EDAHasDerivedDataset.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAHasDerivedItem", EDAHasDerivedItem.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAHasPWB", EDAHasPWB.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAHasSchematic", EDAHasSchematic.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAHasSublayout", EDAHasSublayout.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAHasVariant", EDAHasVariant.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAIdf", EDAIdf.class.getConstructor(cs));
                // The EDASchem family follows the same spacing rule: "EDASchem Revision Master" is
                // served by EDASchem_Revision_Master, and "EDASchem" by the class of the same
                // name.
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDASchem Master", EDASchem_Master.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDASchem Revision Master", EDASchem_Revision_Master.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDASchem Revision", EDASchem_Revision.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDASchem", EDASchem.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("EDAView", EDAView.class.getConstructor(cs));
                // The Eda0-prefixed entries contain no spaces, so each key is identical to its
                // class name.
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda03DModelsPackage", Eda03DModelsPackage.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0AssemblyFile", Eda0AssemblyFile.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CadBaselineInfo", Eda0CadBaselineInfo.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CollaboratingDesign", Eda0CollaboratingDesign.class.getConstructor(cs));
                // Keys must match the server's spelling exactly as written here, so these names
                // are left unchanged; a renamed key would no longer be found by a lookup using the
                // server's name.
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CustomeMen", Eda0CustomeMen.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CustomeMenMaster", Eda0CustomeMenMaster.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CustomeMenMasterS", Eda0CustomeMenMasterS.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CustomeMenRevMasterS", Eda0CustomeMenRevMasterS.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CustomeMenRevision", Eda0CustomeMenRevision.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0CustomeMenRevisionMaster", Eda0CustomeMenRevisionMaster.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0DesignInfo", Eda0DesignInfo.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0EDMDCollaboration", Eda0EDMDCollaboration.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0Has3DModelsPackage", Eda0Has3DModelsPackage.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0HasAssemblyFile", Eda0HasAssemblyFile.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0HasDesignInfo", Eda0HasDesignInfo.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0HasRelatedIDX", Eda0HasRelatedIDX.class.getConstructor(cs));
                // Eda0IDX and its Baseline, Increment and Response variants are four independent
                // entries; registering one does nothing for the others.
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0IDX", Eda0IDX.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0IDXBaseline", Eda0IDXBaseline.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0IDXIncrement", Eda0IDXIncrement.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0IDXResponse", Eda0IDXResponse.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0MentorDesignInfo", Eda0MentorDesignInfo.class.getConstructor(cs));
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0SourceDesign", Eda0SourceDesign.class.getConstructor(cs));
                // This is the last lookup. Only when it succeeds does control pass the catch
                // clauses and reach the line that sets inited.
                StrongObjectFactoryEdaserver.objConstructorMap.put("Eda0TargetDesign", Eda0TargetDesign.class.getConstructor(cs));
            }
            catch (final NoSuchMethodException e)
            {
                // Turns the checked lookup failure into an unchecked exception, so callers of
                // init() need no throws clause. Only the message text is passed on, and the map
                // keeps whatever entries were put before the failure.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (final SecurityException e)
            {
                // getConstructor throws SecurityException when a security manager denies
                // reflective access. It is wrapped in the same unchecked type as the lookup
                // failure, so callers see one failure type for both cases.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only after the parent init and every put have completed without an
            // exception. From here on, each call skips the whole block until the flag is cleared.
            StrongObjectFactoryEdaserver.inited = true;
        }
    }
}
