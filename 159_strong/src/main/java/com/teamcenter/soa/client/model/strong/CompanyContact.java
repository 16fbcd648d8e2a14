/*
 * Reads ten single-valued string properties of a WorkspaceObject-based contact record. Each getter
 * hands its fixed property name to getProperty and returns getStringValue. The class has no fields
 * and does no formatting or validation, so phone numbers, email and name parts come back exactly
 * as the property holds them. Every call repeats the lookup, so on the same object one getter can
 * succeed while another throws because only some properties were loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CompanyContact extends WorkspaceObject
{
    /**
     * Forwards to WorkspaceObject; every value beyond the type and uid comes from the inherited
     * property store, not from constructor arguments.
     */
    public CompanyContact(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>first_name</b></em>' attribute.
	 * @return the first_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_first_name() throws NotLoadedException
    {
        // first_name and last_name are separate properties, and no combined name is built here, so
        // a caller that needs a full name concatenates them itself.
        return getProperty("first_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>last_name</b></em>' attribute.
	 * @return the last_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_last_name() throws NotLoadedException
    {
        return getProperty("last_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>title</b></em>' attribute.
	 * @return the title
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_title() throws NotLoadedException
    {
        return getProperty("title").getStringValue();
    }
	/**
	 * Gets the '<em><b>suffix</b></em>' attribute.
	 * @return the suffix
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_suffix() throws NotLoadedException
    {
        return getProperty("suffix").getStringValue();
    }
	/**
	 * Gets the '<em><b>phone_business</b></em>' attribute.
	 * @return the phone_business
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_phone_business() throws NotLoadedException
    {
        // Each phone-type getter reads its own key, and none falls back to another when its value
        // is empty.
        return getProperty("phone_business").getStringValue();
    }
	/**
	 * Gets the '<em><b>phone_home</b></em>' attribute.
	 * @return the phone_home
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_phone_home() throws NotLoadedException
    {
        return getProperty("phone_home").getStringValue();
    }
	/**
	 * Gets the '<em><b>phone_mobile</b></em>' attribute.
	 * @return the phone_mobile
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_phone_mobile() throws NotLoadedException
    {
        return getProperty("phone_mobile").getStringValue();
    }
	/**
	 * Gets the '<em><b>fax_number</b></em>' attribute.
	 * @return the fax_number
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_fax_number() throws NotLoadedException
    {
        return getProperty("fax_number").getStringValue();
    }
	/**
	 * Gets the '<em><b>pager_number</b></em>' attribute.
	 * @return the pager_number
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_pager_number() throws NotLoadedException
    {
        return getProperty("pager_number").getStringValue();
    }
	/**
	 * Gets the '<em><b>email_address</b></em>' attribute.
	 * @return the email_address
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_email_address() throws NotLoadedException
    {
        // The address is returned as stored, with no format check.
        return getProperty("email_address").getStringValue();
    }

}
