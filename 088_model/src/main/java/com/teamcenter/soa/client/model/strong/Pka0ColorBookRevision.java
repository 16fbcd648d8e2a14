/*
 * Typed client view of a color book revision. It adds two brand equity accessors to the digital
 * asset revision: one returns a referenced revision and one returns a name string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0ColorBookRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0ColorBookRevision extends Pka0DigitalAssetRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0ColorBookRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0ColorBookRevision (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * Brand Equity
     *
     */
    public ItemRevision get_pka0BrandEquity() throws NotLoadedException
    {
        // Cast to ItemRevision, so any other referenced type fails with ClassCastException.
        return (ItemRevision) getPropertyObject("pka0BrandEquity").getModelObjectValue();
    }

    /**
     * Brand Equity name
     *
     */
    public String get_pka0BrandEquityName() throws NotLoadedException
    {
        // A separate string property; nothing here ties its value to the revision returned above.
        return getPropertyObject("pka0BrandEquityName").getStringValue();
    }
}
