/*
 * Registers a public constructor taking a Type and a String for each of 206 Cfg0 model classes in
 * the shared static objConstructorMap, using a key spelled like the class's simple name, so later
 * code can look up a constructor by type name. The only entry point, init, runs
 * StrongObjectFactory.init() first, then finds each constructor by reflection and stores it, and
 * sets the static inited flag last. Because init is synchronized on the class and checks inited
 * before doing anything, repeated or concurrent calls do the work once after a run succeeds. A
 * missing or unreachable constructor ends the run with an IllegalArgumentException. The entries
 * stored before it stay in the map, and the flag stays false, so the next call starts over.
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
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfigModuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfigurationModule;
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
import com.teamcenter.soa.client.model.strong.Cfg0AbsFreeFormRule;
import com.teamcenter.soa.client.model.strong.Cfg0AbsFreeFormRuleThread;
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
import com.teamcenter.soa.client.model.strong.Cfg0ConfigModuleThread;
import com.teamcenter.soa.client.model.strong.Cfg0ConfigurationModule;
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
import com.teamcenter.soa.client.model.strong.Cfg0FreeFormRule;
import com.teamcenter.soa.client.model.strong.Cfg0FreeFormRuleThread;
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
 * The object factory creates ModelObjects using template type names.
 */
@SuppressWarnings({"unused", " deprecation"})
public class StrongObjectFactoryCfg0configurator extends StrongObjectFactory implements ModelObjectFactory
{

    // Guard for init, read and written only inside the synchronized init in the code shown, so
    // every caller of init sees the latest value. It is package-visible, so other code in this
    // package could reset it to false. The next init call would then run the parent init and all
    // 206 lookups again.
    static boolean inited = false;

