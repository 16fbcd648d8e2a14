/*
 * Fills the name-to-constructor registry inherited from StrongObjectFactory with the Sfd0 model
 * classes, so that a type name string can be turned into the reflective Constructor that builds
 * that class from a Type and a String. The single static init method first runs the parent
 * factory's init. It then looks up each class's public (Type, String) constructor and stores it
 * under a key equal to the class's simple name. A static flag, set only after every lookup
 * succeeds, makes later calls return at once, and the method is synchronized so concurrent first
 * calls cannot both fill the map. A class without that constructor stops the run with an
 * IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Sfd0AbsSCItem;
import com.teamcenter.soa.client.model.strong.Sfd0AbsSCItemMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AbsSCItemMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AbsSCItemRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AbsSCItemRevision;
import com.teamcenter.soa.client.model.strong.Sfd0AbsSCItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AbsWafer;
import com.teamcenter.soa.client.model.strong.Sfd0AbsWaferMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AbsWaferMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AbsWaferRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AbsWaferRevision;
import com.teamcenter.soa.client.model.strong.Sfd0AbsWaferRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AsmblyMat;
import com.teamcenter.soa.client.model.strong.Sfd0AsmblyMatMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AsmblyMatMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AsmblyMatRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AsmblyMatRevision;
import com.teamcenter.soa.client.model.strong.Sfd0AsmblyMatRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AssemblyPart;
import com.teamcenter.soa.client.model.strong.Sfd0AssemblyPartMaster;
import com.teamcenter.soa.client.model.strong.Sfd0AssemblyPartMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AssemblyPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0AssemblyPartRevision;
import com.teamcenter.soa.client.model.strong.Sfd0AssemblyPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0BondingDiag;
import com.teamcenter.soa.client.model.strong.Sfd0BondingDiagMaster;
import com.teamcenter.soa.client.model.strong.Sfd0BondingDiagMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0BondingDiagRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0BondingDiagRevision;
import com.teamcenter.soa.client.model.strong.Sfd0BondingDiagRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0ContrldDoc;
import com.teamcenter.soa.client.model.strong.Sfd0ContrldDocMaster;
import com.teamcenter.soa.client.model.strong.Sfd0ContrldDocMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0ContrldDocRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0ContrldDocRevision;
import com.teamcenter.soa.client.model.strong.Sfd0ContrldDocRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0Crystal;
import com.teamcenter.soa.client.model.strong.Sfd0CrystalMaster;
import com.teamcenter.soa.client.model.strong.Sfd0CrystalMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0CrystalRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0CrystalRevision;
import com.teamcenter.soa.client.model.strong.Sfd0CrystalRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0DieDesign;
import com.teamcenter.soa.client.model.strong.Sfd0DieDesignMaster;
import com.teamcenter.soa.client.model.strong.Sfd0DieDesignMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0DieDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0DieDesignRevision;
import com.teamcenter.soa.client.model.strong.Sfd0DieDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0DieKit;
import com.teamcenter.soa.client.model.strong.Sfd0DieKitMaster;
import com.teamcenter.soa.client.model.strong.Sfd0DieKitMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0DieKitRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0DieKitRevision;
import com.teamcenter.soa.client.model.strong.Sfd0DieKitRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0FabQual;
import com.teamcenter.soa.client.model.strong.Sfd0FabQualMaster;
import com.teamcenter.soa.client.model.strong.Sfd0FabQualMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0FabQualRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0FabQualRevision;
import com.teamcenter.soa.client.model.strong.Sfd0FabQualRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MarkingRel;
import com.teamcenter.soa.client.model.strong.Sfd0MaskLayer;
import com.teamcenter.soa.client.model.strong.Sfd0MaskLayerMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MaskLayerMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MaskLayerRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MaskLayerRevision;
import com.teamcenter.soa.client.model.strong.Sfd0MaskLayerRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSet;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSetMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSetMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSetRel;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSetRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSetRevision;
import com.teamcenter.soa.client.model.strong.Sfd0MaskSetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgDesign;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgDesignMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgDesignMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgDesignRevision;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanel;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelMaster;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevision;
import com.teamcenter.soa.client.model.strong.Sfd0MrkgPanelRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCode;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCodeMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCodeMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCodeRel;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCodeRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCodeRevision;
import com.teamcenter.soa.client.model.strong.Sfd0PackageCodeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKit;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKitMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKitMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKitRel;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKitRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKitRevision;
import com.teamcenter.soa.client.model.strong.Sfd0PackageKitRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackingItem;
import com.teamcenter.soa.client.model.strong.Sfd0PackingItemMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackingItemMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PackingItemRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PackingItemRevision;
import com.teamcenter.soa.client.model.strong.Sfd0PackingItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PackingMaterialLOV;
import com.teamcenter.soa.client.model.strong.Sfd0PkgMatSet;
import com.teamcenter.soa.client.model.strong.Sfd0PkgMatSetMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PkgMatSetMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PkgMatSetRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PkgMatSetRevision;
import com.teamcenter.soa.client.model.strong.Sfd0PkgMatSetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PkgOutDwg;
import com.teamcenter.soa.client.model.strong.Sfd0PkgOutDwgMaster;
import com.teamcenter.soa.client.model.strong.Sfd0PkgOutDwgMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PkgOutDwgRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0PkgOutDwgRevision;
import com.teamcenter.soa.client.model.strong.Sfd0PkgOutDwgRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0SCQual;
import com.teamcenter.soa.client.model.strong.Sfd0SCQualMaster;
import com.teamcenter.soa.client.model.strong.Sfd0SCQualMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0SCQualRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0SCQualRevision;
import com.teamcenter.soa.client.model.strong.Sfd0SCQualRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0SingulatdDie;
import com.teamcenter.soa.client.model.strong.Sfd0SingulatdDieMaster;
import com.teamcenter.soa.client.model.strong.Sfd0SingulatdDieMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0SingulatdDieRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0SingulatdDieRevision;
import com.teamcenter.soa.client.model.strong.Sfd0SingulatdDieRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0SiteQual;
import com.teamcenter.soa.client.model.strong.Sfd0TestKit;
import com.teamcenter.soa.client.model.strong.Sfd0TestKitMaster;
import com.teamcenter.soa.client.model.strong.Sfd0TestKitMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0TestKitRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0TestKitRevision;
import com.teamcenter.soa.client.model.strong.Sfd0TestKitRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0WPT;
import com.teamcenter.soa.client.model.strong.Sfd0WPTMaster;
import com.teamcenter.soa.client.model.strong.Sfd0WPTMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0WPTRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0WPTRevision;
import com.teamcenter.soa.client.model.strong.Sfd0WPTRevisionMaster;
import com.teamcenter.soa.client.model.strong.Sfd0Wafer;
import com.teamcenter.soa.client.model.strong.Sfd0WaferMaster;
import com.teamcenter.soa.client.model.strong.Sfd0WaferMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0WaferRevMasterS;
import com.teamcenter.soa.client.model.strong.Sfd0WaferRevision;
import com.teamcenter.soa.client.model.strong.Sfd0WaferRevisionMaster;

/**
 * StrongObjectFactorySfd0semiconductorfoundation registers the (Type, String)
 * constructors of the Sfd0 strong model classes by type name.
 */
