/*
 * Adds the constructors of the classes imported from the strong package to the constructor map
 * inherited from StrongObjectFactory, keyed by each class's simple name. A caller invokes the
 * static init, which first runs the parent's init and then looks up each class's public (Type,
 * String) constructor by reflection and stores it under a literal string key. The inited flag is
 * set only after every lookup succeeds, so later calls return at once. A failed lookup is rethrown
 * as IllegalArgumentException and leaves the flag false, so the next call repeats the whole
 * sequence from the start.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPArtwork;
import com.teamcenter.soa.client.model.strong.CPArtworkMaster;
import com.teamcenter.soa.client.model.strong.CPArtworkMasterS;
import com.teamcenter.soa.client.model.strong.CPArtworkRevMasterS;
import com.teamcenter.soa.client.model.strong.CPArtworkRevision;
import com.teamcenter.soa.client.model.strong.CPArtworkRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPCopy;
import com.teamcenter.soa.client.model.strong.CPCopyElement;
import com.teamcenter.soa.client.model.strong.CPCopyElementMaster;
import com.teamcenter.soa.client.model.strong.CPCopyElementMasterS;
import com.teamcenter.soa.client.model.strong.CPCopyElementRevMasterS;
import com.teamcenter.soa.client.model.strong.CPCopyElementRevision;
import com.teamcenter.soa.client.model.strong.CPCopyElementRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPCopyMaster;
import com.teamcenter.soa.client.model.strong.CPCopyMasterS;
import com.teamcenter.soa.client.model.strong.CPCopyRevMasterS;
import com.teamcenter.soa.client.model.strong.CPCopyRevision;
import com.teamcenter.soa.client.model.strong.CPCopyRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPDesignBrief;
import com.teamcenter.soa.client.model.strong.CPDesignBriefMaster;
import com.teamcenter.soa.client.model.strong.CPDesignBriefMasterS;
import com.teamcenter.soa.client.model.strong.CPDesignBriefRevMasterS;
import com.teamcenter.soa.client.model.strong.CPDesignBriefRevision;
import com.teamcenter.soa.client.model.strong.CPDesignBriefRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPDieLine;
import com.teamcenter.soa.client.model.strong.CPDieLineMaster;
import com.teamcenter.soa.client.model.strong.CPDieLineMasterS;
import com.teamcenter.soa.client.model.strong.CPDieLineRevMasterS;
import com.teamcenter.soa.client.model.strong.CPDieLineRevision;
import com.teamcenter.soa.client.model.strong.CPDieLineRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGraphicElement;
import com.teamcenter.soa.client.model.strong.CPGraphicElementMaster;
import com.teamcenter.soa.client.model.strong.CPGraphicElementMasterS;
import com.teamcenter.soa.client.model.strong.CPGraphicElementRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGraphicElementRevision;
import com.teamcenter.soa.client.model.strong.CPGraphicElementRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPPackageConcept;
import com.teamcenter.soa.client.model.strong.CPPackageConceptMaster;
import com.teamcenter.soa.client.model.strong.CPPackageConceptMasterS;
import com.teamcenter.soa.client.model.strong.CPPackageConceptRevMasterS;
import com.teamcenter.soa.client.model.strong.CPPackageConceptRevision;
import com.teamcenter.soa.client.model.strong.CPPackageConceptRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPPackageItem;
import com.teamcenter.soa.client.model.strong.CPPackageItemMaster;
import com.teamcenter.soa.client.model.strong.CPPackageItemMasterS;
import com.teamcenter.soa.client.model.strong.CPPackageItemRevMasterS;
import com.teamcenter.soa.client.model.strong.CPPackageItemRevision;
import com.teamcenter.soa.client.model.strong.CPPackageItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPPackageRough;
import com.teamcenter.soa.client.model.strong.CPPackageRoughMaster;
import com.teamcenter.soa.client.model.strong.CPPackageRoughMasterS;
import com.teamcenter.soa.client.model.strong.CPPackageRoughRevMasterS;
import com.teamcenter.soa.client.model.strong.CPPackageRoughRevision;
import com.teamcenter.soa.client.model.strong.CPPackageRoughRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPTechnicalBrief;
import com.teamcenter.soa.client.model.strong.CPTechnicalBriefMaster;
import com.teamcenter.soa.client.model.strong.CPTechnicalBriefMasterS;
import com.teamcenter.soa.client.model.strong.CPTechnicalBriefRevMasterS;
import com.teamcenter.soa.client.model.strong.CPTechnicalBriefRevision;
import com.teamcenter.soa.client.model.strong.CPTechnicalBriefRevisionMaster;
import com.teamcenter.soa.client.model.strong.CP_Has_Copy_Element;
import com.teamcenter.soa.client.model.strong.CP_Has_Design_Brief;
import com.teamcenter.soa.client.model.strong.CP_Has_Graphical_Element;
import com.teamcenter.soa.client.model.strong.CP_Has_Local_Copy;
import com.teamcenter.soa.client.model.strong.CP_Has_Package_Concept;
import com.teamcenter.soa.client.model.strong.CP_Has_Technical_Brief;
import com.teamcenter.soa.client.model.strong.CP_Results_In_Package_Rough;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnBrief;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnBriefMaster;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnBriefMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnBriefRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnBriefRevision;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnBriefRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkDesign;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignMaster;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignRevision;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0BarCode;
import com.teamcenter.soa.client.model.strong.Pka0BarCodeMaster;
import com.teamcenter.soa.client.model.strong.Pka0BarCodeMasterS;
import com.teamcenter.soa.client.model.strong.Pka0BarCodeRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0BarCodeRevision;
import com.teamcenter.soa.client.model.strong.Pka0BarCodeRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0ColorBook;
import com.teamcenter.soa.client.model.strong.Pka0ColorBookMaster;
import com.teamcenter.soa.client.model.strong.Pka0ColorBookMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ColorBookRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ColorBookRevision;
import com.teamcenter.soa.client.model.strong.Pka0ColorBookRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0CopyAsset;
import com.teamcenter.soa.client.model.strong.Pka0CopyAssetMaster;
import com.teamcenter.soa.client.model.strong.Pka0CopyAssetMasterS;
import com.teamcenter.soa.client.model.strong.Pka0CopyAssetRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0CopyAssetRevision;
import com.teamcenter.soa.client.model.strong.Pka0CopyAssetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0DgtAssetRepresentation;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAsset;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetContent;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetMaster;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetMasterS;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetRendering;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetRevision;
import com.teamcenter.soa.client.model.strong.Pka0DigitalAssetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0GraphicAsset;
import com.teamcenter.soa.client.model.strong.Pka0GraphicAssetMaster;
import com.teamcenter.soa.client.model.strong.Pka0GraphicAssetMasterS;
import com.teamcenter.soa.client.model.strong.Pka0GraphicAssetRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0GraphicAssetRevision;
import com.teamcenter.soa.client.model.strong.Pka0GraphicAssetRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0HasArtworkDesignBrief;
import com.teamcenter.soa.client.model.strong.Pka0HasLocalizedAsset;
import com.teamcenter.soa.client.model.strong.Pka0Logo;
import com.teamcenter.soa.client.model.strong.Pka0LogoMaster;
import com.teamcenter.soa.client.model.strong.Pka0LogoMasterS;
import com.teamcenter.soa.client.model.strong.Pka0LogoRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0LogoRevision;
import com.teamcenter.soa.client.model.strong.Pka0LogoRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0Panel;
import com.teamcenter.soa.client.model.strong.Pka0PanelMaster;
import com.teamcenter.soa.client.model.strong.Pka0PanelMasterS;
import com.teamcenter.soa.client.model.strong.Pka0PanelRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0PanelRevision;
import com.teamcenter.soa.client.model.strong.Pka0PanelRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0ResultsInArtworkDesign;
import com.teamcenter.soa.client.model.strong.Pka0Sketch;
import com.teamcenter.soa.client.model.strong.Pka0SketchMaster;
import com.teamcenter.soa.client.model.strong.Pka0SketchMasterS;
import com.teamcenter.soa.client.model.strong.Pka0SketchRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0SketchRevision;
import com.teamcenter.soa.client.model.strong.Pka0SketchRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0Symbol;
import com.teamcenter.soa.client.model.strong.Pka0SymbolMaster;
import com.teamcenter.soa.client.model.strong.Pka0SymbolMasterS;
import com.teamcenter.soa.client.model.strong.Pka0SymbolRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0SymbolRevision;
import com.teamcenter.soa.client.model.strong.Pka0SymbolRevisionMaster;

/**
 * Declares no instance state and only one method, a static init that extends the shared
 * objConstructorMap with entries for the classes imported above. Because the class is concrete and
 * adds no instance methods, an instance used as a ModelObjectFactory behaves entirely through
 * members inherited from StrongObjectFactory.
 */
