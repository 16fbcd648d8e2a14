package com.teamcenter.soa.client.model;

import com.teamcenter.soa.internal.client.model.DefaultObjectFactory;

import java.util.List;
import java.util.Map;

/**
 * The ObjectFactory should be used to create all Objects in the Teamcenter Client Model used on a client 
 * (e.g. ModelObjects, Properties, and etc.).  This abstraction allows for each client creating a custom 
 * library for their own purposes (e.g. creating a subclass of ModelObject that directly references their GUI 
 * objects or application specific responsibilities).
 * 
 * Clients should use the registerObjectFactory to set the ObjectFactory that will be used to construct the 
 * Objects.
 * 
 */
public abstract class ObjectFactory
{
    /**
     * The Singleton ObjectFactory instance
     */
    private static ObjectFactory theObjectFactory = null;
	
	/**
     * Clients should call registerObjectFactory to register their ObjectFactory and 
     * any code that wants to construct ModelObjects should call getObjectFactory.
     * 
     * @param theObjectFactory 
     */
    public static void registerObjectFactory( ObjectFactory theObjectFactory )
    {
        // Replaces the single process-wide factory for all later getObjectFactory calls; objects
        // built earlier are not affected. Passing null makes the next getObjectFactory call create
        // a DefaultObjectFactory again.
        ObjectFactory.theObjectFactory = theObjectFactory;
    }
	
	/**
	 *	If an ObjectFactory has been registered then it will be returned.  If it was never set then 
	 *	the DefaultObjectFactory is returned.
	 */
	public static ObjectFactory getObjectFactory()
    {
        // If nothing is registered then a DefaultObjectFactory is created and set.
        if ( theObjectFactory == null )
        {
        	// Created lazily on first use and then kept. A factory registered after this point
        	// replaces the default for later calls.
        	theObjectFactory = new DefaultObjectFactory();
        }
        
        // After the lazy default above, this is never null.
        return theObjectFactory;
    }
	
	/**
     * Construct a ModelObject.
     */
	public abstract ModelObject constructModelObject( Type type, String uid );
    
	/**
     * Construct a Property for the specified ModelObject
     * 
     * @param modelObject owning ModelObject
     * @param modelPropertyDesc
     * @param serverProp
     * @param theDataModel
     */
    public abstract Property addProperty( ModelObject modelObject, PropertyDescription modelPropertyDesc, com.teamcenter.schemas.soa._2006_03.base.Property serverProp, 
            ClientDataModel theDataModel );
    
    /**
     * Add a new property with the given name and values to an existing ModelObject.
     *  
     * @param modelObject owning ModelObject
     * @param newPropertyName
     * @param propertyValues
     */
    public abstract void addProperty( ModelObject modelObject, String newPropertyName, List<String> propertyValues);
	
    /**
     * Change the Type of a ModelObject that has already been created.  This is used when an Object was
     * created with an unknown type and the actual type becomes known later.
     */
    public abstract boolean refineType(ModelObject modelObject, Type newType);
    
    /**
     * Set the version information the server sent for a ModelObject: its object (version) id,
     * CParam id and whether it is historical or obsolete.
     */
    public abstract void updateVersion( ModelObject modelObject, String objectID, String cParamID, boolean isHistorical, boolean isObsolete );

    /**
     * Construct a ServiceData Object
	 *
     * @return ServiceData
     */
    public abstract ServiceData constructServiceData(ClientDataModel theDataModel, com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData, ErrorStack[] clientErrs);
	
    /**
     * Construct an ErrorStack for a partial error
	 *
     * @return ErrorStack
     */
    public abstract ErrorStack constructPartialError(ClientDataModel theDataModel, com.teamcenter.schemas.soa._2006_03.base.ErrorStack serverPartialError);
	
    /**
     * Construct a PartialErrors
	 *
     * @return PartialErrors
     */
    public abstract PartialErrors constructPartialErrors(ErrorStack[] errStacks);
	
    /**
     * Construct a Preferences Object
	 *
     * @return Preferences
     */
    public abstract Preferences constructPreferences(com.teamcenter.schemas.soa._2006_03.base.Preferences serverPreferences);
	
    /**
     * Construct a Type
	 *
     * @return Type
     */
    public abstract Type constructType( 
   		 String typeName, String typeDisplayName, 
       	 String description,  String imageName,  
       	 String dateCreated, String[] icps,  
       	 Type parentType, String version, 
       	 Map<String, PropertyDescription> props, Map<String, String> operationInputDescMap,
       	 ConditionChoices<RevNameRule> ruleChoices, Type.RevisionRuleCategory rrruleCategory);
    
