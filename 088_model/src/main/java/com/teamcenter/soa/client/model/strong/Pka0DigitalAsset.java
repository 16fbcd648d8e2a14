/*
 * Base typed client view for digital assets, extending Document with two accessors. The color
 * book, copy asset, graphic asset and panel classes all inherit them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0DigitalAsset}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAsset extends Document 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAsset}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAsset (Type type, String uid)
	{
		super(type, uid);
	}

	/**
     * Specify whether a digital asset is card-fixed
     *
     */
    public boolean get_pka0IsFixed() throws NotLoadedException
    {
        // Read as a boolean from the loaded property; NotLoadedException is thrown if the property
        // was not fetched.
        return getPropertyObject("pka0IsFixed").getBoolValue();
    }
    /**
     * Digital Asset From which the given Digital Asset is Cloned
     *
     */
    public Pka0DigitalAssetRevision get_pka0ClonedFrom() throws NotLoadedException
    {
        // The reference is cast to Pka0DigitalAssetRevision, so the clone source is a revision,
        // not an asset. A referenced object of another type causes ClassCastException.
        return (Pka0DigitalAssetRevision) getPropertyObject("pka0ClonedFrom").getModelObjectValue();
    }
}
