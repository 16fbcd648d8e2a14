package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0ClsMembershipRule
 */
public class Lbr0ClsMembershipRule extends Lbr0MembershipRule
{
	/**
	 * Extends Lbr0MembershipRule, so the hierarchy node and rule name getters are inherited.
	 */
	public Lbr0ClsMembershipRule( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0AttributeNames" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0AttributeNames()  throws NotLoadedException
	{
		// Attribute names and expression values come back as independent arrays, and no length
		// pairing is enforced here.
		return (String[])getPropertyObject("lbr0AttributeNames").getStringArrayValue();
	}

	/**
	 * Get the "lbr0ExpressionValues" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0ExpressionValues()  throws NotLoadedException
	{
		return (String[])getPropertyObject("lbr0ExpressionValues").getStringArrayValue();
	}

	/**
	 * Get the "lbr0SourceNode" property.
	 * @return A Cls0HierarchyNode containing the data.
	 */
	public Cls0HierarchyNode get_lbr0SourceNode()  throws NotLoadedException
	{
		// The cast throws ClassCastException if the referenced object is not a Cls0HierarchyNode.
		// A null value stays null.
		return (Cls0HierarchyNode)( getPropertyObject("lbr0SourceNode").getModelObjectValue());
	}
}
