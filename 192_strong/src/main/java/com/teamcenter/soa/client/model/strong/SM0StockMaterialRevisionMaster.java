/*
 * ItemRevision_Master subtype with no added properties; the constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public  class SM0StockMaterialRevisionMaster extends ItemRevision_Master
{
	public SM0StockMaterialRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}


}
