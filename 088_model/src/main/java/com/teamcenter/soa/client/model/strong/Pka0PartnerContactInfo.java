/*
 * Typed client view of a runtime business object holding partner contact data: three untyped
 * references and a type string, all read from the object's loaded properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0PartnerContactInfo}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PartnerContactInfo extends RuntimeBusinessObject 
{
	/**
	 * Use this constructor to create a {@code Pka0PartnerContactInfo}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PartnerContactInfo (Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * Contact Information
     *
     */
    public ModelObject get_pka0Contact() throws NotLoadedException
    {
        // Returned as an untyped ModelObject; no cast is made here.
        return getPropertyObject("pka0Contact").getModelObjectValue();
    }
    /**
     * Vendor Information
     */
    public ModelObject get_pka0Vendor() throws NotLoadedException
    {
        return getPropertyObject("pka0Vendor").getModelObjectValue();
    }

    /**
     * Location Information 
     *
     */
    public ModelObject get_pka0Location() throws NotLoadedException
    {
        // Reads the same property name that the partner contact relation casts to CompanyLocation,
        // but here the value stays untyped.
        return getPropertyObject("pka0Location").getModelObjectValue();
    }

    /**
     * Contact or Vendor
     *
     */
    public String get_pka0Type() throws NotLoadedException
    {
        // A plain string; nothing here checks it against which of the references is set.
        return getPropertyObject("pka0Type").getStringValue();
    }
}
