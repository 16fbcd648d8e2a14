package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The stored result of validation of the effectivity criteria.
 */
public class Fnd0EffectivityCritValidatn extends POM_object
{
	/**
	  * Constructor
	  */
	public Fnd0EffectivityCritValidatn(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * This is the validation result.
	  */
	public String get_fnd0validation_result()
		throws NotLoadedException
	{
		// A single string, separate from the valid and complete flags below.
		return getPropertyObject("fnd0validation_result").getStringValue();
	}

	/**
	  * The rules violated during the validation of the effectivity criteria.
	  */
	public String[] get_fnd0violated_rules()
		throws NotLoadedException
	{
		// Each list here is read on its own, so nothing checks that it has the same length as
		// fnd0is_partial_default or fnd0applied_to_expr.
		return getPropertyObject("fnd0violated_rules").getStringArrayValue();
	}

	/**
	  * For every violation, whether it is a partial default.
	  */
	public boolean[] get_fnd0is_partial_default()
		throws NotLoadedException
	{
		// Read independently of fnd0violated_rules; callers pairing the two by index must check
		// the lengths themselves.
		return getPropertyObject("fnd0is_partial_default").getBoolArrayValue();
	}

	/**
	  * The expressions the rules were applied to.
	  */
	public String[] get_fnd0applied_to_expr()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0applied_to_expr").getStringArrayValue();
	}

	/**
	  * The restrictive conditions.
	  */
	public String[] get_fnd0restrictive_conditions()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0restrictive_conditions").getStringArrayValue();
	}

	/**
	  * Whether the criteria are valid.
	  */
	public boolean get_fnd0valid()
		throws NotLoadedException
	{
		// Read from its own property; a true value here says nothing about fnd0complete.
		return getPropertyObject("fnd0valid").getBoolValue();
	}

	/**
	  * Whether the criteria are complete.
	  */
	public boolean get_fnd0complete()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0complete").getBoolValue();
	}

	/**
	  * This is the name of the product item for which the validation was done.
	  */
	public String get_fnd0product_name()
		throws NotLoadedException
	{
		// Name and namespace are separate properties; both are needed to identify the product
		// item.
		return getPropertyObject("fnd0product_name").getStringValue();
	}

	/**
	  * This is the namespace of the product item for which the validation was done.
	  */
	public String get_fnd0product_namespace()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0product_namespace").getStringValue();
	}

	/**
	  * The families left unset in the effectivity criteria.
	  */
	public ConfigurationFamily[] get_fnd0unset_families()
		throws NotLoadedException
	{
		// Elements must be ConfigurationFamily or a subclass, else toArray throws
		// ArrayStoreException; no unset families give a zero-length array.
		List propValueList = getPropertyObject("fnd0unset_families").getModelObjectListValue();
		return (ConfigurationFamily[])propValueList.toArray(new ConfigurationFamily[propValueList.size()]);
	}

	/**
	  * These are the applied defaults, if any.
	  */
	public String[] get_fnd0applied_defaults()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0applied_defaults").getStringArrayValue();
	}

	/**
	  * The errors reported during criteria validation.
	  */
	public String[] get_fnd0validation_errors()
		throws NotLoadedException
	{
		// Returned as strings; no error objects or codes are built from them.
		return getPropertyObject("fnd0validation_errors").getStringArrayValue();
	}
}