public class StrongObjectFactorySfd0semiconductorfoundation extends StrongObjectFactory implements ModelObjectFactory
{

    /**
     * Guards init: it stays false until one full pass of registrations has finished without an
     * exception. It is read and written only inside the synchronized init shown here, so the class
     * lock orders those accesses between threads. Because it is set at the very end, a failed pass
     * leaves it false, and the next call starts over from the parent init and the first lookup.
     */
    static boolean inited = false;

    /**
     * Being static and synchronized, it locks on this class's Class object. A second thread that
     * enters during the first pass waits, then finds inited true and returns without touching the
     * map. Callers must run it before expecting any Sfd0 name in objConstructorMap; after a
     * successful pass, repeated calls cost only the lock and the flag check.
     */
    public static synchronized void init()
    {
        // Early-out path: once a pass has completed, the whole body is skipped, so the reflective
        // lookups run at most once per successful initialization.
        if (!inited)
        {
            // Parent registrations run first and inside the same lock, so one call to this init is
            // enough for a caller that needs both the base strong types and the Sfd0 types in the
            // map.
            StrongObjectFactory.init();
            // One parameter signature, (Type, String), is shared by every lookup below.
            // getConstructor matches parameter types exactly and in order, so a class whose public
            // constructor took (String, Type), or a subtype of Type, would not match and would
            // raise NoSuchMethodException.
            final Class<?>[] cs = new Class[]
            {
                    Type.class, String.class
            };
            // All lookups sit in one try block, so the first failure abandons the rest of the
            // list. Entries already stored stay in the map, later ones are never added, and inited
            // stays false.
            try
            {
                // Each put pairs a key string with the class named on the same line, and in every
                // entry the key is exactly that class's simple name. The string is not derived
                // from the class, so renaming one side without the other registers the constructor
                // under a stale name with no error. For example, a lookup of "Sfd0AbsSCItem"
                // yields the Sfd0AbsSCItem constructor, which builds an object when given a Type
                // and a String.
                objConstructorMap.put("Sfd0AbsSCItem", Sfd0AbsSCItem.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsSCItemMaster", Sfd0AbsSCItemMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsSCItemMasterS", Sfd0AbsSCItemMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsSCItemRevMasterS", Sfd0AbsSCItemRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsSCItemRevision", Sfd0AbsSCItemRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsSCItemRevisionMaster", Sfd0AbsSCItemRevisionMaster.class.getConstructor(cs));
                // Most groups follow one six-key pattern: the base name, then the Master, MasterS,
                // RevMasterS, Revision and RevisionMaster suffixes. The Sfd0AbsWafer group
                // starting here is the second of 24 such families.
                objConstructorMap.put("Sfd0AbsWafer", Sfd0AbsWafer.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsWaferMaster", Sfd0AbsWaferMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsWaferMasterS", Sfd0AbsWaferMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsWaferRevMasterS", Sfd0AbsWaferRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsWaferRevision", Sfd0AbsWaferRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AbsWaferRevisionMaster", Sfd0AbsWaferRevisionMaster.class.getConstructor(cs));
                // Keys are listed in string order, which makes a missing or doubled name easy to
                // spot; the order has no effect on lookups by key. Sfd0AsmblyMat comes before
                // Sfd0AssemblyPart because after the shared "As", 'm' (109) sorts below 's' (115).
                objConstructorMap.put("Sfd0AsmblyMat", Sfd0AsmblyMat.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AsmblyMatMaster", Sfd0AsmblyMatMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AsmblyMatMasterS", Sfd0AsmblyMatMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AsmblyMatRevMasterS", Sfd0AsmblyMatRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AsmblyMatRevision", Sfd0AsmblyMatRevision.class.getConstructor(cs));
                // Long entries are wrapped onto a second line; the key and class still match the
                // same way as in the one-line entries.
                objConstructorMap.put("Sfd0AsmblyMatRevisionMaster",
                        Sfd0AsmblyMatRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AssemblyPart", Sfd0AssemblyPart.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AssemblyPartMaster", Sfd0AssemblyPartMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AssemblyPartMasterS", Sfd0AssemblyPartMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AssemblyPartRevMasterS",
                        Sfd0AssemblyPartRevMasterS.class.getConstructor(cs));
                // Revision and RevisionMaster follow RevMasterS because of character order: after
                // the shared "Rev", uppercase 'M' (77) sorts below lowercase 'i' (105). Master
                // precedes MasterS because a string sorts before any longer string that starts
                // with it.
                objConstructorMap.put("Sfd0AssemblyPartRevision", Sfd0AssemblyPartRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0AssemblyPartRevisionMaster",
                        Sfd0AssemblyPartRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0BondingDiag", Sfd0BondingDiag.class.getConstructor(cs));
                objConstructorMap.put("Sfd0BondingDiagMaster", Sfd0BondingDiagMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0BondingDiagMasterS", Sfd0BondingDiagMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0BondingDiagRevMasterS", Sfd0BondingDiagRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0BondingDiagRevision", Sfd0BondingDiagRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0BondingDiagRevisionMaster",
                        Sfd0BondingDiagRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0ContrldDoc", Sfd0ContrldDoc.class.getConstructor(cs));
                objConstructorMap.put("Sfd0ContrldDocMaster", Sfd0ContrldDocMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0ContrldDocMasterS", Sfd0ContrldDocMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0ContrldDocRevMasterS", Sfd0ContrldDocRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0ContrldDocRevision", Sfd0ContrldDocRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0ContrldDocRevisionMaster",
                        Sfd0ContrldDocRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0Crystal", Sfd0Crystal.class.getConstructor(cs));
                objConstructorMap.put("Sfd0CrystalMaster", Sfd0CrystalMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0CrystalMasterS", Sfd0CrystalMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0CrystalRevMasterS", Sfd0CrystalRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0CrystalRevision", Sfd0CrystalRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0CrystalRevisionMaster", Sfd0CrystalRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieDesign", Sfd0DieDesign.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieDesignMaster", Sfd0DieDesignMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieDesignMasterS", Sfd0DieDesignMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieDesignRevMasterS", Sfd0DieDesignRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieDesignRevision", Sfd0DieDesignRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieDesignRevisionMaster", Sfd0DieDesignRevisionMaster.class.getConstructor(cs));
                // Failure trace: if Sfd0DieKit had no public (Type, String) constructor, the
                // lookup here would throw. The 48 entries from Sfd0AbsSCItem through
                // Sfd0DieDesignRevisionMaster would stay in the map, and none of the 102 entries
                // from this line onward would be added.
                objConstructorMap.put("Sfd0DieKit", Sfd0DieKit.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieKitMaster", Sfd0DieKitMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieKitMasterS", Sfd0DieKitMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieKitRevMasterS", Sfd0DieKitRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieKitRevision", Sfd0DieKitRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0DieKitRevisionMaster", Sfd0DieKitRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0FabQual", Sfd0FabQual.class.getConstructor(cs));
                objConstructorMap.put("Sfd0FabQualMaster", Sfd0FabQualMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0FabQualMasterS", Sfd0FabQualMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0FabQualRevMasterS", Sfd0FabQualRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0FabQualRevision", Sfd0FabQualRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0FabQualRevisionMaster", Sfd0FabQualRevisionMaster.class.getConstructor(cs));
                // Sfd0MarkingRel is a single entry with no Master or Revision companions. The
                // total of 150 registrations comes from this entry and the two other single
                // entries, Sfd0PackingMaterialLOV and Sfd0SiteQual, plus the 24 six-key families
                // and three extra Rel keys.
                objConstructorMap.put("Sfd0MarkingRel", Sfd0MarkingRel.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskLayer", Sfd0MaskLayer.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskLayerMaster", Sfd0MaskLayerMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskLayerMasterS", Sfd0MaskLayerMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskLayerRevMasterS", Sfd0MaskLayerRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskLayerRevision", Sfd0MaskLayerRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskLayerRevisionMaster", Sfd0MaskLayerRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskSet", Sfd0MaskSet.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskSetMaster", Sfd0MaskSetMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskSetMasterS", Sfd0MaskSetMasterS.class.getConstructor(cs));
                // The Sfd0MaskSet family has a seventh key, Sfd0MaskSetRel, which sorts between
                // MasterS and RevMasterS because 'l' in "Rel" follows 'v' in "Rev"... rather,
                // "Rel" sorts before "Rev" since 'l' (108) is below 'v' (118). Sfd0PackageCode and
                // Sfd0PackageKit below carry a Rel key in the same position.
                objConstructorMap.put("Sfd0MaskSetRel", Sfd0MaskSetRel.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskSetRevMasterS", Sfd0MaskSetRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskSetRevision", Sfd0MaskSetRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MaskSetRevisionMaster", Sfd0MaskSetRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgDesign", Sfd0MrkgDesign.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgDesignMaster", Sfd0MrkgDesignMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgDesignMasterS", Sfd0MrkgDesignMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgDesignRevMasterS", Sfd0MrkgDesignRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgDesignRevision", Sfd0MrkgDesignRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgDesignRevisionMaster", Sfd0MrkgDesignRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgPanel", Sfd0MrkgPanel.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgPanelMaster", Sfd0MrkgPanelMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgPanelMasterS", Sfd0MrkgPanelMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgPanelRevMasterS", Sfd0MrkgPanelRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgPanelRevision", Sfd0MrkgPanelRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0MrkgPanelRevisionMaster", Sfd0MrkgPanelRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageCode", Sfd0PackageCode.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageCodeMaster", Sfd0PackageCodeMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageCodeMasterS", Sfd0PackageCodeMasterS.class.getConstructor(cs));
                // Second of the three Rel keys. Like Sfd0MaskSetRel, it needs its class to expose
                // the same (Type, String) constructor, or the whole pass stops here.
                objConstructorMap.put("Sfd0PackageCodeRel", Sfd0PackageCodeRel.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageCodeRevMasterS", Sfd0PackageCodeRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageCodeRevision", Sfd0PackageCodeRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageCodeRevisionMaster",
                        Sfd0PackageCodeRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageKit", Sfd0PackageKit.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageKitMaster", Sfd0PackageKitMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageKitMasterS", Sfd0PackageKitMasterS.class.getConstructor(cs));
                // Third Rel key. After it, no family has more than six entries, which brings the
                // family-plus-Rel count to 147 before the single entries are added.
                objConstructorMap.put("Sfd0PackageKitRel", Sfd0PackageKitRel.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageKitRevMasterS", Sfd0PackageKitRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageKitRevision", Sfd0PackageKitRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackageKitRevisionMaster",
                        Sfd0PackageKitRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackingItem", Sfd0PackingItem.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackingItemMaster", Sfd0PackingItemMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackingItemMasterS", Sfd0PackingItemMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackingItemRevMasterS", Sfd0PackingItemRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackingItemRevision", Sfd0PackingItemRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PackingItemRevisionMaster",
                        Sfd0PackingItemRevisionMaster.class.getConstructor(cs));
                // Sfd0PackingMaterialLOV sits between the Sfd0PackingItem and Sfd0PkgMatSet
                // families only because of key order, not because of family membership. It
                // registers one constructor and no companions.
                objConstructorMap.put("Sfd0PackingMaterialLOV", Sfd0PackingMaterialLOV.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgMatSet", Sfd0PkgMatSet.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgMatSetMaster", Sfd0PkgMatSetMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgMatSetMasterS", Sfd0PkgMatSetMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgMatSetRevMasterS", Sfd0PkgMatSetRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgMatSetRevision", Sfd0PkgMatSetRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgMatSetRevisionMaster", Sfd0PkgMatSetRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgOutDwg", Sfd0PkgOutDwg.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgOutDwgMaster", Sfd0PkgOutDwgMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgOutDwgMasterS", Sfd0PkgOutDwgMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgOutDwgRevMasterS", Sfd0PkgOutDwgRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgOutDwgRevision", Sfd0PkgOutDwgRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0PkgOutDwgRevisionMaster",
                        Sfd0PkgOutDwgRevisionMaster.class.getConstructor(cs));
                // From here on, the list is about two-thirds through: 102 of the 150 lookups have
                // already succeeded if control reaches this line, and any failure from this point
                // still leaves inited false.
                objConstructorMap.put("Sfd0SCQual", Sfd0SCQual.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SCQualMaster", Sfd0SCQualMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SCQualMasterS", Sfd0SCQualMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SCQualRevMasterS", Sfd0SCQualRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SCQualRevision", Sfd0SCQualRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SCQualRevisionMaster", Sfd0SCQualRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SingulatdDie", Sfd0SingulatdDie.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SingulatdDieMaster", Sfd0SingulatdDieMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SingulatdDieMasterS", Sfd0SingulatdDieMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SingulatdDieRevMasterS", Sfd0SingulatdDieRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SingulatdDieRevision", Sfd0SingulatdDieRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0SingulatdDieRevisionMaster",
                        Sfd0SingulatdDieRevisionMaster.class.getConstructor(cs));
                // Sfd0SiteQual is a single entry. Sfd0FabQual and Sfd0SCQual, by contrast, each
                // bring the full six-key family, so a lookup of "Sfd0SiteQualRevision" finds
                // nothing registered by this class.
                objConstructorMap.put("Sfd0SiteQual", Sfd0SiteQual.class.getConstructor(cs));
                objConstructorMap.put("Sfd0TestKit", Sfd0TestKit.class.getConstructor(cs));
                objConstructorMap.put("Sfd0TestKitMaster", Sfd0TestKitMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0TestKitMasterS", Sfd0TestKitMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0TestKitRevMasterS", Sfd0TestKitRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0TestKitRevision", Sfd0TestKitRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0TestKitRevisionMaster", Sfd0TestKitRevisionMaster.class.getConstructor(cs));
                // Sfd0WPT sorts ahead of Sfd0Wafer because, after the shared "Sfd0W", uppercase
                // 'P' (80) precedes lowercase 'a' (97). That is why the WPT family appears before
                // the Wafer family.
                objConstructorMap.put("Sfd0WPT", Sfd0WPT.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WPTMaster", Sfd0WPTMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WPTMasterS", Sfd0WPTMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WPTRevMasterS", Sfd0WPTRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WPTRevision", Sfd0WPTRevision.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WPTRevisionMaster", Sfd0WPTRevisionMaster.class.getConstructor(cs));
                // Sfd0Wafer and its companions are keys distinct from the Sfd0AbsWafer group
                // above. The two sets share suffixes but no key, so neither replaces the other's
                // constructor.
                objConstructorMap.put("Sfd0Wafer", Sfd0Wafer.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WaferMaster", Sfd0WaferMaster.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WaferMasterS", Sfd0WaferMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WaferRevMasterS", Sfd0WaferRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("Sfd0WaferRevision", Sfd0WaferRevision.class.getConstructor(cs));
                // Last registration. Reaching the end of the try block means all 150 lookups
                // succeeded, which is the only route to the flag being set below.
                objConstructorMap.put("Sfd0WaferRevisionMaster", Sfd0WaferRevisionMaster.class.getConstructor(cs));
            }
            catch (final NoSuchMethodException e)
            {
                // getConstructor raises this when a class lacks a public constructor with exactly
                // the (Type, String) signature. Being unchecked, the rethrown
                // IllegalArgumentException lets init declare no throws clause. Only the message
                // text is carried over, and inited stays false.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (final SecurityException e)
            {
                // getConstructor raises SecurityException when an installed security manager
                // denies member access. It is wrapped the same way, so callers see one exception
                // type for both failure causes.
                throw new IllegalArgumentException(e.getMessage());
            }
            // This line is reached only after the try block finishes normally; either catch leaves
            // the method before it. A later call after a failure therefore retries the whole pass,
            // re-running the parent init and putting again any entries the failed pass had already
            // stored.
            inited = true;
        }
    }
}
