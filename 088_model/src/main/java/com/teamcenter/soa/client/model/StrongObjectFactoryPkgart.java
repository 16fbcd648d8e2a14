/*
 * Fills the shared constructor table inherited from StrongObjectFactory with 161 more entries.
 * Each entry maps a type name string to the public constructor of the class with that same name,
 * where that constructor takes a Type and a String. The single static init method first runs the
 * parent factory's init, then looks up every constructor by reflection, and finally sets a static
 * flag so that later calls do nothing. The table holds all of these entries only after init has
 * returned normally. A failed lookup stops the pass with an IllegalArgumentException and leaves
 * the flag unset.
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
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnExtBrf;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnExtBrfMaster;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnExtBrfMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnExtBrfRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnExtBrfRevision;
import com.teamcenter.soa.client.model.strong.Pka0ArtDgnExtBrfRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkAgncBrf;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkAgncBrfMaster;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkAgncBrfMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkAgncBrfRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkAgncBrfRevision;
import com.teamcenter.soa.client.model.strong.Pka0ArtwkAgncBrfRevisionMaster;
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
import com.teamcenter.soa.client.model.strong.Pka0BriefAssetCollection;
import com.teamcenter.soa.client.model.strong.Pka0BriefPartnerContactRel;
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
import com.teamcenter.soa.client.model.strong.Pka0DsgnStdoBrf;
import com.teamcenter.soa.client.model.strong.Pka0DsgnStdoBrfMaster;
import com.teamcenter.soa.client.model.strong.Pka0DsgnStdoBrfMasterS;
import com.teamcenter.soa.client.model.strong.Pka0DsgnStdoBrfRevMasterS;
import com.teamcenter.soa.client.model.strong.Pka0DsgnStdoBrfRevision;
import com.teamcenter.soa.client.model.strong.Pka0DsgnStdoBrfRevisionMaster;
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
import com.teamcenter.soa.client.model.strong.Pka0PartnerContactInfo;
import com.teamcenter.soa.client.model.strong.Pka0PartnerContactProvider;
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
 * This object factory registers the constructors of strong model object types.
 */
@SuppressWarnings({"javadoc"})
public class StrongObjectFactoryPkgart extends StrongObjectFactory implements ModelObjectFactory
{
    // Records that the registration pass below finished without an exception. It starts false and
    // is set true only at the end of init, after all 161 puts. Within this class it is read and
    // written only inside init, which is static synchronized, so each access here happens while
    // holding the class lock. Because it is set last, a run that throws leaves it false, and the
    // next call repeats the whole pass. It has package access rather than private, so other code
    // in the same package can reach it.
    static boolean inited = false;

