package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Effectivity expression.
 */
public class Fnd0EffectivityExpression extends POM_object
{
	/**
	  * Constructor
	  */
	public Fnd0EffectivityExpression(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * State of the formula.
	  */
	public int get_fnd0formula_state()
		throws NotLoadedException
	{
		// A raw int, read apart from the formula text below.
		return getPropertyObject("fnd0formula_state").getIntValue();
	}

	/**
	  * Effectivity expression.
	  */
	public String get_fnd0formula()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0formula").getStringValue();
	}

	/**
	  * Operator of the expression.
	  */
	public int get_fnd0operator()
		throws NotLoadedException
	{
		// The operator comes back as an int; it is not mapped to a symbol here.
		return getPropertyObject("fnd0operator").getIntValue();
	}

	/**
	  * The product item name.
	  */
	public String get_fnd0product_name()
		throws NotLoadedException
	{
		// Same property names as on Fnd0EffectivityCritValidatn, but read from this expression's
		// own values.
		return getPropertyObject("fnd0product_name").getStringValue();
	}

	/**
	  * The product item namespace.
	  */
	public String get_fnd0product_namespace()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0product_namespace").getStringValue();
	}

	/**
	  * These are the conjunctive normal form (cnf) expressions of this effectivity expression.
	  */
	public ConfigurationCNF[] get_fnd0cnfs()
		throws NotLoadedException
	{
		// Elements must be ConfigurationCNF, else toArray throws ArrayStoreException.
		List propValueList = getPropertyObject("fnd0cnfs").getModelObjectListValue();
		return (ConfigurationCNF[])propValueList.toArray(new ConfigurationCNF[propValueList.size()]);
	}
}
