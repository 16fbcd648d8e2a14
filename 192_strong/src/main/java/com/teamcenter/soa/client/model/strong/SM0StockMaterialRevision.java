/*
 * Typed revision that reads shelf-life and default-quantity properties by name. Each getter needs
 * its property loaded first, or it can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public  class SM0StockMaterialRevision extends ItemRevision
{
	public SM0StockMaterialRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * The integer property 'sm0shelf_life_qty'.
	 * 
	 */
	public int get_sm0shelf_life_qty()
		throws NotLoadedException
	{
		return getPropertyObject("sm0shelf_life_qty").getIntValue();
	}

	/**
	 * The string property 'sm0shelf_life_unit'.
	 * 
	 */
	public String get_sm0shelf_life_unit()
		throws NotLoadedException
	{
		// The unit comes back as a plain string and is kept apart from the integer quantity read
		// above.
		return getPropertyObject("sm0shelf_life_unit").getStringValue();
	}

				
	/**
	 * The integer property 'sm0default_qty'.
	 * 
	 */
	public int get_sm0default_qty()
		throws NotLoadedException
	{
		return getPropertyObject("sm0default_qty").getIntValue();
	}



}
