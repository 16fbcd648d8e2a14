/*
 * Typed client view of a panel revision. It inherits every accessor from the digital asset
 * revision and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0PanelRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PanelRevision extends Pka0DigitalAssetRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0PanelRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PanelRevision (Type type, String uid)
	{
		super(type, uid);
	}

}
