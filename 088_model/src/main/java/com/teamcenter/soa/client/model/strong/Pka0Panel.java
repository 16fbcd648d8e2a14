/*
 * Typed client view of a panel: a digital asset with one extra string property read from loaded
 * data.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0Panel}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0Panel extends Pka0DigitalAsset 
{
	/**
	 * Use this constructor to create a {@code Pka0Panel}.
	 * @param type
	 * @param uid
	 **/
	public Pka0Panel (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * The Panel Type 
     *
     */
    public String get_pka0PanelType() throws NotLoadedException
    {
        // Requires the property to be loaded on this object, or NotLoadedException is thrown.
        return getPropertyObject("pka0PanelType").getStringValue();
    }

}
