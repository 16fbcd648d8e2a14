/*
 * Typed client view of a copy asset: a digital asset with one extra string property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0CopyAsset}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0CopyAsset extends Pka0DigitalAsset 
{
	/**
	 * Use this constructor to create a {@code Pka0CopyAsset}.
	 * @param type
	 * @param uid
	 **/
	public Pka0CopyAsset (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * The Copy Type
     *
     */
    public String get_pka0CopyType() throws NotLoadedException
    {
        // Requires the property to be loaded on this object, or NotLoadedException is thrown.
        return getPropertyObject("pka0CopyType").getStringValue();
    }

}
