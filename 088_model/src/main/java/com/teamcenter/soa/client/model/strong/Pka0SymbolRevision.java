package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SymbolRevision is a strongly type class for Pka0SymbolRevision businessobject in Teamcenter.
 *
 */

public class Pka0SymbolRevision extends com.teamcenter.soa.client.model.strong.Pka0GraphicAssetRevision
{	

	/**
     * Pka0SymbolRevision Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SymbolRevision(Type type,String uid)
	{
    	// The symbol getters live on Pka0Symbol, not here. This revision passes type and uid
    	// straight up.
    	super(type, uid);
	}
}
