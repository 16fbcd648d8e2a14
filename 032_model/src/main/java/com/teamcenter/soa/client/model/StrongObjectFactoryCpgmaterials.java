/*
 * Fills a shared name-to-constructor table with the CPG and Cpm0 model classes, so that each type
 * name string resolves to the public constructor of the class with that simple name. The static
 * init method runs the base factory's init first. It then looks up each class's constructor that
 * takes a Type and a String and stores it in objConstructorMap, which this class inherits rather
 * than declares. A static flag is set only after all 117 lookups succeed, so later calls return at
 * once. Any failed lookup is rethrown as IllegalArgumentException and leaves the flag false, so a
 * later call runs the whole sequence again.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPGChemical;
import com.teamcenter.soa.client.model.strong.CPGChemicalMaster;
import com.teamcenter.soa.client.model.strong.CPGChemicalMasterS;
import com.teamcenter.soa.client.model.strong.CPGChemicalRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGChemicalRevision;
import com.teamcenter.soa.client.model.strong.CPGChemicalRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGConstituent;
import com.teamcenter.soa.client.model.strong.CPGConstituentMaster;
import com.teamcenter.soa.client.model.strong.CPGConstituentMasterS;
import com.teamcenter.soa.client.model.strong.CPGConstituentRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGConstituentRevision;
import com.teamcenter.soa.client.model.strong.CPGConstituentRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGFormulaMater;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterMaster;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterMasterS;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterRevision;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGIngredient;
import com.teamcenter.soa.client.model.strong.CPGIngredientMaster;
import com.teamcenter.soa.client.model.strong.CPGIngredientMasterS;
import com.teamcenter.soa.client.model.strong.CPGIngredientRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGIngredientRevision;
import com.teamcenter.soa.client.model.strong.CPGIngredientRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGRawMaterial;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialMaster;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialMasterS;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialRevision;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cpm0Additive;
import com.teamcenter.soa.client.model.strong.Cpm0AttachedData;
import com.teamcenter.soa.client.model.strong.Cpm0BOMItemData;
import com.teamcenter.soa.client.model.strong.Cpm0Certification;
import com.teamcenter.soa.client.model.strong.Cpm0ChemPhysAnal;
import com.teamcenter.soa.client.model.strong.Cpm0Contaminant;
import com.teamcenter.soa.client.model.strong.Cpm0CountryOfOrigin;
import com.teamcenter.soa.client.model.strong.Cpm0FoodAllergen;
import com.teamcenter.soa.client.model.strong.Cpm0FoodSafetyOrganism;
import com.teamcenter.soa.client.model.strong.Cpm0FoodSafetyTest;
import com.teamcenter.soa.client.model.strong.Cpm0GMOClaim;
import com.teamcenter.soa.client.model.strong.Cpm0GenericTest;
import com.teamcenter.soa.client.model.strong.Cpm0HandlingProperty;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Acidity;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Additive;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Allergen;
import com.teamcenter.soa.client.model.strong.Cpm0Has_AllergensAdditives;
import com.teamcenter.soa.client.model.strong.Cpm0Has_BOMItemData;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Body;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Certification;
import com.teamcenter.soa.client.model.strong.Cpm0Has_ChemPhysAsIs;
import com.teamcenter.soa.client.model.strong.Cpm0Has_ChemPhysAsPrep;
import com.teamcenter.soa.client.model.strong.Cpm0Has_ComponentListData;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Contaminant;
import com.teamcenter.soa.client.model.strong.Cpm0Has_CountryOfOrigin;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Finish;
import com.teamcenter.soa.client.model.strong.Cpm0Has_FlavorAndAroma;
import com.teamcenter.soa.client.model.strong.Cpm0Has_FoodSafetyOrganism;
import com.teamcenter.soa.client.model.strong.Cpm0Has_LotCode;
import com.teamcenter.soa.client.model.strong.Cpm0Has_ManufacturerContact;
import com.teamcenter.soa.client.model.strong.Cpm0Has_ManufacturerInfo;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Microbiological;
import com.teamcenter.soa.client.model.strong.Cpm0Has_Nutrient;
import com.teamcenter.soa.client.model.strong.Cpm0Has_PackagingComment;
import com.teamcenter.soa.client.model.strong.Cpm0Has_PackagingMaterial;
import com.teamcenter.soa.client.model.strong.Cpm0Has_ProcessStage;
import com.teamcenter.soa.client.model.strong.Cpm0Has_RegionalAllergen;
import com.teamcenter.soa.client.model.strong.Cpm0Has_SensoryEvalAsIs;
import com.teamcenter.soa.client.model.strong.Cpm0Has_SensoryEvalAsPrep;
import com.teamcenter.soa.client.model.strong.Cpm0Has_SpecData;
import com.teamcenter.soa.client.model.strong.Cpm0Has_StageData;
import com.teamcenter.soa.client.model.strong.Cpm0Has_SupplierVendorInfo;
import com.teamcenter.soa.client.model.strong.Cpm0Has_TreeNut;
import com.teamcenter.soa.client.model.strong.Cpm0HazardRatingClaim;
import com.teamcenter.soa.client.model.strong.Cpm0HazardousProperty;
import com.teamcenter.soa.client.model.strong.Cpm0In_Plant;
import com.teamcenter.soa.client.model.strong.Cpm0InterspecBOMHeader;
import com.teamcenter.soa.client.model.strong.Cpm0InterspecBOMItem;
import com.teamcenter.soa.client.model.strong.Cpm0InterspecBOMItemStorage;
import com.teamcenter.soa.client.model.strong.Cpm0InterspecCmpList;
import com.teamcenter.soa.client.model.strong.Cpm0InterspecCmpListStorage;
import com.teamcenter.soa.client.model.strong.Cpm0Keyword;
import com.teamcenter.soa.client.model.strong.Cpm0LaserParticle;
import com.teamcenter.soa.client.model.strong.Cpm0LotCodeInformation;
import com.teamcenter.soa.client.model.strong.Cpm0ManufacturerContact;
import com.teamcenter.soa.client.model.strong.Cpm0ManufacturerInfo;
import com.teamcenter.soa.client.model.strong.Cpm0Microbiological;
import com.teamcenter.soa.client.model.strong.Cpm0MicrobiologicalTest;
import com.teamcenter.soa.client.model.strong.Cpm0Nutrient;
import com.teamcenter.soa.client.model.strong.Cpm0Packaging;
import com.teamcenter.soa.client.model.strong.Cpm0PackagingComment;
import com.teamcenter.soa.client.model.strong.Cpm0PackagingInstruction;
import com.teamcenter.soa.client.model.strong.Cpm0PackagingMaterial;
import com.teamcenter.soa.client.model.strong.Cpm0Plant;
import com.teamcenter.soa.client.model.strong.Cpm0Price;
import com.teamcenter.soa.client.model.strong.Cpm0ProcessLine;
import com.teamcenter.soa.client.model.strong.Cpm0ProcessStage;
import com.teamcenter.soa.client.model.strong.Cpm0RelatedDocumentLink;
import com.teamcenter.soa.client.model.strong.Cpm0RiskStatement;
import com.teamcenter.soa.client.model.strong.Cpm0SanitationCategory;
import com.teamcenter.soa.client.model.strong.Cpm0SensoryAttribute;
import com.teamcenter.soa.client.model.strong.Cpm0SensoryEvaluation;
import com.teamcenter.soa.client.model.strong.Cpm0ServingSize;
import com.teamcenter.soa.client.model.strong.Cpm0ShelfLife;
import com.teamcenter.soa.client.model.strong.Cpm0SieveParticleTest;
import com.teamcenter.soa.client.model.strong.Cpm0SpecData;
import com.teamcenter.soa.client.model.strong.Cpm0SpecHeader;
import com.teamcenter.soa.client.model.strong.Cpm0SpecRelation;
import com.teamcenter.soa.client.model.strong.Cpm0SpecRelationWithProps;
import com.teamcenter.soa.client.model.strong.Cpm0StageData;
import com.teamcenter.soa.client.model.strong.Cpm0StoragePrecaution;
import com.teamcenter.soa.client.model.strong.Cpm0Substance;
import com.teamcenter.soa.client.model.strong.Cpm0SupplierOrVendorInfo;
import com.teamcenter.soa.client.model.strong.Cpm0SupplierOrVendorRef;
import com.teamcenter.soa.client.model.strong.Cpm0SupplierRef;
import com.teamcenter.soa.client.model.strong.Cpm0VegetarianClaim;
import com.teamcenter.soa.client.model.strong.Cpm0VendorRef;

/**
 * Declares no instance members of its own, so every instance method and the map it fills come from
 * StrongObjectFactory and ModelObjectFactory. What this class adds is the static registration
 * below, which has to run before the map can answer for any of these type names.
 */
