/*
 * Extends ImanRelation with two string getters, contact_role and contact_type, each read by fixed
 * property name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ContactInCompany extends ImanRelation
{
    public ContactInCompany(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>contact_role</b></em>' attribute.
	 * @return the contact_role
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_contact_role() throws NotLoadedException
    {
        // Both values are free strings returned as stored, and this class does not check them
        // against any set of allowed values.
        return getProperty("contact_role").getStringValue();
    }
	/**
	 * Gets the '<em><b>contact_type</b></em>' attribute.
	 * @return the contact_type
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_contact_type() throws NotLoadedException
    {
        return getProperty("contact_type").getStringValue();
    }

}
