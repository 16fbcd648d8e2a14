/*
 * Typed client view of a bar-code revision. On top of the graphic asset revision it adds reads of
 * two extra properties from the object's loaded property data.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0BarCodeRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0BarCodeRevision extends Pka0GraphicAssetRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0BarCodeRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0BarCodeRevision (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * The Bar Code Id
     *
     */
    public String get_pka0BarcodeId() throws NotLoadedException
    {
        // The property must already be loaded on this object, or NotLoadedException reaches the
        // caller.
        return getPropertyObject("pka0BarcodeId").getStringValue();
    }

    /**
     * The Bar Code MagnificationFactor
     *
     */
    public double get_pka0MagnificationFactor() throws NotLoadedException
    {
        // Same lookup by property name, but the value is converted to a double rather than a
        // string.
        return getPropertyObject("pka0MagnificationFactor").getDoubleValue();
    }
}
