/*
 * Registers a reflective constructor for each Cfg0 strong model class under a string key in
 * objConstructorMap, so that code reading that map can build these objects by type name. init()
 * first runs StrongObjectFactory.init(), so the base registrations come first. It then looks up,
 * in each listed class, the public constructor that takes a Type and a String, and puts it under
 * that class's name. The static inited flag is read and written only inside the synchronized
 * init(), so repeat calls return at once. A failed lookup becomes an IllegalArgumentException and
 * leaves inited false, so a later call runs the whole registration again.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Cfg0AbsAdmissibility;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAdmissibilityThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAllocation;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAllocationThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAssociation;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAssociationThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAvailability;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAvailabilityRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAvailabilityRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsAvailabilityThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsCompoundFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsCompoundOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsCompoundValueFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsCompoundValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfigCriteriaThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorCriteria;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSO;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSOThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConstraintRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConstraintRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsDefaultRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsDefaultRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsEffFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsEffIntentThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsEffectivityFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsEffectivityIntent;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExceptionRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExceptionRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExcludeRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExcludeRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExternalOperBlock;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExternalOperBlockThd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExternalOperThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsExternalOperation;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyAvailability;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyGroup;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyGroupThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeasibilityRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeasibilityRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeature;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeatureFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeatureFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeatureSet;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeatureSetThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFeatureThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsIncludeRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsIncludeRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsLiteralFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsLiteralOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsLiteralValueFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsLiteralValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModel;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModelFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModelFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModelScopedWSO;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModelScopedWSOThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsModelThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsOptionValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsPackageFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsPackageOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsPackageOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsPackageRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsPackageRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsPackageValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProdModelFamilyThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductLine;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductLineFamThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductLineFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductLineThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductModel;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductModelFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsProductModelThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSumModelFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryModel;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryModelFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryModelThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsSummaryValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValue;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValueAvailability;
import com.teamcenter.soa.client.model.strong.Cfg0AbsValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0Allocation;
import com.teamcenter.soa.client.model.strong.Cfg0AllocationThread;
import com.teamcenter.soa.client.model.strong.Cfg0AppVariantCriteriaExpr;
import com.teamcenter.soa.client.model.strong.Cfg0ApplicationVariantExp;
import com.teamcenter.soa.client.model.strong.Cfg0AvailabilityRule;
import com.teamcenter.soa.client.model.strong.Cfg0AvailabilityRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0AvailabilityThread;
import com.teamcenter.soa.client.model.strong.Cfg0CompiledRuleSet;
import com.teamcenter.soa.client.model.strong.Cfg0ConfContext;
import com.teamcenter.soa.client.model.strong.Cfg0ConfContextMaster;
import com.teamcenter.soa.client.model.strong.Cfg0ConfContextMasterS;
import com.teamcenter.soa.client.model.strong.Cfg0ConfContextRevMasterS;
import com.teamcenter.soa.client.model.strong.Cfg0ConfContextRevision;
import com.teamcenter.soa.client.model.strong.Cfg0ConfContextRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cfg0ConfigCriteriaEntry;
import com.teamcenter.soa.client.model.strong.Cfg0ConfigCriteriaKey;
import com.teamcenter.soa.client.model.strong.Cfg0ConfigCriteriaThread;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorCriteria;
import com.teamcenter.soa.client.model.strong.Cfg0ConfiguratorPerspective;
import com.teamcenter.soa.client.model.strong.Cfg0DefaultRule;
import com.teamcenter.soa.client.model.strong.Cfg0DefaultRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0Dictionary;
import com.teamcenter.soa.client.model.strong.Cfg0DictionaryMaster;
import com.teamcenter.soa.client.model.strong.Cfg0DictionaryMasterS;
import com.teamcenter.soa.client.model.strong.Cfg0DictionaryRevMasterS;
import com.teamcenter.soa.client.model.strong.Cfg0DictionaryRevision;
import com.teamcenter.soa.client.model.strong.Cfg0DictionaryRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cfg0EffFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0EffIntentThread;
import com.teamcenter.soa.client.model.strong.Cfg0EffectivityExprBlock;
import com.teamcenter.soa.client.model.strong.Cfg0EffectivityFamily;
import com.teamcenter.soa.client.model.strong.Cfg0EffectivityIntent;
import com.teamcenter.soa.client.model.strong.Cfg0ExceptionRule;
import com.teamcenter.soa.client.model.strong.Cfg0ExceptionRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0ExcludeRule;
import com.teamcenter.soa.client.model.strong.Cfg0ExcludeRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0ExternalOperBlockThread;
import com.teamcenter.soa.client.model.strong.Cfg0ExternalOperation;
import com.teamcenter.soa.client.model.strong.Cfg0ExternalOperationBlock;
import com.teamcenter.soa.client.model.strong.Cfg0ExternalOperationThread;
import com.teamcenter.soa.client.model.strong.Cfg0FamilyAvailability;
import com.teamcenter.soa.client.model.strong.Cfg0FamilyGroup;
import com.teamcenter.soa.client.model.strong.Cfg0FamilyGroupThread;
import com.teamcenter.soa.client.model.strong.Cfg0FeasibilityRule;
import com.teamcenter.soa.client.model.strong.Cfg0FeasibilityRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0Feature;
import com.teamcenter.soa.client.model.strong.Cfg0FeatureFamily;
import com.teamcenter.soa.client.model.strong.Cfg0FeatureFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0FeatureSet;
import com.teamcenter.soa.client.model.strong.Cfg0FeatureSetThread;
import com.teamcenter.soa.client.model.strong.Cfg0FeatureThread;
import com.teamcenter.soa.client.model.strong.Cfg0IncludeRule;
import com.teamcenter.soa.client.model.strong.Cfg0IncludeRuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0LiteralFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0LiteralOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0LiteralValueFamily;
import com.teamcenter.soa.client.model.strong.Cfg0LiteralValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0OptionValueAvailability;
import com.teamcenter.soa.client.model.strong.Cfg0PackageFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0PackageOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0PackageOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0PackageRule;
import com.teamcenter.soa.client.model.strong.Cfg0PackageRuleThrd;
import com.teamcenter.soa.client.model.strong.Cfg0PackageValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0ProdModelFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0ProductItem;
import com.teamcenter.soa.client.model.strong.Cfg0ProductItemMaster;
import com.teamcenter.soa.client.model.strong.Cfg0ProductItemMasterS;
import com.teamcenter.soa.client.model.strong.Cfg0ProductItemRevMasterS;
import com.teamcenter.soa.client.model.strong.Cfg0ProductItemRevision;
import com.teamcenter.soa.client.model.strong.Cfg0ProductItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.Cfg0ProductLine;
import com.teamcenter.soa.client.model.strong.Cfg0ProductLineFamThrd;
import com.teamcenter.soa.client.model.strong.Cfg0ProductLineFamily;
import com.teamcenter.soa.client.model.strong.Cfg0ProductLineThread;
import com.teamcenter.soa.client.model.strong.Cfg0ProductModel;
import com.teamcenter.soa.client.model.strong.Cfg0ProductModelFamily;
import com.teamcenter.soa.client.model.strong.Cfg0ProductModelThread;
import com.teamcenter.soa.client.model.strong.Cfg0RangeExpression;
import com.teamcenter.soa.client.model.strong.Cfg0SearchCursor;
import com.teamcenter.soa.client.model.strong.Cfg0SearchDefinition;
import com.teamcenter.soa.client.model.strong.Cfg0SearchGroup;
import com.teamcenter.soa.client.model.strong.Cfg0SearchJoin;
import com.teamcenter.soa.client.model.strong.Cfg0SearchResultType;
import com.teamcenter.soa.client.model.strong.Cfg0SearchSavedQuery;
import com.teamcenter.soa.client.model.strong.Cfg0SearchSlctContent;
import com.teamcenter.soa.client.model.strong.Cfg0SearchTraversal;
import com.teamcenter.soa.client.model.strong.Cfg0SumModelFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryFamilyThread;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryModel;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryModelFamily;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryModelThread;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryOptionFamily;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryOptionValue;
import com.teamcenter.soa.client.model.strong.Cfg0SummaryValueThread;
import com.teamcenter.soa.client.model.strong.Cfg0VariantCriteria;
import com.teamcenter.soa.client.model.strong.Cfg0VariantCriteriaBlock;
import com.teamcenter.soa.client.model.strong.Cfg0VariantCriteriaExpr;
import com.teamcenter.soa.client.model.strong.Cfg0VariantCriteriaThread;
import com.teamcenter.soa.client.model.strong.Cfg0VariantExpSection;
import com.teamcenter.soa.client.model.strong.Cfg0VariantExprBlock;
import com.teamcenter.soa.client.model.strong.Cfg0VariantExpression;
import com.teamcenter.soa.client.model.strong.Cfg0VariantExpressionGroup;
import com.teamcenter.soa.client.model.strong.Cfg0VariantExpressionSet;
import com.teamcenter.soa.client.model.strong.Cfg0VariantExpressionTerm;
import com.teamcenter.soa.client.model.strong.Cfg0VariantSubExpression;

/**
 * This is the StrongObjectFactory when using the Cfg0Configurator model
 *
 * @see ModelObjectFactory
 *
 */
