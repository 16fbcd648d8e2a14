/*
 * Typed client view of a logo revision. It adds a color count and two brand equity accessors to
 * the graphic asset revision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0LogoRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0LogoRevision extends Pka0GraphicAssetRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0LogoRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0LogoRevision (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * The number of colors
     *
     */
    public int get_pka0NumberOfColors() throws NotLoadedException
    {
        // Converted to an int; the code places no range on the value.
        return getPropertyObject("pka0NumberOfColors").getIntValue();
    }
    /**
     * Brand Equity
     *
     */
    public ItemRevision get_pka0BrandEquity() throws NotLoadedException
    {
        // Same property name and ItemRevision cast as in the color book revision. It is declared
        // again here because neither shared parent class defines it.
        return (ItemRevision) getPropertyObject("pka0BrandEquity").getModelObjectValue();
    }

    /**
     * Brand Equity name
     *
     */
    public String get_pka0BrandEquityName() throws NotLoadedException
    {
        return getPropertyObject("pka0BrandEquityName").getStringValue();
    }
}
