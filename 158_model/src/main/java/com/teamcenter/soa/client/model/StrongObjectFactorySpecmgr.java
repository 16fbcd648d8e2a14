/*
 * Fills the shared constructor table of the strong object factory with the specification manager
 * model classes, so that a type name string can later be turned into the matching class's (Type,
 * String) constructor. The single entry point, init, first runs the base factory's own init. It
 * then looks up each class's public constructor by reflection, stores it under its name, and only
 * after that marks itself done. The inited flag and the class lock make repeated or concurrent
 * calls do the work once. A run either finishes and sets the flag, or throws and leaves the flag
 * false so that the next call starts over.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPBOM;
import com.teamcenter.soa.client.model.strong.CPBOMMaster;
import com.teamcenter.soa.client.model.strong.CPBOMRevision;
import com.teamcenter.soa.client.model.strong.CPBOMRevision_Master;
import com.teamcenter.soa.client.model.strong.CPBOMVerMaster;
import com.teamcenter.soa.client.model.strong.CPBOM_Master;
import com.teamcenter.soa.client.model.strong.CPCompOccAttr;
import com.teamcenter.soa.client.model.strong.CPCompOccAttrStorage;
import com.teamcenter.soa.client.model.strong.CPComponent;
import com.teamcenter.soa.client.model.strong.CPComponentList;
import com.teamcenter.soa.client.model.strong.CPComponentListMaster;
import com.teamcenter.soa.client.model.strong.CPComponentListRevision;
import com.teamcenter.soa.client.model.strong.CPComponentListRevision_Master;
import com.teamcenter.soa.client.model.strong.CPComponentListVerMaster;
import com.teamcenter.soa.client.model.strong.CPComponentList_Master;
import com.teamcenter.soa.client.model.strong.CPComponentMaster;
import com.teamcenter.soa.client.model.strong.CPComponentRevision;
import com.teamcenter.soa.client.model.strong.CPComponentRevision_Master;
import com.teamcenter.soa.client.model.strong.CPComponentVerMaster;
import com.teamcenter.soa.client.model.strong.CPComponent_Master;
import com.teamcenter.soa.client.model.strong.CPFreeText;
import com.teamcenter.soa.client.model.strong.CPFreeTextMaster;
import com.teamcenter.soa.client.model.strong.CPFreeTextRevision;
import com.teamcenter.soa.client.model.strong.CPFreeTextRevision_Master;
import com.teamcenter.soa.client.model.strong.CPFreeTextVerMaster;
import com.teamcenter.soa.client.model.strong.CPFreeText_Master;
import com.teamcenter.soa.client.model.strong.CPKeyword;
import com.teamcenter.soa.client.model.strong.CPManufacturer;
import com.teamcenter.soa.client.model.strong.CPPlant;
import com.teamcenter.soa.client.model.strong.CPProcLine;
import com.teamcenter.soa.client.model.strong.CPProcLineMaster;
import com.teamcenter.soa.client.model.strong.CPProcLineRevision;
import com.teamcenter.soa.client.model.strong.CPProcLineRevision_Master;
import com.teamcenter.soa.client.model.strong.CPProcLineVerMaster;
import com.teamcenter.soa.client.model.strong.CPProcLine_Master;
import com.teamcenter.soa.client.model.strong.CPProcStage;
import com.teamcenter.soa.client.model.strong.CPProcStageMaster;
import com.teamcenter.soa.client.model.strong.CPProcStageRevision;
import com.teamcenter.soa.client.model.strong.CPProcStageRevision_Master;
import com.teamcenter.soa.client.model.strong.CPProcStageVerMaster;
import com.teamcenter.soa.client.model.strong.CPProcStage_Master;
import com.teamcenter.soa.client.model.strong.CPProperty;
import com.teamcenter.soa.client.model.strong.CPPropertyList;
import com.teamcenter.soa.client.model.strong.CPPropertyListColumn;
import com.teamcenter.soa.client.model.strong.CPPropertyListFormat;
import com.teamcenter.soa.client.model.strong.CPPropertyListMaster;
import com.teamcenter.soa.client.model.strong.CPPropertyListRevision;
import com.teamcenter.soa.client.model.strong.CPPropertyListRevision_Master;
import com.teamcenter.soa.client.model.strong.CPPropertyListVerMaster;
import com.teamcenter.soa.client.model.strong.CPPropertyList_Master;
import com.teamcenter.soa.client.model.strong.CPPropertyMaster;
import com.teamcenter.soa.client.model.strong.CPPropertyMasterS;
import com.teamcenter.soa.client.model.strong.CPPropertyRevMasterS;
import com.teamcenter.soa.client.model.strong.CPPropertyRevision;
import com.teamcenter.soa.client.model.strong.CPPropertyRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPRefObject;
import com.teamcenter.soa.client.model.strong.CPRefObjectMaster;
import com.teamcenter.soa.client.model.strong.CPRefObjectRevision;
import com.teamcenter.soa.client.model.strong.CPRefObjectRevision_Master;
import com.teamcenter.soa.client.model.strong.CPRefObjectVerMaster;
import com.teamcenter.soa.client.model.strong.CPRefObject_Master;
import com.teamcenter.soa.client.model.strong.CPRefSpec;
import com.teamcenter.soa.client.model.strong.CPRefSpecMaster;
import com.teamcenter.soa.client.model.strong.CPRefSpecRevision;
import com.teamcenter.soa.client.model.strong.CPRefSpecRevision_Master;
import com.teamcenter.soa.client.model.strong.CPRefSpecVerMaster;
import com.teamcenter.soa.client.model.strong.CPRefSpec_Master;
import com.teamcenter.soa.client.model.strong.CPRefText;
import com.teamcenter.soa.client.model.strong.CPRefTextMaster;
import com.teamcenter.soa.client.model.strong.CPRefTextRevision;
import com.teamcenter.soa.client.model.strong.CPRefTextRevision_Master;
import com.teamcenter.soa.client.model.strong.CPRefTextVerMaster;
import com.teamcenter.soa.client.model.strong.CPRefText_Master;
import com.teamcenter.soa.client.model.strong.CPSpecSection;
import com.teamcenter.soa.client.model.strong.CPSpecSectionMaster;
import com.teamcenter.soa.client.model.strong.CPSpecSectionRevision;
import com.teamcenter.soa.client.model.strong.CPSpecSectionRevision_Master;
import com.teamcenter.soa.client.model.strong.CPSpecSectionVerMaster;
import com.teamcenter.soa.client.model.strong.CPSpecSection_Master;
import com.teamcenter.soa.client.model.strong.CPSpecType;
import com.teamcenter.soa.client.model.strong.CPSpecification;
import com.teamcenter.soa.client.model.strong.CPSpecificationMaster;
import com.teamcenter.soa.client.model.strong.CPSpecificationRevision;
import com.teamcenter.soa.client.model.strong.CPSpecificationRevision_Master;
import com.teamcenter.soa.client.model.strong.CPSpecificationVerMaster;
import com.teamcenter.soa.client.model.strong.CPSpecification_Master;
import com.teamcenter.soa.client.model.strong.CPSynonym;
import com.teamcenter.soa.client.model.strong.CPSynonymMaster;
import com.teamcenter.soa.client.model.strong.CPSynonymMasterS;
import com.teamcenter.soa.client.model.strong.CPSynonymRevMasterS;
import com.teamcenter.soa.client.model.strong.CPSynonymRevision;
import com.teamcenter.soa.client.model.strong.CPSynonymRevisionMaster;
import com.teamcenter.soa.client.model.strong.CP_Component;
import com.teamcenter.soa.client.model.strong.CP_Has_Specification;
import com.teamcenter.soa.client.model.strong.ISBOMRevisionAttr;
import com.teamcenter.soa.client.model.strong.ISBOMRevisionAttrStorage;
import com.teamcenter.soa.client.model.strong.ISManufacturerAttr;
import com.teamcenter.soa.client.model.strong.ISManufacturerAttrStorage;
import com.teamcenter.soa.client.model.strong.ISPlantAttr;
import com.teamcenter.soa.client.model.strong.ISPlantAttrStorage;
import com.teamcenter.soa.client.model.strong.ISProcStageRevAttr;
import com.teamcenter.soa.client.model.strong.ISProcStageRevAttrStorage;
import com.teamcenter.soa.client.model.strong.ISPropertyAttr;
import com.teamcenter.soa.client.model.strong.ISPropertyAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecAttr;
import com.teamcenter.soa.client.model.strong.ISSpecAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecElementAttr;
import com.teamcenter.soa.client.model.strong.ISSpecElementAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecElementRevAttr;
import com.teamcenter.soa.client.model.strong.ISSpecElementRevAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecRevisionAttr;
import com.teamcenter.soa.client.model.strong.ISSpecRevisionAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecSectionAttr;
import com.teamcenter.soa.client.model.strong.ISSpecSectionAttrStorage;
import com.teamcenter.soa.client.model.strong.ISSpecSectionRevAttr;
import com.teamcenter.soa.client.model.strong.ISSpecSectionRevAttrStorage;
import com.teamcenter.soa.client.model.strong.IS_property_form;
import com.teamcenter.soa.client.model.strong.RefObject;
import com.teamcenter.soa.client.model.strong.RefObjectMaster;
import com.teamcenter.soa.client.model.strong.RefObjectMasterS;
import com.teamcenter.soa.client.model.strong.RefObjectRevMasterS;
import com.teamcenter.soa.client.model.strong.RefObjectRevision;
import com.teamcenter.soa.client.model.strong.RefObjectRevisionMaster;
import com.teamcenter.soa.client.model.strong.UOMWithConversion;

/**
 * Registers the constructors of the specification manager strong model types,
 * keyed by type name, in the strong object factory.
 */