public class StrongObjectFactoryCfg0configurator extends StrongObjectFactory implements ModelObjectFactory {

	/**
	 * Set to true only as the last step of init(), after every constructor lookup and put has
	 * succeeded; any failed pass leaves it false. Within this file it is read and written only
	 * inside the static synchronized init(), and the class lock makes a value written by one
	 * caller visible to the next caller that enters.
	 */
	static boolean inited = false;


	/**
	 * Registers the constructors of the Cfg0Configurator model types, once.
	 */
	public static synchronized void init() {

		// Makes init() idempotent: once a full registration has completed, later calls skip both
		// the base init and every reflective lookup. A second thread that calls while the first is
		// still registering blocks on the class lock, then reaches this check and returns.
		if (inited) return;

		// Runs on every pass that gets past the guard, including a retry after a failed attempt,
		// so the base registrations are always in place before any entry of this model is added.
		StrongObjectFactory.init();

		// Create a class array specifying the number and type of arguments we
		// are passing to the constructor we want to use
		Class<?>[] cs = new Class[2];
		// Type is not imported, so it resolves to the Type in this package, not
		// java.lang.reflect.Type. getConstructor matches only a public constructor whose declared
		// parameters are exactly (Type, String), in that order. A class whose constructor has them
		// swapped, has an extra parameter or is not public would not be found.
		cs[0] = Type.class;
		// For example, the Cfg0Feature entry ends up holding the constructor Cfg0Feature(Type,
		// String); a caller that invokes it with a Type and a String gets a new Cfg0Feature. The
		// same two-element array is passed to every lookup below.
		cs[1] = String.class;

		// Open up a try block to catch the security exceptions
		try
		{
			// Each put pairs a string key with the constructor of the class named by the class
			// literal beside it, and in this list each key matches its class's simple name. The
			// compiler checks the class literal but not the string, so a misspelt key still
			// registers, only under a name that a lookup for the real type would not find.
			objConstructorMap.put("Cfg0ConfContextRevision",
									Cfg0ConfContextRevision.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DictionaryRevision",
									Cfg0DictionaryRevision.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductItemRevision",
									Cfg0ProductItemRevision.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfContextMaster",
									Cfg0ConfContextMaster.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DictionaryMaster",
									Cfg0DictionaryMaster.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductItemMaster",
									Cfg0ProductItemMaster.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfContextRevisionMaster",
									Cfg0ConfContextRevisionMaster.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DictionaryRevisionMaster",
									Cfg0DictionaryRevisionMaster.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductItemRevisionMaster",
									Cfg0ProductItemRevisionMaster.class.getConstructor(cs));
			objConstructorMap.put("Cfg0CompiledRuleSet",
									Cfg0CompiledRuleSet.class.getConstructor(cs));
			// A class literal and getConstructor load a class but do not initialize it, so init()
			// runs none of these classes' static initializers. Those run the first time a
			// registered constructor is invoked, or on some other first active use of the class.
			objConstructorMap.put("Cfg0ConfContext",
									Cfg0ConfContext.class.getConstructor(cs));
			objConstructorMap.put("Cfg0Dictionary",
									Cfg0Dictionary.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductItem",
									Cfg0ProductItem.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantCriteria",
									Cfg0VariantCriteria.class.getConstructor(cs));
			// Class literals are resolved when this method runs. If one of these classes cannot be
			// found on the runtime class path, the JVM raises NoClassDefFoundError, an Error that
			// neither catch clause below handles, and inited stays false.
			objConstructorMap.put("Cfg0AbsConfiguratorWSO",
									Cfg0AbsConfiguratorWSO.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAssociation",
									Cfg0AbsAssociation.class.getConstructor(cs));
			// Every entry stands alone: a Cfg0Abs name and the matching Cfg0 name, such as
			// Cfg0AbsAllocation and Cfg0Allocation, each get their own lookup. A name with no such
			// partner, like this one, is registered just the same.
			objConstructorMap.put("Cfg0AbsAdmissibility",
									Cfg0AbsAdmissibility.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAllocation",
									Cfg0AbsAllocation.class.getConstructor(cs));
			objConstructorMap.put("Cfg0Allocation",
									Cfg0Allocation.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAvailability",
									Cfg0AbsAvailability.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFamilyAvailability",
									Cfg0AbsFamilyAvailability.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FamilyAvailability",
									Cfg0FamilyAvailability.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsValueAvailability",
									Cfg0AbsValueAvailability.class.getConstructor(cs));
			objConstructorMap.put("Cfg0OptionValueAvailability",
									Cfg0OptionValueAvailability.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsConfiguratorCriteria",
									Cfg0AbsConfiguratorCriteria.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfiguratorCriteria",
									Cfg0ConfiguratorCriteria.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExternalOperBlock",
									Cfg0AbsExternalOperBlock.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExternalOperationBlock",
									Cfg0ExternalOperationBlock.class.getConstructor(cs));
			// Lookups run in list order. If getConstructor throws for one class, every entry above
			// it is already in objConstructorMap and no entry below it is. The map stays partly
			// filled until a later init() call repeats the puts from the top.
			objConstructorMap.put("Cfg0AbsFamily",
									Cfg0AbsFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsEffectivityFamily",
									Cfg0AbsEffectivityFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0EffectivityFamily",
									Cfg0EffectivityFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeature",
									Cfg0AbsFeature.class.getConstructor(cs));
			objConstructorMap.put("Cfg0Feature",
									Cfg0Feature.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeatureFamily",
									Cfg0AbsFeatureFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeatureFamily",
									Cfg0FeatureFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeatureSet",
									Cfg0AbsFeatureSet.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeatureSet",
									Cfg0FeatureSet.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsModelFamily",
									Cfg0AbsModelFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductLineFamily",
									Cfg0AbsProductLineFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductLineFamily",
									Cfg0ProductLineFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductModelFamily",
									Cfg0AbsProductModelFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductModelFamily",
									Cfg0ProductModelFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryModelFamily",
									Cfg0AbsSummaryModelFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryModelFamily",
									Cfg0SummaryModelFamily.class.getConstructor(cs));
			// Java constructors are not inherited, and getConstructor looks only at the
			// constructors the class itself declares. Each class here therefore needs its own
			// public (Type, String) constructor, even when a class registered above already has
			// one.
			objConstructorMap.put("Cfg0AbsOptionFamily",
									Cfg0AbsOptionFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsCompoundValueFamily",
									Cfg0AbsCompoundValueFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsPackageOptionFamily",
									Cfg0AbsPackageOptionFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0PackageOptionFamily",
									Cfg0PackageOptionFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryOptionFamily",
									Cfg0AbsSummaryOptionFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryOptionFamily",
									Cfg0SummaryOptionFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsLiteralValueFamily",
									Cfg0AbsLiteralValueFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0LiteralValueFamily",
									Cfg0LiteralValueFamily.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFamilyGroup",
									Cfg0AbsFamilyGroup.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FamilyGroup",
									Cfg0FamilyGroup.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsModelScopedWSO",
									Cfg0AbsModelScopedWSO.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExternalOperation",
									Cfg0AbsExternalOperation.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExternalOperation",
									Cfg0ExternalOperation.class.getConstructor(cs));
			// Each lookup is a reflective scan of the class's public constructors. The inited
			// guard limits this work to a single successful pass, however often init() is called
			// afterwards.
			objConstructorMap.put("Cfg0AbsRule",
									Cfg0AbsRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsConstraintRule",
									Cfg0AbsConstraintRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsIncludeRule",
									Cfg0AbsIncludeRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0IncludeRule",
									Cfg0IncludeRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsPackageRule",
									Cfg0AbsPackageRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0PackageRule",
									Cfg0PackageRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsValidationRule",
									Cfg0AbsValidationRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAvailabilityRule",
									Cfg0AbsAvailabilityRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AvailabilityRule",
									Cfg0AvailabilityRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExceptionRule",
									Cfg0AbsExceptionRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExceptionRule",
									Cfg0ExceptionRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExcludeRule",
									Cfg0AbsExcludeRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExcludeRule",
									Cfg0ExcludeRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeasibilityRule",
									Cfg0AbsFeasibilityRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeasibilityRule",
									Cfg0FeasibilityRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsDefaultRule",
									Cfg0AbsDefaultRule.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DefaultRule",
									Cfg0DefaultRule.class.getConstructor(cs));
			// The map receives Constructor objects, not instances, and init() creates no model
			// object. A class whose constructor would throw when invoked still registers here, and
			// that failure appears only when some caller later invokes the stored constructor.
			objConstructorMap.put("Cfg0AbsValue",
									Cfg0AbsValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsEffectivityIntent",
									Cfg0AbsEffectivityIntent.class.getConstructor(cs));
			objConstructorMap.put("Cfg0EffectivityIntent",
									Cfg0EffectivityIntent.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsModel",
									Cfg0AbsModel.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductLine",
									Cfg0AbsProductLine.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductLine",
									Cfg0ProductLine.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductModel",
									Cfg0AbsProductModel.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductModel",
									Cfg0ProductModel.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryModel",
									Cfg0AbsSummaryModel.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryModel",
									Cfg0SummaryModel.class.getConstructor(cs));
			// Moving an entry within the list changes only where a failed lookup would stop the
			// registration; a later lookup by key does not depend on the position at which the key
			// was put.
			objConstructorMap.put("Cfg0AbsOptionValue",
									Cfg0AbsOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsCompoundOptionValue",
									Cfg0AbsCompoundOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsPackageOptionValue",
									Cfg0AbsPackageOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0PackageOptionValue",
									Cfg0PackageOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryOptionValue",
									Cfg0AbsSummaryOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryOptionValue",
									Cfg0SummaryOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsLiteralOptionValue",
									Cfg0AbsLiteralOptionValue.class.getConstructor(cs));
			objConstructorMap.put("Cfg0LiteralOptionValue",
									Cfg0LiteralOptionValue.class.getConstructor(cs));
			// Removing an entry does not stop the class from compiling or from being constructed
			// directly. The only effect is that its key no longer gets a constructor from this
			// method.
			objConstructorMap.put("Cfg0ConfContextMasterS",
									Cfg0ConfContextMasterS.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DictionaryMasterS",
									Cfg0DictionaryMasterS.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductItemMasterS",
									Cfg0ProductItemMasterS.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfContextRevMasterS",
									Cfg0ConfContextRevMasterS.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DictionaryRevMasterS",
									Cfg0DictionaryRevMasterS.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductItemRevMasterS",
									Cfg0ProductItemRevMasterS.class.getConstructor(cs));
			// Adding a type takes three matching changes: an import, a put whose key is spelled
			// the way lookups expect, and a public (Type, String) constructor in the class. The
			// compiler reports a missing import or class; a wrong key or wrong constructor shows
			// up only at run time.
			objConstructorMap.put("Cfg0AbsConfiguratorWSOThrd",
									Cfg0AbsConfiguratorWSOThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAssociationThread",
									Cfg0AbsAssociationThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAdmissibilityThread",
									Cfg0AbsAdmissibilityThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAllocationThread",
									Cfg0AbsAllocationThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AllocationThread",
									Cfg0AllocationThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAvailabilityThread",
									Cfg0AbsAvailabilityThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AvailabilityThread",
									Cfg0AvailabilityThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsConfigCriteriaThread",
									Cfg0AbsConfigCriteriaThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfigCriteriaThread",
									Cfg0ConfigCriteriaThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExternalOperBlockThd",
									Cfg0AbsExternalOperBlockThd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExternalOperBlockThread",
									Cfg0ExternalOperBlockThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFamilyGroupThread",
									Cfg0AbsFamilyGroupThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FamilyGroupThread",
									Cfg0FamilyGroupThread.class.getConstructor(cs));
			// If this lookup failed, the entries from Cfg0ConfContextRevision through
			// Cfg0FamilyGroupThread would already be in the map. The NoSuchMethodException would
			// become an IllegalArgumentException in the first catch clause, and the assignment to
			// inited would be skipped.
			objConstructorMap.put("Cfg0AbsFamilyThread",
									Cfg0AbsFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsEffFamilyThread",
									Cfg0AbsEffFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0EffFamilyThread",
									Cfg0EffFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeatureFamilyThread",
									Cfg0AbsFeatureFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeatureFamilyThread",
									Cfg0FeatureFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeatureSetThread",
									Cfg0AbsFeatureSetThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeatureSetThread",
									Cfg0FeatureSetThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeatureThread",
									Cfg0AbsFeatureThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeatureThread",
									Cfg0FeatureThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsModelFamilyThread",
									Cfg0AbsModelFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProdModelFamilyThrd",
									Cfg0AbsProdModelFamilyThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProdModelFamilyThread",
									Cfg0ProdModelFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductLineFamThrd",
									Cfg0AbsProductLineFamThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductLineFamThrd",
									Cfg0ProductLineFamThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSumModelFamilyThread",
									Cfg0AbsSumModelFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SumModelFamilyThread",
									Cfg0SumModelFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsOptionFamilyThread",
									Cfg0AbsOptionFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsCompoundFamilyThread",
									Cfg0AbsCompoundFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsPackageFamilyThread",
									Cfg0AbsPackageFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0PackageFamilyThread",
									Cfg0PackageFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryFamilyThread",
									Cfg0AbsSummaryFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryFamilyThread",
									Cfg0SummaryFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsLiteralFamilyThread",
									Cfg0AbsLiteralFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0LiteralFamilyThread",
									Cfg0LiteralFamilyThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsModelScopedWSOThrd",
									Cfg0AbsModelScopedWSOThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExternalOperThread",
									Cfg0AbsExternalOperThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExternalOperationThread",
									Cfg0ExternalOperationThread.class.getConstructor(cs));
			// On a retry after a failed pass, a put for a key that the earlier pass already stored
			// replaces that value with the constructor found now. The retry therefore leaves one
			// entry per key rather than a duplicate.
			objConstructorMap.put("Cfg0AbsRuleThread",
									Cfg0AbsRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsConstraintRuleThread",
									Cfg0AbsConstraintRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsIncludeRuleThread",
									Cfg0AbsIncludeRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0IncludeRuleThread",
									Cfg0IncludeRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsPackageRuleThrd",
									Cfg0AbsPackageRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0PackageRuleThrd",
									Cfg0PackageRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsValidationRuleThread",
									Cfg0AbsValidationRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsAvailabilityRuleThrd",
									Cfg0AbsAvailabilityRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AvailabilityRuleThrd",
									Cfg0AvailabilityRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExceptionRuleThrd",
									Cfg0AbsExceptionRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExceptionRuleThrd",
									Cfg0ExceptionRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsExcludeRuleThread",
									Cfg0AbsExcludeRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ExcludeRuleThread",
									Cfg0ExcludeRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsFeasibilityRuleThrd",
									Cfg0AbsFeasibilityRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0FeasibilityRuleThrd",
									Cfg0FeasibilityRuleThrd.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsDefaultRuleThread",
									Cfg0AbsDefaultRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0DefaultRuleThread",
									Cfg0DefaultRuleThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsValueThread",
									Cfg0AbsValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsEffIntentThread",
									Cfg0AbsEffIntentThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0EffIntentThread",
									Cfg0EffIntentThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsModelThread",
									Cfg0AbsModelThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductLineThread",
									Cfg0AbsProductLineThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductLineThread",
									Cfg0ProductLineThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsProductModelThread",
									Cfg0AbsProductModelThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ProductModelThread",
									Cfg0ProductModelThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryModelThread",
									Cfg0AbsSummaryModelThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryModelThread",
									Cfg0SummaryModelThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsOptionValueThread",
									Cfg0AbsOptionValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsCompoundValueThread",
									Cfg0AbsCompoundValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsPackageValueThread",
									Cfg0AbsPackageValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0PackageValueThread",
									Cfg0PackageValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsSummaryValueThread",
									Cfg0AbsSummaryValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SummaryValueThread",
									Cfg0SummaryValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AbsLiteralValueThread",
									Cfg0AbsLiteralValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0LiteralValueThread",
									Cfg0LiteralValueThread.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantCriteriaThread",
									Cfg0VariantCriteriaThread.class.getConstructor(cs));
			// Every put in this method uses the same two-argument parameter list. A class that can
			// only be built with other constructor arguments cannot be added here in this form
			// without a different lookup.
			objConstructorMap.put("Cfg0EffectivityExprBlock",
									Cfg0EffectivityExprBlock.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantCriteriaBlock",
									Cfg0VariantCriteriaBlock.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantExprBlock",
									Cfg0VariantExprBlock.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ApplicationVariantExp",
									Cfg0ApplicationVariantExp.class.getConstructor(cs));
			objConstructorMap.put("Cfg0AppVariantCriteriaExpr",
									Cfg0AppVariantCriteriaExpr.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantExpression",
									Cfg0VariantExpression.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantCriteriaExpr",
									Cfg0VariantCriteriaExpr.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantExpressionGroup",
									Cfg0VariantExpressionGroup.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantExpressionTerm",
									Cfg0VariantExpressionTerm.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfigCriteriaEntry",
									Cfg0ConfigCriteriaEntry.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfigCriteriaKey",
									Cfg0ConfigCriteriaKey.class.getConstructor(cs));
			objConstructorMap.put("Cfg0RangeExpression",
									Cfg0RangeExpression.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantExpSection",
									Cfg0VariantExpSection.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantExpressionSet",
									Cfg0VariantExpressionSet.class.getConstructor(cs));
			objConstructorMap.put("Cfg0VariantSubExpression",
									Cfg0VariantSubExpression.class.getConstructor(cs));
			objConstructorMap.put("Cfg0ConfiguratorPerspective",
									Cfg0ConfiguratorPerspective.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchCursor",
									Cfg0SearchCursor.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchDefinition",
									Cfg0SearchDefinition.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchGroup",
									Cfg0SearchGroup.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchJoin",
									Cfg0SearchJoin.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchResultType",
									Cfg0SearchResultType.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchSavedQuery",
									Cfg0SearchSavedQuery.class.getConstructor(cs));
			objConstructorMap.put("Cfg0SearchSlctContent",
									Cfg0SearchSlctContent.class.getConstructor(cs));
			// Only after this last put returns does control leave the try block and reach the
			// assignment that sets inited. The flag therefore turns true only when the whole list
			// is in place.
			objConstructorMap.put("Cfg0SearchTraversal",
									Cfg0SearchTraversal.class.getConstructor(cs));
		}
		// Throw an exception if a constructor was not found for a given class/type.
		catch (NoSuchMethodException e)
		{
			// A class with no public (Type, String) constructor makes getConstructor throw this
			// checked exception. It is rethrown as an unchecked IllegalArgumentException with the
			// same message, so callers of init() need no throws clause. The method exits here
			// without setting inited.
			throw new IllegalArgumentException(e.getMessage());
		}
		// Throw an exception if the incorrect security level does not allow the access
		// of the constructor.
		catch ( SecurityException e )
		{
			// getConstructor throws SecurityException when a security manager denies the
			// reflective access. This case gets the same conversion to IllegalArgumentException,
			// and again the registrations made so far stay in the map while inited remains false.
			throw new IllegalArgumentException(e.getMessage());
		}

		// Reached only when the base init and every lookup and put above have completed without
		// throwing. The assignment happens while the class lock is still held, so the next caller
		// to enter init() sees true and returns at the guard.
		inited = true;
	}
}
