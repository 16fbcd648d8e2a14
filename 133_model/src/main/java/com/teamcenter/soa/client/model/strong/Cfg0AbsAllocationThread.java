/*
 * Thread variant of the allocation view that exposes only the product reference, cast to Item, and
 * not the protection value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Constraint/Allocation  `IRM:Teamcenter'.
 * */
public class Cfg0AbsAllocationThread extends Cfg0AbsAssociationThread
{
	public Cfg0AbsAllocationThread(Type type, String uid)
	{
		super(type, uid);
	}

	public Item get_cfg0ProductItem() throws NotLoadedException
	{
		return( (Item)getPropertyObject("cfg0ProductItem").getModelObjectValue() );
	}
}
