/*
 * Client object with no getters of its own; its type and uid go to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandEquityMaster Business Object.
 */
public class CPBrandEquityMaster extends Form
{
	public CPBrandEquityMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
