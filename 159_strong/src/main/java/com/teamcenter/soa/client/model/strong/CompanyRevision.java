/*
 * Adds four string getters to ItemRevision, each reading a fixed, capitalised property name
 * through getProperty and returning getStringValue with no further handling.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CompanyRevision extends ItemRevision
{
    /**
     * Only forwards to ItemRevision; all revision-level behaviour is inherited.
     */
    public CompanyRevision(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>ContactName</b></em>' attribute.
	 * @return the ContactName
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_ContactName() throws NotLoadedException
    {
        // The keys here keep their capitalised form (ContactName, Address, Phone, Website), and
        // each getter passes its key to getProperty unchanged.
        return getProperty("ContactName").getStringValue();
    }
	/**
	 * Gets the '<em><b>Address</b></em>' attribute.
	 * @return the Address
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_Address() throws NotLoadedException
    {
        return getProperty("Address").getStringValue();
    }
	/**
	 * Gets the '<em><b>Phone</b></em>' attribute.
	 * @return the Phone
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_Phone() throws NotLoadedException
    {
        return getProperty("Phone").getStringValue();
    }
	/**
	 * Gets the '<em><b>Website</b></em>' attribute.
	 * @return the Website
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_Website() throws NotLoadedException
    {
        return getProperty("Website").getStringValue();
    }

}
