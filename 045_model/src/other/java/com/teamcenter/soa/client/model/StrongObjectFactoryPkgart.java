/*
 * Fills the constructor map that the base strong-object factory shares, adding one entry for each
 * CP type so that a type name string leads to the public constructor of the class with that simple
 * name. All of the work happens in one static, synchronized init call. It runs the base factory's
 * own init first, then looks up each constructor by reflection against a single fixed signature, a
 * Type followed by a String, and stores it. It then marks itself done so that later calls return
 * at once. A failed lookup stops the run partway and comes back to the caller as an
 * IllegalArgumentException. The map and the base init come from the superclass, and this class
 * declares no instance members of its own.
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

/**
 * This class adds the Pkgart model types
 */
public class StrongObjectFactoryPkgart extends StrongObjectFactory implements
        ModelObjectFactory
{
    /**
     * Set to true only as the last step of init, after every put has succeeded. A run that throws
     * leaves it false, so the next call repeats the whole sequence, and the entries stored before
     * the failure are simply put again. It is read and written inside the synchronized init, so
     * callers are serialized on the class lock while the map is being filled.
     */
    static boolean inited = false;

    /**
     * Initialize the map between type name and class constructor
     */
    public static synchronized void init()
    {
        // This guard makes repeated calls cheap and harmless. The first caller fills the map. Any
        // later caller, including one that was blocked on the class lock while the first was still
        // running, finds the flag true and returns without touching the map or calling the base
        // init again.
        if (!inited)
        {
            // Load the base types
            StrongObjectFactory.init();

            // Add the Pkgart types
            Class[] argsObj = { Type.class, String.class };
            // The base types are loaded before any CP entry is added. argsObj fixes the exact
            // parameter list that every getConstructor call below must match: a public constructor
            // whose first parameter is a Type and whose second is a String. If a class has no such
            // public constructor, getConstructor throws NoSuchMethodException, and the catch at
            // the end turns it into an unchecked exception.
            try
            {
                // Each key is the simple name of the class whose constructor it stores. A later
                // lookup of the string CPDesignBrief therefore returns CPDesignBrief's (Type,
                // String) constructor. getConstructor only checks the class literal, never the
                // key, so a key that did not match the real type name would still be stored here
                // without any error.
                objConstructorMap.put( "CPDesignBrief", CPDesignBrief.class
                        .getConstructor( argsObj ) );
                // This entry and the ones that follow it up to CPPackageItem register the ten base
                // classes. Each of the ten base names later reappears in Master, RevisionMaster,
                // Revision, MasterS and RevMasterS forms, so a change to one base type usually
                // needs the same change in the other five groups.
                objConstructorMap.put( "CPTechnicalBrief",
                        CPTechnicalBrief.class.getConstructor( argsObj ) );
                objConstructorMap
                        .put( "CPCopy", CPCopy.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPArtwork", CPArtwork.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageRough",
                        CPPackageRough.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageConcept",
                        CPPackageConcept.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPDieLine", CPDieLine.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPGraphicElement",
                        CPGraphicElement.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyElement", CPCopyElement.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageItem", CPPackageItem.class
                        .getConstructor( argsObj ) );
                // From here down to CPPackageRoughRevisionMaster, the entries come in pairs: a
                // Master key followed by the RevisionMaster key for the same base name. Each pair
                // covers one of the ten base names registered above, in a different order from
                // that block.
                objConstructorMap.put( "CPPackageItemMaster",
                        CPPackageItemMaster.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageItemRevisionMaster",
                        CPPackageItemRevisionMaster.class
                                .getConstructor( argsObj ) );
                objConstructorMap.put( "CPArtworkMaster", CPArtworkMaster.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPArtworkRevisionMaster",
                        CPArtworkRevisionMaster.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPGraphicElementMaster",
                        CPGraphicElementMaster.class.getConstructor( argsObj ) );
                // The lookups run in source order. If this one threw, every entry from
                // CPDesignBrief through CPGraphicElementMaster would already be in the map, this
                // entry and all later ones would be absent, and inited would stay false until a
                // later successful run.
                objConstructorMap
                        .put( "CPGraphicElementRevisionMaster",
                                CPGraphicElementRevisionMaster.class
                                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyMaster", CPCopyMaster.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyRevisionMaster",
                        CPCopyRevisionMaster.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyElementMaster",
                        CPCopyElementMaster.class.getConstructor( argsObj ) );
                objConstructorMap
                        .put( "CPCopyElementRevisionMaster",
                                CPCopyElementRevisionMaster.class
                                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageConceptMaster",
                        CPPackageConceptMaster.class.getConstructor( argsObj ) );
                objConstructorMap
                        .put( "CPPackageConceptRevisionMaster",
                                CPPackageConceptRevisionMaster.class
                                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPDieLineMaster", CPDieLineMaster.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPDieLineRevisionMaster",
                        CPDieLineRevisionMaster.class.getConstructor( argsObj ) );
                // Keys are exact, case-sensitive strings. CPDesignBriefMaster and
                // CPDesignBriefMasterS, added further down, are separate entries, and each maps to
                // its own class.
                objConstructorMap
                        .put( "CPDesignBriefMaster", CPDesignBriefMaster.class
                                .getConstructor( argsObj ) );
                objConstructorMap.put( "CPDesignBriefRevisionMaster",
                        CPDesignBriefRevisionMaster.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPTechnicalBriefMaster",
                        CPTechnicalBriefMaster.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPTechnicalBriefRevisionMaster",
                        CPTechnicalBriefRevisionMaster.class
                                .getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageRoughMaster",
                        CPPackageRoughMaster.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageRoughRevisionMaster",
                        CPPackageRoughRevisionMaster.class.getConstructor( argsObj ) );
                // The ten Revision classes, one for each base name. Their keys end in Revision,
                // unlike the RevisionMaster keys above, so the two groups never overwrite each
                // other's entries.
                objConstructorMap.put( "CPDesignBriefRevision",
                        CPDesignBriefRevision.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPTechnicalBriefRevision",
                        CPTechnicalBriefRevision.class.getConstructor( argsObj ) );
                // A lookup of CPCopyRevision leads to the (Type, String) constructor of
                // CPCopyRevision. It does not lead to CPCopy or CPCopyRevisionMaster, because each
                // key names one class only.
                objConstructorMap.put( "CPCopyRevision", CPCopyRevision.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPArtworkRevision", CPArtworkRevision.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageRoughRevision",
                        CPPackageRoughRevision.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageConceptRevision",
                        CPPackageConceptRevision.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPDieLineRevision", CPDieLineRevision.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPGraphicElementRevision",
                        CPGraphicElementRevision.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyElementRevision",
                        CPCopyElementRevision.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageItemRevision",
                        CPPackageItemRevision.class.getConstructor( argsObj ) );
                // This group holds the relation-named classes. Their keys keep the underscores
                // exactly as the class names spell them, so CP_Has_Copy_Element and CPCopyElement
                // are unrelated keys.
                objConstructorMap.put( "CP_Has_Copy_Element",
                        CP_Has_Copy_Element.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CP_Has_Graphical_Element",
                        CP_Has_Graphical_Element.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CP_Has_Package_Concept",
                        CP_Has_Package_Concept.class.getConstructor( argsObj ) );
                // The one relation key in this group that begins CP_Results rather than CP_Has. It
                // is registered in the same way as the others, with the same constructor
                // signature.
                objConstructorMap.put( "CP_Results_In_Package_Rough",
                        CP_Results_In_Package_Rough.class
                                .getConstructor( argsObj ) );
                objConstructorMap.put( "CP_Has_Local_Copy", CP_Has_Local_Copy.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CP_Has_Technical_Brief",
                        CP_Has_Technical_Brief.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CP_Has_Design_Brief",
                        CP_Has_Design_Brief.class.getConstructor( argsObj ) );
                // From here to the end come the S-suffixed forms: a MasterS key followed by a
                // RevMasterS key for each base name. They sit alongside the Master and
                // RevisionMaster entries, and both spellings resolve to separate classes.
                objConstructorMap.put( "CPPackageItemMasterS",
                        CPPackageItemMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageItemRevMasterS",
                        CPPackageItemRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPArtworkMasterS", CPArtworkMasterS.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPArtworkRevMasterS",
                        CPArtworkRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPGraphicElementMasterS",
                        CPGraphicElementMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPGraphicElementRevMasterS",
                        CPGraphicElementRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyMasterS", CPCopyMasterS.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyRevMasterS", CPCopyRevMasterS.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyElementMasterS",
                        CPCopyElementMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPCopyElementRevMasterS",
                        CPCopyElementRevMasterS.class.getConstructor( argsObj ) );
                // The same (Type, String) rule applies here as everywhere else. A class in this
                // group that declares only other public constructors would make the whole init
                // fail at this point.
                objConstructorMap
                        .put( "CPPackageConceptMasterS",
                                CPPackageConceptMasterS.class
                                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageConceptRevMasterS",
                        CPPackageConceptRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPDieLineMasterS", CPDieLineMasterS.class
                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPDieLineRevMasterS",
                        CPDieLineRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPDesignBriefMasterS",
                        CPDesignBriefMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPDesignBriefRevMasterS",
                        CPDesignBriefRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap
                        .put( "CPTechnicalBriefMasterS",
                                CPTechnicalBriefMasterS.class
                                        .getConstructor( argsObj ) );
                objConstructorMap.put( "CPTechnicalBriefRevMasterS",
                        CPTechnicalBriefRevMasterS.class.getConstructor( argsObj ) );
                objConstructorMap.put( "CPPackageRoughMasterS",
                        CPPackageRoughMasterS.class.getConstructor( argsObj ) );
                // This is the last lookup. When it returns, every CP key in this method is in the
                // map and control falls through to set the flag.
                objConstructorMap.put( "CPPackageRoughRevMasterS",
                        CPPackageRoughRevMasterS.class.getConstructor( argsObj ) );
            }
            catch (Exception e)
            {
                // Rethrows as an unchecked exception so that init declares no checked exceptions.
                // Only the message of the reflective exception is carried over, and the original
                // is not attached as the cause. The throw skips the flag assignment below, so
                // inited stays false and a later call runs the full sequence again.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when every getConstructor call above has returned, so a true flag means
            // the base entries and all CP entries have been stored.
            inited = true;
        }
    }

}
