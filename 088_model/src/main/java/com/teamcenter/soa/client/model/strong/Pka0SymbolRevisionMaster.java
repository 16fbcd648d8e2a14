package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SymbolRevisionMaster is a strongly type class for Pka0SymbolRevisionMaster businessobject in Teamcenter.
 *
 */

public class Pka0SymbolRevisionMaster extends com.teamcenter.soa.client.model.strong.Pka0GraphicAssetRevisionMaster
{	

	/**
     * Pka0SymbolRevisionMaster Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SymbolRevisionMaster(Type type,String uid)
	{
    	// No state of its own. The type and uid are handed unchanged to
    	// Pka0GraphicAssetRevisionMaster.
    	super(type, uid);
	}
}
