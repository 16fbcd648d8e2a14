/*
 * Reads the address-style string properties of a WorkspaceObject-based location record and one
 * multi-valued reference, each by passing a fixed property name to getProperty. Strings come back
 * through getStringValue unchanged, and the reference list comes back as an untyped ModelObject
 * array. The class keeps no state and does not assemble the address parts into one value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CompanyLocation extends WorkspaceObject
{
    public CompanyLocation(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>street</b></em>' attribute.
	 * @return the street
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_street() throws NotLoadedException
    {
        // Each address part is its own property and none is derived from another, so if only some
        // were loaded, the getters for the rest throw.
        return getProperty("street").getStringValue();
    }
	/**
	 * Gets the '<em><b>city</b></em>' attribute.
	 * @return the city
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_city() throws NotLoadedException
    {
        return getProperty("city").getStringValue();
    }
	/**
	 * Gets the '<em><b>state_province</b></em>' attribute.
	 * @return the state_province
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_state_province() throws NotLoadedException
    {
        return getProperty("state_province").getStringValue();
    }
	/**
	 * Gets the '<em><b>postal_code</b></em>' attribute.
	 * @return the postal_code
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_postal_code() throws NotLoadedException
    {
        return getProperty("postal_code").getStringValue();
    }
	/**
	 * Gets the '<em><b>country</b></em>' attribute.
	 * @return the country
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_country() throws NotLoadedException
    {
        return getProperty("country").getStringValue();
    }
	/**
	 * Gets the '<em><b>region</b></em>' attribute.
	 * @return the region
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_region() throws NotLoadedException
    {
        return getProperty("region").getStringValue();
    }
	/**
	 * Gets the '<em><b>url</b></em>' attribute.
	 * @return the url
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_url() throws NotLoadedException
    {
        // url is an ordinary string property, and no parsing or checking happens here.
        return getProperty("url").getStringValue();
    }
	/**
	 * Gets the '<em><b>ContactInCompany</b></em>' reference attribute.
	 * @return the ContactInCompany
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject[] get_ContactInCompany() throws NotLoadedException
    {
        // The capitalised key is passed exactly as written, and the elements are not cast to any
        // subtype.
        return getProperty("ContactInCompany").getModelObjectArrayValue();
    }

}
