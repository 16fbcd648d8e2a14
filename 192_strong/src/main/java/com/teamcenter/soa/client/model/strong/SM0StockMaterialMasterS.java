/*
 * ItemMaster subtype that adds nothing and passes type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public  class SM0StockMaterialMasterS extends ItemMaster
{
	public SM0StockMaterialMasterS(Type type, String uid)
	{
		super(type, uid);
	}


}
