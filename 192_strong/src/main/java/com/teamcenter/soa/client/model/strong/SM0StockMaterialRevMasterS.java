/*
 * ItemVersionMaster subtype that adds nothing and passes type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public  class SM0StockMaterialRevMasterS extends ItemVersionMaster
{
	public SM0StockMaterialRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}


}