    /**
     * Construct a RevNameRule
     * @return RevNameRule
     */
    public abstract RevNameRule constructRevNameRule(
    	String ruleName, String ruleDisplayName, String uid, 
    	RevNameRule.RuleType revType, String startValue, String endValue, 
    	RevNameRule.RuleType endType, boolean isBaseRule, String parent, 
    	RevNameRule.AlphabeticCase alphaCase, RevNameRule.SupplementalRuleType supplRuleType);

    /**
     * @return PropertyDescription
     */
    public abstract PropertyDescription constructPropertyDescription(
    	String name, String displayName, String description, int type, 
    	int maxLength, int maxArraySize, boolean hasLov, 
    	int constantTypeHolding, int sourceArray, String schemaTypeName, 
    	int complexDataType, Map<String, String> operationInputDescMap, 
    	ConditionChoices<Lov> lovs, ConditionChoices<NamingRule> namingRules, 
    	ConditionChoices<String> referenceListNames, 
    	PropertyDescription.RuleCategory rrloCategory, 
    	String descRrloType, String revToColRuleName, 
    	BasedOn refOptions);
    
    /**
     * Patterns are passed as an ordered List, so implementations receive them in the order given.
     */
    public abstract NamingRule constructNamingRule(String genericName, NamingRule.RuleCase genericCase, List<RulePattern> rulePatterns);
    
    /**
     * The method name is part of the abstract contract, so every subclass must override it under
     * exactly this name.
     */
    public abstract RulePattern constructeRulePattern(String genericText, boolean genericFixCaseUsed, int genericNumDigits, int genericStartNum);
    
    /**
     * Both settings are passed as strings; any parsing is left to the implementing factory.
     */
    public abstract BasedOn constructBasedOn(String basedOnModifiable, String basedOnSetting);

    /**
     * Construct a LovValue
	 *
     * @return LovValue
     */
    public abstract LovValue constructLovValue(Object val, String valDisp, String valDesc, String apiStr, ConditionChoices<LovInfo> lovInfoChoices);

    /**
     * Construct a LovInfo
	 *
     * @return LovInfo
     */
    public abstract LovInfo constructLovInfo(String lovInfoUid, String lovInfoInstName, String lovInfoInstDesc, String lovInfoUsage, String lovInfoPropertyName, 
    		 Type lovInfoOwnerType, int lovInfoMetaTypeNum, LovInfo.Usage lovInfoUsageType, 
    		 List<String> lovInfoReadyStatus, List<String> lovInfoUnreadyStatus, List<Integer> lovInfoStatusAssignments, ConditionChoices<LovValue> lovInfoLovValueChoices);

    /**
     * Construct a Lov
	 *
     * @return Lov
     */
    public abstract Lov constructLov(Lov.Style style, List<String> values, List<Lov.Style> children, String selected, int start, LovInfo linkedInfo);

    /**
     * Construct a DatasetType
	 *
     * @return DatasetType
     */
    public abstract DatasetType constructDatasetType( 
    		String typeName, String typeDisplayName, 
    		String description,  String imageName,  
    		String dateCreated, String[] icps,  
    		Type parentType, String version, 
    		Map<String, PropertyDescription> props, Map<String, String> operationInputDescMap,
    		ConditionChoices<RevNameRule> ruleChoices, Type.RevisionRuleCategory rrruleCategory, 
    		List<Tool> typeVerticalTools, List<Tool> typeExpandingTools, List<Reference> references);
	
    /**
     * Construct a Tool
     * @return Tool
     */
    public abstract Tool constructTool(
    		String name, String description, List<String> commandLine, List<String> environment, 
    		String errorDump, String applicationType, String applicationCategory, String outputCategory, 
    		String viewerUi, String viewerViewObj, String combinedTcVersion, 
    		boolean supportsImport,boolean supportsExport, boolean supportsDispatch,
    		boolean postStarted,boolean postCompleted,boolean postFailed,boolean deleteGenerateInput, 
    		List<ToolAction> actions);
	
    /**
     * Construct a ToolAction
     * @return ToolAction
     */
    public abstract ToolAction constructToolAction(String operation, Map<String, ActionReference> actionRefs);
	
    /**
     * Construct a ActionReference
     * @return ActionReference
     */
   
    public abstract ActionReference constructActionReference(String alias, boolean isPrimary, Reference reference);
	
    /**
     * Construct a Reference
     * @return Reference
     */
    public abstract Reference constructReference(String name, List<String> userOptions, List<String> toolOptions);
}
