/*
 * Client object that adds no members and passes its type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandEquityRevisionMaster Business Object.
 */
public class CPBrandEquityRevisionMaster extends Form
{
	public CPBrandEquityRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
