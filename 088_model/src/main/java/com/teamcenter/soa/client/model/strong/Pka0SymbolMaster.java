package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SymbolMaster is a strongly type class for Pka0SymbolMaster businessobject in Teamcenter.
 *
 */

public class Pka0SymbolMaster extends com.teamcenter.soa.client.model.strong.Pka0GraphicAssetMaster
{	

	/**
     * Pka0SymbolMaster Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SymbolMaster(Type type,String uid)
	{
    	// No fields or getters of its own. The type and uid pass unchanged to
    	// Pka0GraphicAssetMaster.
    	super(type, uid);
	}
}
