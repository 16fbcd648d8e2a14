package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SymbolMasterS is a strongly type class for Pka0SymbolMasterS businessobject in Teamcenter.
 *
 */

public class Pka0SymbolMasterS extends com.teamcenter.soa.client.model.strong.Pka0GraphicAssetMasterS
{	

	/**
     * Pka0SymbolMasterS Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SymbolMasterS(Type type,String uid)
	{
    	// Adds nothing beyond its type name. The type and uid are handed unchanged to
    	// Pka0GraphicAssetMasterS.
    	super(type, uid);
	}
}