    /**
     * Initialize the Factory with the mapping of type names to their respective 
     * model class.
     * @exception IllegalArgumentException  Thrown when no public constructor was found for a type OR
     *						no security privileges to access the public constructor
     */
    public synchronized static void init()
    {
        // The first successful call sets the flag, and every later call skips the whole body,
        // including the parent init. Example: two threads call init at once. One holds the class
        // monitor and registers everything while the other waits. The waiting thread then reads
        // true and returns with no further work.
        if( !inited )
        {
            // Parent registrations run before this class adds its own. This call sits inside the
            // guard, so it runs each time the branch is entered, and that includes a retry after a
            // failed attempt.
            StrongObjectFactory.init();

            // The single constructor signature every registered class must offer: a Type parameter
            // followed by a String parameter, in that order. getConstructor matches parameter
            // types exactly and looks only at public constructors. A constructor taking (String,
            // Type), or a subtype of either, does not match.
            Class<?>[] argTypes = 
            {
                    Type.class,
                    String.class
            };

            // One try block covers all 206 lookups. The first one that fails skips every put after
            // it and also the final assignment to inited.
            try
            {
                
              // The compiler checks the class literal but not the key string. A misspelled key
              // would store this constructor under a name no lookup uses, and the intended name
              // would stay unregistered without any error.
              objConstructorMap.put( "Cfg0AbsAdmissibility", Cfg0AbsAdmissibility.class.getConstructor( argTypes ));
              // Every name gets its own entry. Registering the class above gives this name
              // nothing, so this class needs its own public (Type, String) constructor or this
              // line throws.
              objConstructorMap.put( "Cfg0AbsAdmissibilityThread", Cfg0AbsAdmissibilityThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAllocation", Cfg0AbsAllocation.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAllocationThread", Cfg0AbsAllocationThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAssociation", Cfg0AbsAssociation.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAssociationThread", Cfg0AbsAssociationThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAvailability", Cfg0AbsAvailability.class.getConstructor( argTypes ));
              // The reflective search for the constructor happens once, here. Later object
              // creation can reuse the stored Constructor instead of searching the class each
              // time, so the cost of all these searches is paid on the first successful init call.
              objConstructorMap.put( "Cfg0AbsAvailabilityRule", Cfg0AbsAvailabilityRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAvailabilityRuleThrd", Cfg0AbsAvailabilityRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsAvailabilityThread", Cfg0AbsAvailabilityThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsCompoundFamilyThread", Cfg0AbsCompoundFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsCompoundOptionValue", Cfg0AbsCompoundOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsCompoundValueFamily", Cfg0AbsCompoundValueFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsCompoundValueThread", Cfg0AbsCompoundValueThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConfigCriteriaThread", Cfg0AbsConfigCriteriaThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConfigModuleThread", Cfg0AbsConfigModuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConfigurationModule", Cfg0AbsConfigurationModule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConfiguratorCriteria", Cfg0AbsConfiguratorCriteria.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConfiguratorWSO", Cfg0AbsConfiguratorWSO.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConfiguratorWSOThrd", Cfg0AbsConfiguratorWSOThrd.class.getConstructor( argTypes ));
              // Java does not inherit constructors. A class whose superclass has a public (Type,
              // String) constructor must still declare its own, or getConstructor throws
              // NoSuchMethodException on this line.
              objConstructorMap.put( "Cfg0AbsConstraintRule", Cfg0AbsConstraintRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsConstraintRuleThread", Cfg0AbsConstraintRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsDefaultRule", Cfg0AbsDefaultRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsDefaultRuleThread", Cfg0AbsDefaultRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsEffFamilyThread", Cfg0AbsEffFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsEffIntentThread", Cfg0AbsEffIntentThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsEffectivityFamily", Cfg0AbsEffectivityFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsEffectivityIntent", Cfg0AbsEffectivityIntent.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExceptionRule", Cfg0AbsExceptionRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExceptionRuleThrd", Cfg0AbsExceptionRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExcludeRule", Cfg0AbsExcludeRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExcludeRuleThread", Cfg0AbsExcludeRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExternalOperBlock", Cfg0AbsExternalOperBlock.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExternalOperBlockThd", Cfg0AbsExternalOperBlockThd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExternalOperThread", Cfg0AbsExternalOperThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsExternalOperation", Cfg0AbsExternalOperation.class.getConstructor( argTypes ));
              // Neither the class literal nor getConstructor runs the class's static initializer.
              // It first runs when the stored constructor is invoked to create an instance, so a
              // failure in that initializer shows up at creation time rather than during init.
              objConstructorMap.put( "Cfg0AbsFamily", Cfg0AbsFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFamilyAvailability", Cfg0AbsFamilyAvailability.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFamilyGroup", Cfg0AbsFamilyGroup.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFamilyGroupThread", Cfg0AbsFamilyGroupThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFamilyThread", Cfg0AbsFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeasibilityRule", Cfg0AbsFeasibilityRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeasibilityRuleThrd", Cfg0AbsFeasibilityRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeature", Cfg0AbsFeature.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeatureFamily", Cfg0AbsFeatureFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeatureFamilyThread", Cfg0AbsFeatureFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeatureSet", Cfg0AbsFeatureSet.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeatureSetThread", Cfg0AbsFeatureSetThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFeatureThread", Cfg0AbsFeatureThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFreeFormRule", Cfg0AbsFreeFormRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsFreeFormRuleThread", Cfg0AbsFreeFormRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsIncludeRule", Cfg0AbsIncludeRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsIncludeRuleThread", Cfg0AbsIncludeRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsLiteralFamilyThread", Cfg0AbsLiteralFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsLiteralOptionValue", Cfg0AbsLiteralOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsLiteralValueFamily", Cfg0AbsLiteralValueFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsLiteralValueThread", Cfg0AbsLiteralValueThread.class.getConstructor( argTypes ));
              // The argTypes array is passed to all 206 lookups. getConstructor does not alter it,
              // so one array serves every call.
              objConstructorMap.put( "Cfg0AbsModel", Cfg0AbsModel.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsModelFamily", Cfg0AbsModelFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsModelFamilyThread", Cfg0AbsModelFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsModelScopedWSO", Cfg0AbsModelScopedWSO.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsModelScopedWSOThrd", Cfg0AbsModelScopedWSOThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsModelThread", Cfg0AbsModelThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsOptionFamily", Cfg0AbsOptionFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsOptionFamilyThread", Cfg0AbsOptionFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsOptionValue", Cfg0AbsOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsOptionValueThread", Cfg0AbsOptionValueThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsPackageFamilyThread", Cfg0AbsPackageFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsPackageOptionFamily", Cfg0AbsPackageOptionFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsPackageOptionValue", Cfg0AbsPackageOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsPackageRule", Cfg0AbsPackageRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsPackageRuleThrd", Cfg0AbsPackageRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsPackageValueThread", Cfg0AbsPackageValueThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProdModelFamilyThrd", Cfg0AbsProdModelFamilyThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductLine", Cfg0AbsProductLine.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductLineFamThrd", Cfg0AbsProductLineFamThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductLineFamily", Cfg0AbsProductLineFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductLineThread", Cfg0AbsProductLineThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductModel", Cfg0AbsProductModel.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductModelFamily", Cfg0AbsProductModelFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsProductModelThread", Cfg0AbsProductModelThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsRule", Cfg0AbsRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsRuleThread", Cfg0AbsRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSumModelFamilyThread", Cfg0AbsSumModelFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryFamilyThread", Cfg0AbsSummaryFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryModel", Cfg0AbsSummaryModel.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryModelFamily", Cfg0AbsSummaryModelFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryModelThread", Cfg0AbsSummaryModelThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryOptionFamily", Cfg0AbsSummaryOptionFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryOptionValue", Cfg0AbsSummaryOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsSummaryValueThread", Cfg0AbsSummaryValueThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsValidationRule", Cfg0AbsValidationRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsValidationRuleThread", Cfg0AbsValidationRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsValue", Cfg0AbsValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsValueAvailability", Cfg0AbsValueAvailability.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AbsValueThread", Cfg0AbsValueThread.class.getConstructor( argTypes ));
              // The puts follow the alphabetical order of the keys, so every name starting
              // "Cfg0Abs" comes before this one. Lookups do not depend on this order. It only
              // decides which entries are already stored when a lookup partway through throws.
              objConstructorMap.put( "Cfg0Allocation", Cfg0Allocation.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AllocationThread", Cfg0AllocationThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AppVariantCriteriaExpr", Cfg0AppVariantCriteriaExpr.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ApplicationVariantExp", Cfg0ApplicationVariantExp.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AvailabilityRule", Cfg0AvailabilityRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AvailabilityRuleThrd", Cfg0AvailabilityRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0AvailabilityThread", Cfg0AvailabilityThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0CompiledRuleSet", Cfg0CompiledRuleSet.class.getConstructor( argTypes ));
              // Each of these closely named keys maps to its own class, and each needs its own
              // public (Type, String) constructor. If any one of them lacks it, init stops at that
              // line, and the names after it in the list stay unregistered.
              objConstructorMap.put( "Cfg0ConfContext", Cfg0ConfContext.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfContextMaster", Cfg0ConfContextMaster.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfContextMasterS", Cfg0ConfContextMasterS.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfContextRevMasterS", Cfg0ConfContextRevMasterS.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfContextRevision", Cfg0ConfContextRevision.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfContextRevisionMaster", Cfg0ConfContextRevisionMaster.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfigCriteriaEntry", Cfg0ConfigCriteriaEntry.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfigCriteriaKey", Cfg0ConfigCriteriaKey.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfigCriteriaThread", Cfg0ConfigCriteriaThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfigModuleThread", Cfg0ConfigModuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfigurationModule", Cfg0ConfigurationModule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfiguratorCriteria", Cfg0ConfiguratorCriteria.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ConfiguratorPerspective", Cfg0ConfiguratorPerspective.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DefaultRule", Cfg0DefaultRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DefaultRuleThread", Cfg0DefaultRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0Dictionary", Cfg0Dictionary.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DictionaryMaster", Cfg0DictionaryMaster.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DictionaryMasterS", Cfg0DictionaryMasterS.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DictionaryRevMasterS", Cfg0DictionaryRevMasterS.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DictionaryRevision", Cfg0DictionaryRevision.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0DictionaryRevisionMaster", Cfg0DictionaryRevisionMaster.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0EffFamilyThread", Cfg0EffFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0EffIntentThread", Cfg0EffIntentThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0EffectivityExprBlock", Cfg0EffectivityExprBlock.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0EffectivityFamily", Cfg0EffectivityFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0EffectivityIntent", Cfg0EffectivityIntent.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExceptionRule", Cfg0ExceptionRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExceptionRuleThrd", Cfg0ExceptionRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExcludeRule", Cfg0ExcludeRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExcludeRuleThread", Cfg0ExcludeRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExternalOperBlockThread", Cfg0ExternalOperBlockThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExternalOperation", Cfg0ExternalOperation.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExternalOperationBlock", Cfg0ExternalOperationBlock.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ExternalOperationThread", Cfg0ExternalOperationThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FamilyAvailability", Cfg0FamilyAvailability.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FamilyGroup", Cfg0FamilyGroup.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FamilyGroupThread", Cfg0FamilyGroupThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeasibilityRule", Cfg0FeasibilityRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeasibilityRuleThrd", Cfg0FeasibilityRuleThrd.class.getConstructor( argTypes ));
              // Example of a failure partway through: if this class had no public (Type, String)
              // constructor, this call would throw after the 143 puts above it. Those 143 entries,
              // plus whatever the parent init added, would stay in the map while inited stayed
              // false, and the next init call would repeat them from the start.
              objConstructorMap.put( "Cfg0Feature", Cfg0Feature.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeatureFamily", Cfg0FeatureFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeatureFamilyThread", Cfg0FeatureFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeatureSet", Cfg0FeatureSet.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeatureSetThread", Cfg0FeatureSetThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FeatureThread", Cfg0FeatureThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FreeFormRule", Cfg0FreeFormRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0FreeFormRuleThread", Cfg0FreeFormRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0IncludeRule", Cfg0IncludeRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0IncludeRuleThread", Cfg0IncludeRuleThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0LiteralFamilyThread", Cfg0LiteralFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0LiteralOptionValue", Cfg0LiteralOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0LiteralValueFamily", Cfg0LiteralValueFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0LiteralValueThread", Cfg0LiteralValueThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0OptionValueAvailability", Cfg0OptionValueAvailability.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0PackageFamilyThread", Cfg0PackageFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0PackageOptionFamily", Cfg0PackageOptionFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0PackageOptionValue", Cfg0PackageOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0PackageRule", Cfg0PackageRule.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0PackageRuleThrd", Cfg0PackageRuleThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0PackageValueThread", Cfg0PackageValueThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProdModelFamilyThread", Cfg0ProdModelFamilyThread.class.getConstructor( argTypes ));
              // On a retry after a failure, each put above runs again with the same key and a
              // Constructor for the same class. The entries a retry writes are therefore the same
              // pairs as the first attempt.
              objConstructorMap.put( "Cfg0ProductItem", Cfg0ProductItem.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductItemMaster", Cfg0ProductItemMaster.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductItemMasterS", Cfg0ProductItemMasterS.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductItemRevMasterS", Cfg0ProductItemRevMasterS.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductItemRevision", Cfg0ProductItemRevision.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductItemRevisionMaster", Cfg0ProductItemRevisionMaster.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductLine", Cfg0ProductLine.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductLineFamThrd", Cfg0ProductLineFamThrd.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductLineFamily", Cfg0ProductLineFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductLineThread", Cfg0ProductLineThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductModel", Cfg0ProductModel.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductModelFamily", Cfg0ProductModelFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0ProductModelThread", Cfg0ProductModelThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0RangeExpression", Cfg0RangeExpression.class.getConstructor( argTypes ));
              // These search classes follow the same rule as every other entry. A class whose only
              // public constructor has a different parameter list cannot be added to this list
              // without a different argTypes array.
              objConstructorMap.put( "Cfg0SearchCursor", Cfg0SearchCursor.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchDefinition", Cfg0SearchDefinition.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchGroup", Cfg0SearchGroup.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchJoin", Cfg0SearchJoin.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchResultType", Cfg0SearchResultType.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchSavedQuery", Cfg0SearchSavedQuery.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchSlctContent", Cfg0SearchSlctContent.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SearchTraversal", Cfg0SearchTraversal.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SumModelFamilyThread", Cfg0SumModelFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryFamilyThread", Cfg0SummaryFamilyThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryModel", Cfg0SummaryModel.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryModelFamily", Cfg0SummaryModelFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryModelThread", Cfg0SummaryModelThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryOptionFamily", Cfg0SummaryOptionFamily.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryOptionValue", Cfg0SummaryOptionValue.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0SummaryValueThread", Cfg0SummaryValueThread.class.getConstructor( argTypes ));
              // Adding a type takes both an import and a put line here, because the import alone
              // registers nothing. A put added after init has already succeeded in a running
              // program has no effect until inited is false again, since the guard skips this
              // whole block.
              objConstructorMap.put( "Cfg0VariantCriteria", Cfg0VariantCriteria.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantCriteriaBlock", Cfg0VariantCriteriaBlock.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantCriteriaExpr", Cfg0VariantCriteriaExpr.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantCriteriaThread", Cfg0VariantCriteriaThread.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantExpSection", Cfg0VariantExpSection.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantExprBlock", Cfg0VariantExprBlock.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantExpression", Cfg0VariantExpression.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantExpressionGroup", Cfg0VariantExpressionGroup.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantExpressionSet", Cfg0VariantExpressionSet.class.getConstructor( argTypes ));
              objConstructorMap.put( "Cfg0VariantExpressionTerm", Cfg0VariantExpressionTerm.class.getConstructor( argTypes ));
              // This is the last of the 206 registrations, running from the first put in the try
              // block through this one. Reaching the end of the try block means every lookup
              // returned a constructor.
              objConstructorMap.put( "Cfg0VariantSubExpression", Cfg0VariantSubExpression.class.getConstructor( argTypes ));
            }
            catch( NoSuchMethodException e )
            {
                // NoSuchMethodException is a checked exception. Wrapping it in the unchecked
                // IllegalArgumentException lets init be called without a throws clause. The new
                // exception carries only the message text of the original, and inited stays false.
                throw( new IllegalArgumentException( e.getMessage() ));
            }
            catch( SecurityException e )
            {
                // SecurityException is already unchecked, and it is rewrapped so that both failure
                // kinds reach callers as IllegalArgumentException, as the method's doc comment
                // states. As with the branch above, only the message text is carried over.
                throw( new IllegalArgumentException( e.getMessage() ));
            }

            // The flag is set only after all lookups have succeeded, so a true value means the
            // full set of registrations was stored. Setting it before the try block would make a
            // failed run look complete and block any retry.
            inited = true;
        }
    }

}