public class StrongObjectFactoryPkgart extends StrongObjectFactory
        implements ModelObjectFactory {
    /**
     * Becomes true only at the end of a fully successful init run; within this class it is read
     * and written only inside init, under the class lock. While it is false, each call to init
     * runs the parent's init and every registration again, and each repeated put uses the same key
     * and the same constructor as before.
     */
    static boolean inited = false;

    /**
     * Static synchronized, so it locks StrongObjectFactoryPkgart.class and two threads cannot run
     * the registration block together; the second waits, then sees inited true and returns.
     * Callers need it to have returned normally before they can expect any of these names in
     * objConstructorMap. It throws IllegalArgumentException if any constructor lookup fails.
     */
    public static synchronized void init() {
        // Fast path for every call after the first success: nothing is registered again, and the
        // parent's init is not called again from here.
        if (inited) return;

        // Runs the parent's setup before any entry below is added, so whatever
        // StrongObjectFactory.init registers is in place first and these entries go in after it.
        // Moving this call after the puts would reverse the order of the two sets of
        // registrations.
        StrongObjectFactory.init();

        // Parameter list shared by every getConstructor call below. Class.getConstructor matches
        // only a public constructor whose parameter types are exactly Type then String. A
        // constructor that takes them in the other order, takes subtypes, or is not public is not
        // found and raises NoSuchMethodException.
        Class<?>[] types = {Type.class, String.class};
        // All lookups share one try block, so the first failure ends the run. Entries already put
        // stay in the map, later ones are skipped, and the assignment to inited at the end is
        // never reached. Example: if the lookup for CPCopyRevision failed, the four revision
        // entries before it would be present and the remaining 135 entries, CPCopyRevision
        // included, would not.
        try {
            // Each key is a string literal equal to the simple name of the class whose constructor
            // it maps to. The compiler checks the class reference but not the string, so a
            // mistyped key would still compile and register the constructor under the wrong name.
            // The trailing //$NON-NLS-1$ tells Eclipse that the first string literal on the line
            // is not meant for translation. This first block holds the Revision variants of all 21
            // name stems.
            objConstructorMap.put("CPDesignBriefRevision", CPDesignBriefRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPTechnicalBriefRevision", CPTechnicalBriefRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtDgnBriefRevision", Pka0ArtDgnBriefRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPArtworkRevision", CPArtworkRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyRevision", CPCopyRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageRoughRevision", CPPackageRoughRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDieLineRevision", CPDieLineRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageConceptRevision", CPPackageConceptRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtwkDesignRevision", Pka0ArtwkDesignRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAssetRevision", Pka0DigitalAssetRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ColorBookRevision", Pka0ColorBookRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0CopyAssetRevision", Pka0CopyAssetRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0GraphicAssetRevision", Pka0GraphicAssetRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0BarCodeRevision", Pka0BarCodeRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0LogoRevision", Pka0LogoRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SymbolRevision", Pka0SymbolRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0PanelRevision", Pka0PanelRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SketchRevision", Pka0SketchRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyElementRevision", CPCopyElementRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPGraphicElementRevision", CPGraphicElementRevision.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageItemRevision", CPPackageItemRevision.class.getConstructor(types)); //$NON-NLS-1$
            // Master entries for ten of the Pka0 stems. Pka0ArtDgnBrief's Master and
            // RevisionMaster are registered separately further down, so a check of this block
            // alone would miss them.
            objConstructorMap.put("Pka0ArtwkDesignMaster", Pka0ArtwkDesignMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAssetMaster", Pka0DigitalAssetMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ColorBookMaster", Pka0ColorBookMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0CopyAssetMaster", Pka0CopyAssetMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0GraphicAssetMaster", Pka0GraphicAssetMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0BarCodeMaster", Pka0BarCodeMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0LogoMaster", Pka0LogoMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SymbolMaster", Pka0SymbolMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0PanelMaster", Pka0PanelMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SketchMaster", Pka0SketchMaster.class.getConstructor(types)); //$NON-NLS-1$
            // RevisionMaster entries for the same ten Pka0 stems, in the same order as the Master
            // block above. Comparing the two blocks line by line shows whether a stem is missing
            // one of the two variants.
            objConstructorMap.put("Pka0ArtwkDesignRevisionMaster", Pka0ArtwkDesignRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAssetRevisionMaster", Pka0DigitalAssetRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ColorBookRevisionMaster", Pka0ColorBookRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0CopyAssetRevisionMaster", Pka0CopyAssetRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0GraphicAssetRevisionMaster", Pka0GraphicAssetRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0BarCodeRevisionMaster", Pka0BarCodeRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0LogoRevisionMaster", Pka0LogoRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SymbolRevisionMaster", Pka0SymbolRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0PanelRevisionMaster", Pka0PanelRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SketchRevisionMaster", Pka0SketchRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            // Pka0ArtDgnBrief's Master and RevisionMaster, registered as a pair here rather than
            // inside the two Pka0 blocks above. Nothing derives one variant from another, so each
            // of a stem's six names needs its own entry.
            objConstructorMap.put("Pka0ArtDgnBriefMaster", Pka0ArtDgnBriefMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtDgnBriefRevisionMaster", Pka0ArtDgnBriefRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            // The ten CP stems register Master and RevisionMaster as adjacent pairs in
            // alphabetical order of stem. The Pka0 stems above are grouped by variant instead.
            objConstructorMap.put("CPArtworkMaster", CPArtworkMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPArtworkRevisionMaster", CPArtworkRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyElementMaster", CPCopyElementMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyElementRevisionMaster", CPCopyElementRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyMaster", CPCopyMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyRevisionMaster", CPCopyRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDesignBriefMaster", CPDesignBriefMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDesignBriefRevisionMaster", CPDesignBriefRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDieLineMaster", CPDieLineMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDieLineRevisionMaster", CPDieLineRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPGraphicElementMaster", CPGraphicElementMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPGraphicElementRevisionMaster", CPGraphicElementRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageConceptMaster", CPPackageConceptMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageConceptRevisionMaster", CPPackageConceptRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageItemMaster", CPPackageItemMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageItemRevisionMaster", CPPackageItemRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageRoughMaster", CPPackageRoughMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageRoughRevisionMaster", CPPackageRoughRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPTechnicalBriefMaster", CPTechnicalBriefMaster.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPTechnicalBriefRevisionMaster", CPTechnicalBriefRevisionMaster.class.getConstructor(types)); //$NON-NLS-1$
            // These two, together with the relation-style names near the end, are the only entries
            // whose names are not a stem plus one of the six variant suffixes; no Master, Revision
            // or S variants are registered for them.
            objConstructorMap.put("Pka0DigitalAssetContent", Pka0DigitalAssetContent.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAssetRendering", Pka0DigitalAssetRendering.class.getConstructor(types)); //$NON-NLS-1$
            // Entries for the 21 stems themselves, in the same order as the Revision block at the
            // top. A stem added to one list can therefore go at the matching position in the
            // other.
            objConstructorMap.put("CPDesignBrief", CPDesignBrief.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPTechnicalBrief", CPTechnicalBrief.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtDgnBrief", Pka0ArtDgnBrief.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPArtwork", CPArtwork.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopy", CPCopy.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageRough", CPPackageRough.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDieLine", CPDieLine.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageConcept", CPPackageConcept.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtwkDesign", Pka0ArtwkDesign.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAsset", Pka0DigitalAsset.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ColorBook", Pka0ColorBook.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0CopyAsset", Pka0CopyAsset.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0GraphicAsset", Pka0GraphicAsset.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0BarCode", Pka0BarCode.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0Logo", Pka0Logo.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0Symbol", Pka0Symbol.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0Panel", Pka0Panel.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0Sketch", Pka0Sketch.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyElement", CPCopyElement.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPGraphicElement", CPGraphicElement.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageItem", CPPackageItem.class.getConstructor(types)); //$NON-NLS-1$
            // MasterS and RevMasterS entries for the ten Pka0 stems other than Pka0ArtDgnBrief.
            // The order is not strictly pairwise: Pka0ArtwkDesign's pair comes first, then the
            // MasterS names of eight stems, then the RevMasterS names of the same eight in the
            // same order, and Pka0Sketch's pair last.
            objConstructorMap.put("Pka0ArtwkDesignMasterS", Pka0ArtwkDesignMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtwkDesignRevMasterS", Pka0ArtwkDesignRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAssetMasterS", Pka0DigitalAssetMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ColorBookMasterS", Pka0ColorBookMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0CopyAssetMasterS", Pka0CopyAssetMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0GraphicAssetMasterS", Pka0GraphicAssetMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0BarCodeMasterS", Pka0BarCodeMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0LogoMasterS", Pka0LogoMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SymbolMasterS", Pka0SymbolMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0PanelMasterS", Pka0PanelMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DigitalAssetRevMasterS", Pka0DigitalAssetRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ColorBookRevMasterS", Pka0ColorBookRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0CopyAssetRevMasterS", Pka0CopyAssetRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0GraphicAssetRevMasterS", Pka0GraphicAssetRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0BarCodeRevMasterS", Pka0BarCodeRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0LogoRevMasterS", Pka0LogoRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SymbolRevMasterS", Pka0SymbolRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0PanelRevMasterS", Pka0PanelRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SketchMasterS", Pka0SketchMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0SketchRevMasterS", Pka0SketchRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            // Seven CP_ names here and the four Pka0 names that follow are each registered once,
            // under their own name, with no variant entries anywhere in this method.
            objConstructorMap.put("CP_Has_Copy_Element", CP_Has_Copy_Element.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CP_Has_Design_Brief", CP_Has_Design_Brief.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CP_Has_Graphical_Element", CP_Has_Graphical_Element.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CP_Has_Local_Copy", CP_Has_Local_Copy.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CP_Has_Package_Concept", CP_Has_Package_Concept.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CP_Has_Technical_Brief", CP_Has_Technical_Brief.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CP_Results_In_Package_Rough", CP_Results_In_Package_Rough.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0DgtAssetRepresentation", Pka0DgtAssetRepresentation.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0HasArtworkDesignBrief", Pka0HasArtworkDesignBrief.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0HasLocalizedAsset", Pka0HasLocalizedAsset.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ResultsInArtworkDesign", Pka0ResultsInArtworkDesign.class.getConstructor(types)); //$NON-NLS-1$
            // Pka0ArtDgnBrief's MasterS and RevMasterS sit here rather than with the other Pka0 S
            // variants above. Position in the list makes no difference to lookups by key; it only
            // decides which entries exist when an earlier lookup throws.
            objConstructorMap.put("Pka0ArtDgnBriefMasterS", Pka0ArtDgnBriefMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("Pka0ArtDgnBriefRevMasterS", Pka0ArtDgnBriefRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            // The ten CP stems' MasterS and RevMasterS pairs, alphabetical like their Master
            // pairs. These are the last lookups, so a failure anywhere earlier leaves all of them
            // out of the map.
            objConstructorMap.put("CPArtworkMasterS", CPArtworkMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPArtworkRevMasterS", CPArtworkRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyElementMasterS", CPCopyElementMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyElementRevMasterS", CPCopyElementRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyMasterS", CPCopyMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPCopyRevMasterS", CPCopyRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDesignBriefMasterS", CPDesignBriefMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDesignBriefRevMasterS", CPDesignBriefRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDieLineMasterS", CPDieLineMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPDieLineRevMasterS", CPDieLineRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPGraphicElementMasterS", CPGraphicElementMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPGraphicElementRevMasterS", CPGraphicElementRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageConceptMasterS", CPPackageConceptMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageConceptRevMasterS", CPPackageConceptRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageItemMasterS", CPPackageItemMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageItemRevMasterS", CPPackageItemRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageRoughMasterS", CPPackageRoughMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPPackageRoughRevMasterS", CPPackageRoughRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPTechnicalBriefMasterS", CPTechnicalBriefMasterS.class.getConstructor(types)); //$NON-NLS-1$
            objConstructorMap.put("CPTechnicalBriefRevMasterS", CPTechnicalBriefRevMasterS.class.getConstructor(types)); //$NON-NLS-1$
        } catch (NoSuchMethodException e) {
            // Wraps the reflective failure in an unchecked exception, so init needs no throws
            // clause. Only the message text is passed on, not the original exception as a cause.
            throw new IllegalArgumentException(e.getMessage());
        } catch (SecurityException e) {
            // SecurityException is converted the same way, so callers see one exception type for
            // either reflective failure. In both cases inited stays false, and the next call to
            // init starts over with the parent's init.
            throw new IllegalArgumentException(e.getMessage());
        }

        // Reached only when all 139 lookups have succeeded. Setting the flag last is what allows a
        // failed run to be retried; setting it earlier would make the next call return with the
        // map only partly filled.
        inited = true;
    }
}
