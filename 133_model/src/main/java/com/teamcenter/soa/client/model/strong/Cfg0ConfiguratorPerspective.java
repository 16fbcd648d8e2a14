package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A Configurator Perspective is the runtime instantiation of a Configurator Template. The perspective is the context within which the Configurator Template is activated and consumed.
 */
public class Cfg0ConfiguratorPerspective extends RuntimeBusinessObject
{
	/**
	 * Constructor
	 */
	public Cfg0ConfiguratorPerspective(Type type, String uid)
	{
		// The type and uid pass unchanged to RuntimeBusinessObject. Every accessor below reads one
		// property by a name matching its getter suffix, and throws NotLoadedException when that
		// property was not loaded.
		super(type, uid);
	}

	/**
	 * Gets Date-effective Revision Rule 
	 * @return ModelObject
	 */
	public ModelObject get_cfg0RevisionRule() throws NotLoadedException
	{
		// Returned as a plain ModelObject with no cast, so a caller that needs a narrower type
		// must cast it and handle a mismatch itself.
		return getPropertyObject("cfg0RevisionRule").getModelObjectValue();
	}

	/**
	 * Gets Closure Rule specific to a persepctive 
	 * @return ModelObject
	 */
	public ModelObject get_cfg0VariantCriteria() throws NotLoadedException
	{
		// Like cfg0RevisionRule, this is returned uncast; a rename must change the getter and the
		// property string together.
		return getPropertyObject("cfg0VariantCriteria").getModelObjectValue();
	}

	/**
	 * Gets Constraints automatically posted in a perspective as the dependency-match rule. These are re-generated automatically from all Option Values that are set to Include 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0IncludeRules() throws NotLoadedException
	{
		// Include and exclude rules are separate properties, each read on its own; nothing here
		// merges them or checks that they agree.
		return getPropertyObject("cfg0IncludeRules").getModelObjectArrayValue();
	}

	/**
	 * Gets Constraints automatically posted in a perspective as the dependency-match rule. These are re-generated automatically from all Option Values that are set to Exclude 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0ExcludeRules() throws NotLoadedException
	{
		return getPropertyObject("cfg0ExcludeRules").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Cfg0Options in a Context 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0OptionValues() throws NotLoadedException
	{
		// Array elements are typed only as ModelObject, so narrowing each one to a concrete class
		// is left to the caller.
		return getPropertyObject("cfg0OptionValues").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Family Groups in a Context 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0FamilyGroups() throws NotLoadedException
	{
		return getPropertyObject("cfg0FamilyGroups").getModelObjectArrayValue();
	}

	/**
	 * Gets List of ModelObjects to filter the list of items in the Perspective to only a few interesting ones 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0Models() throws NotLoadedException
	{
		return getPropertyObject("cfg0Models").getModelObjectArrayValue();
	}

	/**
	 * Gets List of ModelObjects of Cfg0ProductProxy class 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0ProductItems() throws NotLoadedException
	{
		// Although the comment names Cfg0ProductProxy, the array comes back as ModelObject[] and
		// its element types are never checked.
		return getPropertyObject("cfg0ProductItems").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Saved Formulas 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0SavedVariantRules() throws NotLoadedException
	{
		return getPropertyObject("cfg0SavedVariantRules").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Model Families 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0ModelFamilies() throws NotLoadedException
	{
		return getPropertyObject("cfg0ModelFamilies").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Option Families 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0OptionFamilies() throws NotLoadedException
	{
		return getPropertyObject("cfg0OptionFamilies").getModelObjectArrayValue();
	}

	/**
	 * Gets Cfg0 Default Rules 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0DefaultRules() throws NotLoadedException
	{
		return getPropertyObject("cfg0DefaultRules").getModelObjectArrayValue();
	}

	/**
	 * Gets Edit Context in which this Configuration Context is stored 
	 * @return ModelObject
	 */
	public ModelObject get_cfg0EditContext() throws NotLoadedException
	{
		// A single object returned uncast, in the same way as the other single-valued getters in
		// this class.
		return getPropertyObject("cfg0EditContext").getModelObjectValue();
	}

	/**
	 * Gets Effectivity Rule Check Data 
	 * @return Calendar
	 */
	public Calendar get_cfg0RuleSetCompileDate() throws NotLoadedException
	{
		// The compile date and cfg0RuleSetEffectivity are separate properties; nothing here ties
		// one to the other.
		return getPropertyObject("cfg0RuleSetCompileDate").getCalendarValue();
	}

	/**
	 * Gets Effectivity Intent(s) used in the context 
	 * @return String[]
	 */
	public String[] get_cfg0Intents() throws NotLoadedException
	{
		// These intents arrive as plain strings, while get_cfg0EffectivityIntents returns objects;
		// the two are read from different properties.
		return getPropertyObject("cfg0Intents").getStringArrayValue();
	}

	/**
	 * Gets Effectivity rule 
	 * @return String
	 */
	public String get_cfg0RuleSetEffectivity() throws NotLoadedException
	{
		return getPropertyObject("cfg0RuleSetEffectivity").getStringValue();
	}

	/**
	 * Gets List of Availability Rules 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0AvailabilityRules() throws NotLoadedException
	{
		return getPropertyObject("cfg0AvailabilityRules").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Rules that make some part Infeasible 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0ExceptionRules() throws NotLoadedException
	{
		return getPropertyObject("cfg0ExceptionRules").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Package Rules 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0PackageRules() throws NotLoadedException
	{
		return getPropertyObject("cfg0PackageRules").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Effectivity Families 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0EffectivityFamilies() throws NotLoadedException
	{
		return getPropertyObject("cfg0EffectivityFamilies").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Effectivity Intents 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0EffectivityIntents() throws NotLoadedException
	{
		return getPropertyObject("cfg0EffectivityIntents").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Features 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0Features() throws NotLoadedException
	{
		return getPropertyObject("cfg0Features").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Feature Sets 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0FeatureSets() throws NotLoadedException
	{
		return getPropertyObject("cfg0FeatureSets").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Feature Families 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0FeatureFamilies() throws NotLoadedException
	{
		return getPropertyObject("cfg0FeatureFamilies").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Configuration Modules 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0ConfigurationModules() throws NotLoadedException
	{
		return getPropertyObject("cfg0ConfigurationModules").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Private Option Families 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0PrivateFamilies() throws NotLoadedException
	{
		// Private and public families, and private and public values, are four distinct
		// properties; none of these getters combines them.
		return getPropertyObject("cfg0PrivateFamilies").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Public Option Families 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0PublicFamilies() throws NotLoadedException
	{
		return getPropertyObject("cfg0PublicFamilies").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Private Option Values 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0PrivateValues() throws NotLoadedException
	{
		return getPropertyObject("cfg0PrivateValues").getModelObjectArrayValue();
	}

	/**
	 * Gets List of Public Option Values 
	 * @return ModelObject[]
	 */
	public ModelObject[] get_cfg0PublicValues() throws NotLoadedException
	{
		return getPropertyObject("cfg0PublicValues").getModelObjectArrayValue();
	}

}
