package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The effectivity criteria expression.
 */
public class Fnd0EffectivityCriteriaExpr extends Fnd0EffectivityExpression
{
	/**
	  * Constructor
	  */
	public Fnd0EffectivityCriteriaExpr(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * The solve type used during the criteria validation.
	  */
	public int get_fnd0solve_type()
		throws NotLoadedException
	{
		// A raw int; the solve type is not decoded here.
		return getPropertyObject("fnd0solve_type").getIntValue();
	}

	/**
	  * These are the Fnd0EffectivityCritValidatn elements holding the validation results of the contained effectivity criteria.
	  */
	public Fnd0EffectivityCritValidatn[] get_fnd0validation_records()
		throws NotLoadedException
	{
		// Elements must be Fnd0EffectivityCritValidatn, else toArray throws ArrayStoreException;
		// an empty list gives an empty array, not null.
		List propValueList = getPropertyObject("fnd0validation_records").getModelObjectListValue();
		return (Fnd0EffectivityCritValidatn[])propValueList.toArray(new Fnd0EffectivityCritValidatn[propValueList.size()]);
	}
}