    // Can be called any number of times, but only the first call that completes normally does any
    // work; later calls return at once. Being static synchronized, it locks on the
    // StrongObjectFactoryPkgart class object. Two threads calling it together therefore cannot
    // both run the pass: the second waits, then finds inited true and skips the body. It returns
    // nothing and reports failure only by throwing.
    public static synchronized void init()
    {
        // Guard for the one-time pass. On the first call inited is false and the body runs, and
        // after a normal completion every later call skips straight to the end. After a thrown
        // exception the flag is still false, so the guard lets the next call try again from the
        // start, re-putting the entries that the failed run had already added.
        if (!inited)
        {
            // The parent factory is initialised before any entry here is added, so its
            // registrations are in place first. objConstructorMap is not declared in this class,
            // so it is inherited and static. The puts below therefore add to that shared table
            // rather than to one owned by this class, and every caller of this factory sees the
            // same contents.
            StrongObjectFactory.init();
            //
            // Create argument list for constructors.
            //
            Class<?>[] cs = new Class<?>[]
            {
                Type.class, String.class
            };
            // Every put sits in one try block, and both catch branches throw, so a failure at any
            // entry skips all later entries and the line that sets inited. Entries put before the
            // failing one are not removed, and the table keeps them even though the pass is
            // reported as failed. Example: if CPDieLine had no public (Type, String) constructor,
            // the 24 entries from CPArtwork through CPDesignBriefRevisionMaster would stay in the
            // table. CPDieLine and the 136 names after it would be missing, and init would throw.
            try
            {
                // Each key is the exact simple name of the class whose constructor it maps, so a
                // lookup by type name string returns the constructor of the class with that name.
                // getConstructor finds only a public constructor whose parameters are exactly Type
                // then String, as given in cs. A constructor with other parameters, or one that is
                // not public, makes it throw NoSuchMethodException. The Constructor found is
                // stored, not invoked, so no model object is created during init. The same cs
                // array is passed to every one of the 161 lookups.
                objConstructorMap.put( "CPArtwork", CPArtwork.class.getConstructor( cs ) );
                objConstructorMap.put( "CPArtworkMaster", CPArtworkMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPArtworkMasterS", CPArtworkMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPArtworkRevMasterS", CPArtworkRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPArtworkRevision", CPArtworkRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPArtworkRevisionMaster", CPArtworkRevisionMaster.class.getConstructor( cs ) );
                // The keys follow plain character order. That is why CPCopy comes before
                // CPCopyElement, and why the six CPCopy names are split around the CPCopyElement
                // group. After a normal run the order has no effect on which entries exist; it
                // only decides which ones are already present if a lookup fails partway.
                objConstructorMap.put( "CPCopy", CPCopy.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyElement", CPCopyElement.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyElementMaster", CPCopyElementMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyElementMasterS", CPCopyElementMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyElementRevMasterS", CPCopyElementRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyElementRevision", CPCopyElementRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyElementRevisionMaster", CPCopyElementRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyMaster", CPCopyMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyMasterS", CPCopyMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyRevMasterS", CPCopyRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyRevision", CPCopyRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPCopyRevisionMaster", CPCopyRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDesignBrief", CPDesignBrief.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDesignBriefMaster", CPDesignBriefMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDesignBriefMasterS", CPDesignBriefMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDesignBriefRevMasterS", CPDesignBriefRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDesignBriefRevision", CPDesignBriefRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDesignBriefRevisionMaster", CPDesignBriefRevisionMaster.class.getConstructor( cs ) );
                // 144 of the 161 entries belong to 24 families of six names. Each family is a base
                // name plus the Master, MasterS, RevMasterS, Revision and RevisionMaster forms,
                // and each form maps to its own class. The other 17 entries are single names.
                // Adding a family here takes six imports and six puts, one for each name; a name
                // left out is simply not added by this method.
                objConstructorMap.put( "CPDieLine", CPDieLine.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDieLineMaster", CPDieLineMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDieLineMasterS", CPDieLineMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDieLineRevMasterS", CPDieLineRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDieLineRevision", CPDieLineRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPDieLineRevisionMaster", CPDieLineRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPGraphicElement", CPGraphicElement.class.getConstructor( cs ) );
                objConstructorMap.put( "CPGraphicElementMaster", CPGraphicElementMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPGraphicElementMasterS", CPGraphicElementMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPGraphicElementRevMasterS", CPGraphicElementRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPGraphicElementRevision", CPGraphicElementRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPGraphicElementRevisionMaster", CPGraphicElementRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageConcept", CPPackageConcept.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageConceptMaster", CPPackageConceptMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageConceptMasterS", CPPackageConceptMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageConceptRevMasterS", CPPackageConceptRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageConceptRevision", CPPackageConceptRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageConceptRevisionMaster", CPPackageConceptRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageItem", CPPackageItem.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageItemMaster", CPPackageItemMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageItemMasterS", CPPackageItemMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageItemRevMasterS", CPPackageItemRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageItemRevision", CPPackageItemRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageItemRevisionMaster", CPPackageItemRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageRough", CPPackageRough.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageRoughMaster", CPPackageRoughMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageRoughMasterS", CPPackageRoughMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageRoughRevMasterS", CPPackageRoughRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageRoughRevision", CPPackageRoughRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPPackageRoughRevisionMaster", CPPackageRoughRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPTechnicalBrief", CPTechnicalBrief.class.getConstructor( cs ) );
                objConstructorMap.put( "CPTechnicalBriefMaster", CPTechnicalBriefMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "CPTechnicalBriefMasterS", CPTechnicalBriefMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPTechnicalBriefRevMasterS", CPTechnicalBriefRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "CPTechnicalBriefRevision", CPTechnicalBriefRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "CPTechnicalBriefRevisionMaster", CPTechnicalBriefRevisionMaster.class.getConstructor( cs ) );
                // The seven CP_ names that follow are single entries with no Master or Revision
                // forms. They come after CPTechnicalBrief because, in character order, the
                // underscore follows every uppercase letter. Their classes must meet the same
                // (Type, String) constructor rule as the rest, or the pass stops here.
                objConstructorMap.put( "CP_Has_Copy_Element", CP_Has_Copy_Element.class.getConstructor( cs ) );
                objConstructorMap.put( "CP_Has_Design_Brief", CP_Has_Design_Brief.class.getConstructor( cs ) );
                objConstructorMap.put( "CP_Has_Graphical_Element", CP_Has_Graphical_Element.class.getConstructor( cs ) );
                objConstructorMap.put( "CP_Has_Local_Copy", CP_Has_Local_Copy.class.getConstructor( cs ) );
                objConstructorMap.put( "CP_Has_Package_Concept", CP_Has_Package_Concept.class.getConstructor( cs ) );
                objConstructorMap.put( "CP_Has_Technical_Brief", CP_Has_Technical_Brief.class.getConstructor( cs ) );
                objConstructorMap.put( "CP_Results_In_Package_Rough", CP_Results_In_Package_Rough.class.getConstructor( cs ) );
                // The Pka0 entries continue in the same character order as the CP entries.
                // Pka0ArtDgnBrief comes before Pka0ArtDgnExtBrf because, after the shared prefix,
                // B comes before E.
                objConstructorMap.put( "Pka0ArtDgnBrief", Pka0ArtDgnBrief.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnBriefMaster", Pka0ArtDgnBriefMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnBriefMasterS", Pka0ArtDgnBriefMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnBriefRevMasterS", Pka0ArtDgnBriefRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnBriefRevision", Pka0ArtDgnBriefRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnBriefRevisionMaster", Pka0ArtDgnBriefRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnExtBrf", Pka0ArtDgnExtBrf.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnExtBrfMaster", Pka0ArtDgnExtBrfMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnExtBrfMasterS", Pka0ArtDgnExtBrfMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnExtBrfRevMasterS", Pka0ArtDgnExtBrfRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnExtBrfRevision", Pka0ArtDgnExtBrfRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtDgnExtBrfRevisionMaster", Pka0ArtDgnExtBrfRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkAgncBrf", Pka0ArtwkAgncBrf.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkAgncBrfMaster", Pka0ArtwkAgncBrfMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkAgncBrfMasterS", Pka0ArtwkAgncBrfMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkAgncBrfRevMasterS", Pka0ArtwkAgncBrfRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkAgncBrfRevision", Pka0ArtwkAgncBrfRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkAgncBrfRevisionMaster", Pka0ArtwkAgncBrfRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkDesign", Pka0ArtwkDesign.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkDesignMaster", Pka0ArtwkDesignMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkDesignMasterS", Pka0ArtwkDesignMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkDesignRevMasterS", Pka0ArtwkDesignRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkDesignRevision", Pka0ArtwkDesignRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ArtwkDesignRevisionMaster", Pka0ArtwkDesignRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BarCode", Pka0BarCode.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BarCodeMaster", Pka0BarCodeMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BarCodeMasterS", Pka0BarCodeMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BarCodeRevMasterS", Pka0BarCodeRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BarCodeRevision", Pka0BarCodeRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BarCodeRevisionMaster", Pka0BarCodeRevisionMaster.class.getConstructor( cs ) );
                // Two single names, placed by character order between the BarCode and ColorBook
                // families.
                objConstructorMap.put( "Pka0BriefAssetCollection", Pka0BriefAssetCollection.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0BriefPartnerContactRel", Pka0BriefPartnerContactRel.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ColorBook", Pka0ColorBook.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ColorBookMaster", Pka0ColorBookMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ColorBookMasterS", Pka0ColorBookMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ColorBookRevMasterS", Pka0ColorBookRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ColorBookRevision", Pka0ColorBookRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ColorBookRevisionMaster", Pka0ColorBookRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0CopyAsset", Pka0CopyAsset.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0CopyAssetMaster", Pka0CopyAssetMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0CopyAssetMasterS", Pka0CopyAssetMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0CopyAssetRevMasterS", Pka0CopyAssetRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0CopyAssetRevision", Pka0CopyAssetRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0CopyAssetRevisionMaster", Pka0CopyAssetRevisionMaster.class.getConstructor( cs ) );
                // Pka0DgtAssetRepresentation comes before the DigitalAsset family because g
                // precedes i. For the same reason, the family's six names are interleaved with two
                // single names, Pka0DigitalAssetContent and Pka0DigitalAssetRendering.
                objConstructorMap.put( "Pka0DgtAssetRepresentation", Pka0DgtAssetRepresentation.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAsset", Pka0DigitalAsset.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetContent", Pka0DigitalAssetContent.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetMaster", Pka0DigitalAssetMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetMasterS", Pka0DigitalAssetMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetRendering", Pka0DigitalAssetRendering.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetRevMasterS", Pka0DigitalAssetRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetRevision", Pka0DigitalAssetRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DigitalAssetRevisionMaster", Pka0DigitalAssetRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DsgnStdoBrf", Pka0DsgnStdoBrf.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DsgnStdoBrfMaster", Pka0DsgnStdoBrfMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DsgnStdoBrfMasterS", Pka0DsgnStdoBrfMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DsgnStdoBrfRevMasterS", Pka0DsgnStdoBrfRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DsgnStdoBrfRevision", Pka0DsgnStdoBrfRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0DsgnStdoBrfRevisionMaster", Pka0DsgnStdoBrfRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0GraphicAsset", Pka0GraphicAsset.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0GraphicAssetMaster", Pka0GraphicAssetMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0GraphicAssetMasterS", Pka0GraphicAssetMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0GraphicAssetRevMasterS", Pka0GraphicAssetRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0GraphicAssetRevision", Pka0GraphicAssetRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0GraphicAssetRevisionMaster", Pka0GraphicAssetRevisionMaster.class.getConstructor( cs ) );
                // Two more single names, placed by character order between the GraphicAsset and
                // Logo families.
                objConstructorMap.put( "Pka0HasArtworkDesignBrief", Pka0HasArtworkDesignBrief.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0HasLocalizedAsset", Pka0HasLocalizedAsset.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0Logo", Pka0Logo.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0LogoMaster", Pka0LogoMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0LogoMasterS", Pka0LogoMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0LogoRevMasterS", Pka0LogoRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0LogoRevision", Pka0LogoRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0LogoRevisionMaster", Pka0LogoRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0Panel", Pka0Panel.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0PanelMaster", Pka0PanelMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0PanelMasterS", Pka0PanelMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0PanelRevMasterS", Pka0PanelRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0PanelRevision", Pka0PanelRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0PanelRevisionMaster", Pka0PanelRevisionMaster.class.getConstructor( cs ) );
                // Three single names between the Panel and Sketch families. As with every other
                // entry, a missing constructor on any of them stops the pass before the Sketch and
                // Symbol entries are added.
                objConstructorMap.put( "Pka0PartnerContactInfo", Pka0PartnerContactInfo.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0PartnerContactProvider", Pka0PartnerContactProvider.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0ResultsInArtworkDesign", Pka0ResultsInArtworkDesign.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0Sketch", Pka0Sketch.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SketchMaster", Pka0SketchMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SketchMasterS", Pka0SketchMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SketchRevMasterS", Pka0SketchRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SketchRevision", Pka0SketchRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SketchRevisionMaster", Pka0SketchRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0Symbol", Pka0Symbol.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SymbolMaster", Pka0SymbolMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SymbolMasterS", Pka0SymbolMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SymbolRevMasterS", Pka0SymbolRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "Pka0SymbolRevision", Pka0SymbolRevision.class.getConstructor( cs ) );
                // Last entry of the pass. Only when this put returns does control leave the try
                // block and reach the line that sets inited.
                objConstructorMap.put( "Pka0SymbolRevisionMaster", Pka0SymbolRevisionMaster.class.getConstructor( cs ) );
            }
            catch (NoSuchMethodException e)
            {
                // getConstructor throws NoSuchMethodException when the named class has no public
                // constructor taking exactly (Type, String). This checked exception is turned into
                // an unchecked IllegalArgumentException, so init needs no throws clause and
                // callers are not forced to catch it. Only the message text is passed on; the new
                // exception is built without the original as its cause.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch (SecurityException e)
            {
                // getConstructor raises SecurityException when access to the class's public
                // members is refused. It is already unchecked, but it is rethrown as
                // IllegalArgumentException with its message, so callers see one exception type for
                // either failure. In both catch branches inited stays false.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only when the try block ran to its end, so a true value means this pass
            // added all 161 entries. Any other exception or error thrown in the try block, such as
            // a failure to load one of the listed classes, also propagates without reaching this
            // line.
            inited = true;
        }
    }
}
