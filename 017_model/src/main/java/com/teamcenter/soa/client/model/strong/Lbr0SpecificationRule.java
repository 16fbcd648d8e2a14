package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0SpecificationRule
 */
public class Lbr0SpecificationRule extends Lbr0SpecificationElement
{
	/**
	 * Extends Lbr0SpecificationElement, so the element id, name, description, active flag and
	 * specification getters are inherited.
	 */
	public Lbr0SpecificationRule( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0RuleType" property.
	 * @return A int containing the data.
	 */
	public int get_lbr0RuleType()  throws NotLoadedException
	{
		// Any NotLoadedException from the property lookup is not caught here and passes straight
		// to the caller.
		return (int)getPropertyObject("lbr0RuleType").getIntValue();
	}

	/**
	 * Get the "lbr0RuleSetId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0RuleSetId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0RuleSetId").getStringValue();
	}

	/**
	 * Get the "lbr0NodeId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0NodeId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0NodeId").getStringValue();
	}

	/**
	 * Get the "lbr0SourceAttribute" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0SourceAttribute()  throws NotLoadedException
	{
		// The source and target attribute and expression values are each read independently, and
		// nothing here checks that they come in matching pairs.
		return (String)getPropertyObject("lbr0SourceAttribute").getStringValue();
	}

	/**
	 * Get the "lbr0SourceExpression" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0SourceExpression()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0SourceExpression").getStringValue();
	}

	/**
	 * Get the "lbr0TargetAttribute" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0TargetAttribute()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0TargetAttribute").getStringValue();
	}

	/**
	 * Get the "lbr0TargetExpression" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0TargetExpression()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0TargetExpression").getStringValue();
	}
}
