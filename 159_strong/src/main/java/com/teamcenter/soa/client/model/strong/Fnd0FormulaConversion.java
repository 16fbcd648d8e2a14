package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Formula Conversion rule.
 */
public class Fnd0FormulaConversion extends Fnd0GenericConversionRule
{
	/**
	  * Constructor
	  */
	public Fnd0FormulaConversion(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * Constant values used in the formula.
	  */
	public String[] get_fnd0ConstValues()
		throws NotLoadedException
	{
		// Constants come back as strings; no numeric conversion is done here.
		return getPropertyObject("fnd0ConstValues").getStringArrayValue();
	}

	/**
	  * The algebraic formula used by this conversion rule.
	  */
	public Fnd0AlgebraicFormula get_fnd0AlgebraicFormula()
		throws NotLoadedException
	{
		// Throws ClassCastException if the referenced object is not an Fnd0AlgebraicFormula.
		return (Fnd0AlgebraicFormula)getPropertyObject("fnd0AlgebraicFormula").getModelObjectValue();
	}

	/**
	  * The formula expression of this conversion rule.
	  */
	public String get_fnd0Expression()
		throws NotLoadedException
	{
		// The expression text is read separately from the formula object above.
		return getPropertyObject("fnd0Expression").getStringValue();
	}
}
