package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0MembershipRule
 */
public class Lbr0MembershipRule extends POM_application_object
{
	/**
	 * Base of Lbr0ClsMembershipRule, whose getters are added on top of these.
	 */
	public Lbr0MembershipRule( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0HierarchyNode" property.
	 * @return A Lbr0HierarchyNode containing the data.
	 */
	public Lbr0HierarchyNode get_lbr0HierarchyNode()  throws NotLoadedException
	{
		// The cast fails with ClassCastException if the referenced object is not a
		// Lbr0HierarchyNode. A null value stays null.
		return (Lbr0HierarchyNode)( getPropertyObject("lbr0HierarchyNode").getModelObjectValue());
	}

	/**
	 * Get the "lbr0RuleName" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0RuleName()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0RuleName").getStringValue();
	}

	/**
	 * Get the "lbr0RuleDescription" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0RuleDescription()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0RuleDescription").getStringValue();
	}
}