public class StrongObjectFactoryCpgmaterials extends StrongObjectFactory
													implements ModelObjectFactory
{
	/**
	 * Turns true only at the last step of init, after every constructor has been found and stored,
	 * and nothing in this class sets it back to false. It is read and written inside the
	 * synchronized init, so callers of init see the value left by the last call that finished. A
	 * call that threw leaves it false.
	 */
	static boolean inited = false;
	
	/**
	 * The class-level lock serialises callers, so two threads cannot both see the flag false and
	 * run the registration together. The first successful call does the base init, then 117
	 * lookups and puts, then sets the flag. Every later call takes the lock, sees the flag set and
	 * returns without touching the map or calling the base init again. Nothing is returned, so
	 * callers learn of a failure only through the thrown IllegalArgumentException.
	 */
	public static synchronized void init()
	{
		// This guard is what makes init safe to call more than once. Removing it would repeat the
		// base init and all 117 reflective lookups on every call. Those lookups would store the
		// same name and constructor pairs again.
		if (!inited)
		{
			// Runs before any entry of this class is added, so whatever the base setup does to the
			// shared state is finished first. It runs inside this class's lock. Because it sits
			// inside the guard, it is called again whenever an earlier attempt here ended in an
			// exception.
			StrongObjectFactory.init();
			// Gives the exact parameter list that every registered class must declare, in this
			// order: a Type, then a String. getConstructor matches only a public constructor with
			// exactly these parameter types. A class whose only such constructor is protected, or
			// whose parameters are in a different order, fails the lookup.
			Class<?>[] cs = { Type.class, String.class };
	
			// All lookups share one try block, so the first failure skips every put after it. For
			// example, if the Cpm0Keyword lookup failed, the 81 entries from CPGChemical through
			// Cpm0InterspecCmpListStorage would already be in the map. The 35 later entries would
			// never be added, and the exception would propagate with the flag still false.
			try
			{
				// Each key is written out by hand and equals the simple name of the class whose
				// constructor it stores. Renaming a class without changing its key string here
				// would leave the old name in the map. The trailing marker tells
				// string-externalisation tooling that the literal is an identifier and not text to
				// translate.
				objConstructorMap.put("CPGChemical",			CPGChemical.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGChemicalMaster",			CPGChemicalMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGChemicalMasterS",			CPGChemicalMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGChemicalRevMasterS",			CPGChemicalRevMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGChemicalRevision",			CPGChemicalRevision.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGChemicalRevisionMaster",			CPGChemicalRevisionMaster.class.getConstructor(cs)); //$NON-NLS-1$
				// Starts the second six-class family. Its key strings follow the same base-name
				// plus suffix pattern as the chemical entries above.
				objConstructorMap.put("CPGConstituent",			CPGConstituent.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGConstituentMaster",			CPGConstituentMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGConstituentMasterS",			CPGConstituentMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGConstituentRevMasterS",			CPGConstituentRevMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGConstituentRevision",			CPGConstituentRevision.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGConstituentRevisionMaster",			CPGConstituentRevisionMaster.class.getConstructor(cs)); //$NON-NLS-1$
				// The FormulaMater family is spelled exactly this way in both the key and the
				// class name. Correcting the spelling in only one of the two would make the key
				// differ from the class's simple name.
				objConstructorMap.put("CPGFormulaMater",			CPGFormulaMater.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGFormulaMaterMaster",			CPGFormulaMaterMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGFormulaMaterMasterS",			CPGFormulaMaterMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGFormulaMaterRevMasterS",			CPGFormulaMaterRevMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGFormulaMaterRevision",			CPGFormulaMaterRevision.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGFormulaMaterRevisionMaster",			CPGFormulaMaterRevisionMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGIngredient",			CPGIngredient.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGIngredientMaster",			CPGIngredientMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGIngredientMasterS",			CPGIngredientMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGIngredientRevMasterS",			CPGIngredientRevMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGIngredientRevision",			CPGIngredientRevision.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGIngredientRevisionMaster",			CPGIngredientRevisionMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGRawMaterial",			CPGRawMaterial.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGRawMaterialMaster",			CPGRawMaterialMaster.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGRawMaterialMasterS",			CPGRawMaterialMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGRawMaterialRevMasterS",			CPGRawMaterialRevMasterS.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGRawMaterialRevision",			CPGRawMaterialRevision.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("CPGRawMaterialRevisionMaster",			CPGRawMaterialRevisionMaster.class.getConstructor(cs)); //$NON-NLS-1$
				// Starts the 87 Cpm0 entries, which run to the end of the block. Keys are sorted
				// by character code rather than alphabetically by letter, so all uppercase CPG
				// keys come before the Cpm0 keys. For the same reason GMOClaim comes before
				// GenericTest and HazardRatingClaim before HazardousProperty. A new entry can be
				// placed by that code order to keep the list easy to scan.
				objConstructorMap.put("Cpm0Additive",			Cpm0Additive.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0AttachedData",			Cpm0AttachedData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0BOMItemData",			Cpm0BOMItemData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Certification",			Cpm0Certification.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ChemPhysAnal",			Cpm0ChemPhysAnal.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Contaminant",			Cpm0Contaminant.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0CountryOfOrigin",			Cpm0CountryOfOrigin.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0FoodAllergen",			Cpm0FoodAllergen.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0FoodSafetyOrganism",			Cpm0FoodSafetyOrganism.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0FoodSafetyTest",			Cpm0FoodSafetyTest.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0GMOClaim",			Cpm0GMOClaim.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0GenericTest",			Cpm0GenericTest.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0HandlingProperty",			Cpm0HandlingProperty.class.getConstructor(cs)); //$NON-NLS-1$
				// Begins a run of 30 consecutive entries whose keys start with Has_, from
				// Has_Acidity to Has_TreeNut. They are registered exactly like the others, with
				// the same two-parameter constructor lookup. Any one of them that lacks that
				// constructor stops registration of everything after it.
				objConstructorMap.put("Cpm0Has_Acidity",			Cpm0Has_Acidity.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Additive",			Cpm0Has_Additive.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Allergen",			Cpm0Has_Allergen.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_AllergensAdditives",			Cpm0Has_AllergensAdditives.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_BOMItemData",			Cpm0Has_BOMItemData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Body",			Cpm0Has_Body.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Certification",			Cpm0Has_Certification.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_ChemPhysAsIs",			Cpm0Has_ChemPhysAsIs.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_ChemPhysAsPrep",			Cpm0Has_ChemPhysAsPrep.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_ComponentListData",			Cpm0Has_ComponentListData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Contaminant",			Cpm0Has_Contaminant.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_CountryOfOrigin",			Cpm0Has_CountryOfOrigin.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Finish",			Cpm0Has_Finish.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_FlavorAndAroma",			Cpm0Has_FlavorAndAroma.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_FoodSafetyOrganism",			Cpm0Has_FoodSafetyOrganism.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_LotCode",			Cpm0Has_LotCode.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_ManufacturerContact",			Cpm0Has_ManufacturerContact.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_ManufacturerInfo",			Cpm0Has_ManufacturerInfo.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Microbiological",			Cpm0Has_Microbiological.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_Nutrient",			Cpm0Has_Nutrient.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_PackagingComment",			Cpm0Has_PackagingComment.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_PackagingMaterial",			Cpm0Has_PackagingMaterial.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_ProcessStage",			Cpm0Has_ProcessStage.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_RegionalAllergen",			Cpm0Has_RegionalAllergen.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_SensoryEvalAsIs",			Cpm0Has_SensoryEvalAsIs.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_SensoryEvalAsPrep",			Cpm0Has_SensoryEvalAsPrep.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_SpecData",			Cpm0Has_SpecData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_StageData",			Cpm0Has_StageData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_SupplierVendorInfo",			Cpm0Has_SupplierVendorInfo.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Has_TreeNut",			Cpm0Has_TreeNut.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0HazardRatingClaim",			Cpm0HazardRatingClaim.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0HazardousProperty",			Cpm0HazardousProperty.class.getConstructor(cs)); //$NON-NLS-1$
				// The underscore in In_Plant has a lower character code than a lowercase letter.
				// That places this key before the Interspec keys that follow it.
				objConstructorMap.put("Cpm0In_Plant",			Cpm0In_Plant.class.getConstructor(cs)); //$NON-NLS-1$
				// Five Interspec entries follow. Two of them are Storage classes registered under
				// their own names, so the base class and its Storage form each need their own key
				// and constructor.
				objConstructorMap.put("Cpm0InterspecBOMHeader",			Cpm0InterspecBOMHeader.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0InterspecBOMItem",			Cpm0InterspecBOMItem.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0InterspecBOMItemStorage",			Cpm0InterspecBOMItemStorage.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0InterspecCmpList",			Cpm0InterspecCmpList.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0InterspecCmpListStorage",			Cpm0InterspecCmpListStorage.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Keyword",			Cpm0Keyword.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0LaserParticle",			Cpm0LaserParticle.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0LotCodeInformation",			Cpm0LotCodeInformation.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ManufacturerContact",			Cpm0ManufacturerContact.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ManufacturerInfo",			Cpm0ManufacturerInfo.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Microbiological",			Cpm0Microbiological.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0MicrobiologicalTest",			Cpm0MicrobiologicalTest.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Nutrient",			Cpm0Nutrient.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Packaging",			Cpm0Packaging.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0PackagingComment",			Cpm0PackagingComment.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0PackagingInstruction",			Cpm0PackagingInstruction.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0PackagingMaterial",			Cpm0PackagingMaterial.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Plant",			Cpm0Plant.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Price",			Cpm0Price.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ProcessLine",			Cpm0ProcessLine.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ProcessStage",			Cpm0ProcessStage.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0RelatedDocumentLink",			Cpm0RelatedDocumentLink.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0RiskStatement",			Cpm0RiskStatement.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SanitationCategory",			Cpm0SanitationCategory.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SensoryAttribute",			Cpm0SensoryAttribute.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SensoryEvaluation",			Cpm0SensoryEvaluation.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ServingSize",			Cpm0ServingSize.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0ShelfLife",			Cpm0ShelfLife.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SieveParticleTest",			Cpm0SieveParticleTest.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SpecData",			Cpm0SpecData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SpecHeader",			Cpm0SpecHeader.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SpecRelation",			Cpm0SpecRelation.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SpecRelationWithProps",			Cpm0SpecRelationWithProps.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0StageData",			Cpm0StageData.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0StoragePrecaution",			Cpm0StoragePrecaution.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0Substance",			Cpm0Substance.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SupplierOrVendorInfo",			Cpm0SupplierOrVendorInfo.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SupplierOrVendorRef",			Cpm0SupplierOrVendorRef.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0SupplierRef",			Cpm0SupplierRef.class.getConstructor(cs)); //$NON-NLS-1$
				objConstructorMap.put("Cpm0VegetarianClaim",			Cpm0VegetarianClaim.class.getConstructor(cs)); //$NON-NLS-1$
				// This is the final entry, and the total is 117, matching the import list one for
				// one. Adding a type needs three matching changes: an import, a put whose key
				// equals the simple class name, and a public (Type, String) constructor on that
				// class. If the constructor is missing, every call to init throws and the flag
				// never turns true.
				objConstructorMap.put("Cpm0VendorRef",			Cpm0VendorRef.class.getConstructor(cs)); //$NON-NLS-1$
			}
			catch (NoSuchMethodException e)
			{
				// Only the message text is carried into the IllegalArgumentException; the original
				// exception is not attached as a cause. The message from getConstructor names the
				// class and the constructor signature it looked for, so that text is all a caller
				// has for finding the class that broke registration.
				throw new IllegalArgumentException(e.getMessage());
			}
			catch (SecurityException e)
			{
				// SecurityException is unchecked and would escape anyway. Catching it here means a
				// caller sees the same IllegalArgumentException type for this failure as for a
				// missing constructor. As with the other branch, entries stored before the failure
				// stay in the map and the flag stays false.
				throw new IllegalArgumentException(e.getMessage());
			}
	   

			// Placed after the try and its catch blocks, so this line is reached only when every
			// lookup and put has completed. Setting the flag any earlier would let a partly failed
			// registration count as done. Every later call would then skip the types that were
			// never added.
			inited = true;
		}
	}

}
