/*
 * Typed client view of a relation type that, unlike the plain relation wrappers, exposes one
 * reference property read from the loaded relation object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0BriefPartnerContactRel}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0BriefPartnerContactRel extends ImanRelation 
{
	/**
	 * Use this constructor to create a {@code Pka0BriefPartnerContactRel}.
	 * @param type
	 * @param uid
	 **/
	public Pka0BriefPartnerContactRel (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * The location assigned to this contact
     *
     */
    public CompanyLocation get_pka0Location() throws NotLoadedException
    {
        // The referenced object is cast to CompanyLocation, so a referenced object of any other
        // type raises ClassCastException here.
        return (CompanyLocation) getPropertyObject("pka0Location").getModelObjectValue();
    }
}