public class StrongObjectFactorySpecmgr extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init, so the class lock guards it for those
     * accesses. It becomes true only after every constructor below has been found and stored; a
     * failed run leaves it false. It is package-private and non-final, so other code in this
     * package could reset it, and the next init call would then register everything again.
     */
    static boolean inited = false;
    
    /**
     * Being static synchronized, it locks on this class object, so two threads calling at once run
     * the body one after the other, and the second finds inited already true and returns. Code
     * that expects these type names in the shared table must call this first, since until it
     * finishes the table holds only what other initializers put there. It takes no arguments and
     * returns nothing; its only effects are on the shared table and the flag.
     */
    public synchronized static void init() {
		// On the first successful call this is true and the whole registration runs. Every later
		// call skips to the end, costing only the lock and this one check.
		if ( inited == false )
		{
			// The base factory's registrations are requested before any entry below, so the base
			// types are present first and this class adds its own names on top. This call is made
			// on every pass through the branch, including a retry after an earlier failed run.
			StrongObjectFactory.init();
			
           	// The exact parameter list every registered class must offer as a public constructor.
           	// getConstructor matches parameter types exactly and sees only public constructors, so
           	// a class whose constructor takes, for example, (Type, Object) or is not public makes
           	// the lookup throw NoSuchMethodException. The same array is reused for every lookup,
           	// and getConstructor does not change it.
           	Class [] args =
	        {
            	Type.class,
	            String.class
            };

			// One try covers all lookups, so the first class that fails stops the rest. Entries
			// stored before it remain in the table, entries after it are never added, and the flag
			// below is not set.
			try
		    {
				// Each key string is typed by hand beside its class literal. The compiler checks
				// the literal but not the key, so a misspelt key would register without error and
				// only show up later, when the correct name finds no entry.
				objConstructorMap.put( "CPSynonymMaster", CPSynonymMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPSynonymRevisionMaster", CPSynonymRevisionMaster.class.getConstructor( args ));
				// These keys have a space where the Java class name has an underscore, because a
				// Java identifier cannot contain a space: looking up "CPSpecification Master"
				// yields the constructor of CPSpecification_Master. That is a different entry from
				// "CPSpecificationMaster", registered further down for the separate class
				// CPSpecificationMaster, so the space alone decides which of the two classes a
				// name resolves to.
				objConstructorMap.put( "CPSpecification Master", CPSpecification_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPSpecificationRevision Master", CPSpecificationRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPFreeText Master", CPFreeText_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPFreeTextRevision Master", CPFreeTextRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPRefText Master", CPRefText_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPRefTextRevision Master", CPRefTextRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPSpecSection Master", CPSpecSection_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPSpecSectionRevision Master", CPSpecSectionRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPRefObject Master", CPRefObject_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPRefObjectRevision Master", CPRefObjectRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPRefSpec Master", CPRefSpec_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPRefSpecRevision Master", CPRefSpecRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentList Master", CPComponentList_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentListRevision Master", CPComponentListRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPPropertyList Master", CPPropertyList_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPPropertyListRevision Master", CPPropertyListRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPBOM Master", CPBOM_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPBOMRevision Master", CPBOMRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPProcLine Master", CPProcLine_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPProcLineRevision Master", CPProcLineRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPComponent Master", CPComponent_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentRevision Master", CPComponentRevision_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPProcStage Master", CPProcStage_Master.class.getConstructor( args ));
				objConstructorMap.put( "CPProcStageRevision Master", CPProcStageRevision_Master.class.getConstructor( args ));
				// The IS...Attr names are registered here and their ...AttrStorage counterparts
				// further down. Each name maps to its own class, so ISSpecAttr and
				// ISSpecAttrStorage are two independent entries and not one shared one.
				objConstructorMap.put( "ISSpecAttr", ISSpecAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecRevisionAttr", ISSpecRevisionAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecSectionAttr", ISSpecSectionAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecSectionRevAttr", ISSpecSectionRevAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecElementAttr", ISSpecElementAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecElementRevAttr", ISSpecElementRevAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISProcStageRevAttr", ISProcStageRevAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISPropertyAttr", ISPropertyAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISBOMRevisionAttr", ISBOMRevisionAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISManufacturerAttr", ISManufacturerAttr.class.getConstructor( args ));
				objConstructorMap.put( "ISPlantAttr", ISPlantAttr.class.getConstructor( args ));
				// RefObjectMaster and RefObjectRevisionMaster go in here, while RefObject and
				// RefObjectRevision come later and RefObjectMasterS and RefObjectRevMasterS come
				// near the end. A trailing S makes a separate key bound to a separate class.
				objConstructorMap.put ( "RefObjectMaster", RefObjectMaster.class.getConstructor( args ) );
				objConstructorMap.put ( "RefObjectRevisionMaster", RefObjectRevisionMaster.class.getConstructor( args ) );
				objConstructorMap.put( "CPPropertyMaster", CPPropertyMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPPropertyRevisionMaster", CPPropertyRevisionMaster.class.getConstructor( args ));
				// CPCompOccAttr is registered here, and its storage class CPCompOccAttrStorage is
				// the last lookup in the block. Each uses its own key, so neither entry stands in
				// for the other.
				objConstructorMap.put( "CPCompOccAttr", CPCompOccAttr.class.getConstructor( args ));

				// From here the plain names are registered, each mapping to the class of exactly
				// the same name with no space-to-underscore change, for example "CPBOM" to CPBOM.
				objConstructorMap.put(  "CPSpecification", CPSpecification.class.getConstructor( args ));
				objConstructorMap.put(  "CPFreeText", CPFreeText.class.getConstructor( args ));
				objConstructorMap.put(  "CPRefText", CPRefText.class.getConstructor( args ));
				objConstructorMap.put(  "CPComponentList", CPComponentList.class.getConstructor( args ));
				objConstructorMap.put(  "CPPropertyList", CPPropertyList.class.getConstructor( args ));
				objConstructorMap.put(  "CPBOM", CPBOM.class.getConstructor( args ));
				objConstructorMap.put(  "CPProcLine", CPProcLine.class.getConstructor( args ));
				objConstructorMap.put(  "CPSpecSection", CPSpecSection.class.getConstructor( args ));
				// RefObject has no CP prefix yet sits among the CP types, and "RefObject" and
				// "CPRefObject" are separate keys. A caller asking for one gets RefObject and a
				// caller asking for the other gets CPRefObject.
				objConstructorMap.put(  "RefObject", RefObject.class.getConstructor( args ));
				objConstructorMap.put(  "CPRefObject", CPRefObject.class.getConstructor( args ));
				objConstructorMap.put(  "CPRefSpec", CPRefSpec.class.getConstructor( args ));
				objConstructorMap.put(  "CPComponent", CPComponent.class.getConstructor( args ));
				objConstructorMap.put(  "CPProcStage", CPProcStage.class.getConstructor( args ));
				objConstructorMap.put(  "CPProperty", CPProperty.class.getConstructor( args ));
				objConstructorMap.put(  "CPSynonym", CPSynonym.class.getConstructor( args ));
				// Revision names follow the same rule: the key is the base name plus Revision and
				// matches the class name exactly. For example, "CPBOMRevision" yields
				// CPBOMRevision, while the spaced "CPBOMRevision Master" registered above yields
				// CPBOMRevision_Master.
				objConstructorMap.put(  "CPSpecificationRevision", CPSpecificationRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPFreeTextRevision", CPFreeTextRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPRefTextRevision", CPRefTextRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPComponentListRevision", CPComponentListRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPPropertyListRevision", CPPropertyListRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPBOMRevision", CPBOMRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPProcLineRevision", CPProcLineRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPSpecSectionRevision", CPSpecSectionRevision.class.getConstructor( args ));
				objConstructorMap.put(  "RefObjectRevision", RefObjectRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPRefObjectRevision", CPRefObjectRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPRefSpecRevision", CPRefSpecRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPComponentRevision", CPComponentRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPProcStageRevision", CPProcStageRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPPropertyRevision", CPPropertyRevision.class.getConstructor( args ));
				objConstructorMap.put(  "CPSynonymRevision", CPSynonymRevision.class.getConstructor( args ));
				// Manufacturer and plant types need the same public (Type, String) constructor as
				// every other entry; a missing one aborts the run here.
				objConstructorMap.put(  "CPManufacturer", CPManufacturer.class.getConstructor( args ));
				objConstructorMap.put(  "CPPlant", CPPlant.class.getConstructor( args ));
				
				// The S-suffixed synonym names are separate keys from CPSynonymMaster and
				// CPSynonymRevisionMaster at the top of the block, each bound to its own class.
				objConstructorMap.put( "CPSynonymMasterS", CPSynonymMasterS.class.getConstructor( args ));
				objConstructorMap.put( "CPSynonymRevMasterS", CPSynonymRevMasterS.class.getConstructor( args ));

				// These names keep underscores in the key itself, so here the key and the class
				// name are identical. In the spaced Master keys above, by contrast, the underscore
				// exists only in the class name.
				objConstructorMap.put(  "CP_Has_Specification", CP_Has_Specification.class.getConstructor( args ));
				objConstructorMap.put(  "IS_property_form", IS_property_form.class.getConstructor( args ));
				objConstructorMap.put(  "CP_Component", CP_Component.class.getConstructor( args ));
                // UOMWithConversion goes into the same table as the rest, and a lookup by this
                // exact spelling returns its (Type, String) constructor.
                objConstructorMap.put( "UOMWithConversion", UOMWithConversion.class.getConstructor( args ));
                
				// Master and VerMaster names come in pairs for each base type, both spelt without
				// a space. "CPBOMMaster" yields CPBOMMaster and "CPBOMVerMaster" yields
				// CPBOMVerMaster, and neither affects the spaced "CPBOM Master" entry.
				objConstructorMap.put( "CPSpecificationMaster", CPSpecificationMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPSpecificationVerMaster", CPSpecificationVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPFreeTextMaster", CPFreeTextMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPFreeTextVerMaster", CPFreeTextVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPRefTextMaster", CPRefTextMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPRefTextVerMaster", CPRefTextVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPSpecSectionMaster", CPSpecSectionMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPSpecSectionVerMaster", CPSpecSectionVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPRefObjectMaster", CPRefObjectMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPRefObjectVerMaster", CPRefObjectVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPRefSpecMaster", CPRefSpecMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPRefSpecVerMaster", CPRefSpecVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentListMaster", CPComponentListMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentListVerMaster", CPComponentListVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPPropertyListMaster", CPPropertyListMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPPropertyListVerMaster", CPPropertyListVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPBOMMaster", CPBOMMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPBOMVerMaster", CPBOMVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPProcLineMaster", CPProcLineMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPProcLineVerMaster", CPProcLineVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentMaster", CPComponentMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPComponentVerMaster", CPComponentVerMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPProcStageMaster", CPProcStageMaster.class.getConstructor( args ));
				objConstructorMap.put( "CPProcStageVerMaster", CPProcStageVerMaster.class.getConstructor( args ));

				// The property list format and column classes are registered by their plain names,
				// matching the class names exactly.
				objConstructorMap.put( "CPPropertyListFormat", CPPropertyListFormat.class.getConstructor(args ));
				objConstructorMap.put( "CPPropertyListColumn", CPPropertyListColumn.class.getConstructor(args ));

				// Each storage name is the matching Attr name registered earlier plus Storage. If
				// either constructor cannot be found, the whole run aborts, even when its partner
				// was already stored.
				objConstructorMap.put( "ISSpecAttrStorage", ISSpecAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecRevisionAttrStorage", ISSpecRevisionAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecSectionAttrStorage", ISSpecSectionAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecSectionRevAttrStorage", ISSpecSectionRevAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecElementAttrStorage", ISSpecElementAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISSpecElementRevAttrStorage", ISSpecElementRevAttrStorage.class.getConstructor( args ));
				// CPKeyword is placed among the storage entries but is an ordinary name-to-class
				// entry like any other; its position only affects which lookups have already run
				// if a later one fails.
				objConstructorMap.put( "CPKeyword", CPKeyword.class.getConstructor( args ));
				objConstructorMap.put( "ISPropertyAttrStorage", ISPropertyAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISProcStageRevAttrStorage", ISProcStageRevAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISBOMRevisionAttrStorage", ISBOMRevisionAttrStorage.class.getConstructor( args ));
				// CPSpecType follows the same pattern: the key equals the class name, and the
				// entry is stored as soon as its constructor is found.
				objConstructorMap.put( "CPSpecType", CPSpecType.class.getConstructor( args ));

				// The manufacturer and plant storage names pair with ISManufacturerAttr and
				// ISPlantAttr registered earlier, each under its own key.
				objConstructorMap.put( "ISManufacturerAttrStorage", ISManufacturerAttrStorage.class.getConstructor( args ));
				objConstructorMap.put( "ISPlantAttrStorage", ISPlantAttrStorage.class.getConstructor( args ));

				// The S-suffixed RefObject names are distinct keys from RefObjectMaster and
				// RefObjectRevisionMaster above, so all four resolve to different classes.
				objConstructorMap.put ( "RefObjectMasterS", RefObjectMasterS.class.getConstructor( args ) );
				objConstructorMap.put ( "RefObjectRevMasterS", RefObjectRevMasterS.class.getConstructor( args ) );

				// Likewise, CPPropertyMasterS and CPPropertyRevMasterS are separate from
				// CPPropertyMaster and CPPropertyRevisionMaster, with one class per key.
				objConstructorMap.put ( "CPPropertyMasterS", CPPropertyMasterS.class.getConstructor( args ) );
				objConstructorMap.put ( "CPPropertyRevMasterS", CPPropertyRevMasterS.class.getConstructor( args ) );

				// This is the last lookup. Getting through this block without an exception is the
				// only path to the flag update below.
				objConstructorMap.put( "CPCompOccAttrStorage", CPCompOccAttrStorage.class.getConstructor( args ));
		    }
		    catch ( Exception ex )
		    {
                // Should never happen
                throw new IllegalArgumentException(ex.getMessage());
		    }

			// Set only after the try completes normally, because an exception rethrown from the
			// catch leaves the method before this line. On that path inited stays false, and the
			// next init call repeats StrongObjectFactory.init() and every lookup. The exception
			// callers see is an IllegalArgumentException built from the reflection error's message
			// alone, so the original exception type and its stack trace are not passed on.
			inited = true;
		}
	}

}
