/*
 * Typed client view of a graphic asset: a digital asset with one extra string property, and the
 * parent of the logo class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0GraphicAsset}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0GraphicAsset extends Pka0DigitalAsset 
{
	/**
	 * Use this constructor to create a {@code Pka0GraphicAsset}.
	 * @param type
	 * @param uid
	 **/
	public Pka0GraphicAsset (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * The Category of Graphic Asset 
     *
     */
    public String get_pka0Category() throws NotLoadedException
    {
        // The loaded property is read as a string; NotLoadedException is thrown if it was not
        // fetched.
        return getPropertyObject("pka0Category").getStringValue();
    }

}
