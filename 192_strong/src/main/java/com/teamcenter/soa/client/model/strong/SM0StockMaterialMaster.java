/*
 * Item_Master subtype that adds nothing and passes type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public  class SM0StockMaterialMaster extends Item_Master
{
	public SM0StockMaterialMaster(Type type, String uid)
	{
		super(type, uid);
	}


}
