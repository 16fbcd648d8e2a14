/*
 * Extends the association view with an integer protection property and a product reference
 * narrowed to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Constraint/Allocation  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsAssociation
 * */
public class Cfg0AbsAllocation extends Cfg0AbsAssociation
{
	public Cfg0AbsAllocation(Type type, String uid)
	{
		super(type, uid);
	}

	public int get_cfg0Protection() throws NotLoadedException
	{
		return( getPropertyObject("cfg0Protection").getIntValue() );
	}
	public Item get_cfg0ProductItem() throws NotLoadedException
	{
		// The Item cast throws ClassCastException when the stored reference has another type,
		// while a null reference is returned unchanged.
		return( (Item)getPropertyObject("cfg0ProductItem").getModelObjectValue() );
	}
}
