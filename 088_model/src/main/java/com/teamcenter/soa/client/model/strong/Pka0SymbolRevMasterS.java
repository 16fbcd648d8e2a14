package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Pka0SymbolRevMasterS is a strongly type class for Pka0SymbolRevMasterS businessobject in Teamcenter.
 *
 */

public class Pka0SymbolRevMasterS extends com.teamcenter.soa.client.model.strong.Pka0GraphicAssetRevMasterS
{	

	/**
     * Pka0SymbolRevMasterS Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0SymbolRevMasterS(Type type,String uid)
	{
    	// Adds nothing beyond its type name. The type and uid go unchanged to
    	// Pka0GraphicAssetRevMasterS.
    	super(type, uid);
	}
}
