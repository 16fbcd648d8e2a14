/*
 * Reads a cost and its currency, both as strings, by fixed property name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CostValue extends POM_object
{
    public CostValue(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>cost</b></em>' attribute.
	 * @return the cost
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_cost() throws NotLoadedException
    {
        // cost comes back as a string, not a number, so parsing it and pairing it with currency
        // are left to the caller.
        return getProperty("cost").getStringValue();
    }
	/**
	 * Gets the '<em><b>currency</b></em>' attribute.
	 * @return the currency
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_currency() throws NotLoadedException
    {
        return getProperty("currency").getStringValue();
    }

}
