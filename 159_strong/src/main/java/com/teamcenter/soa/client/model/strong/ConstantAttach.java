/*
 * Reads a single string value and a string list from a POM_object-based model object, each by
 * fixed property name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ConstantAttach extends POM_object
{
    public ConstantAttach(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>value</b></em>' attribute.
	 * @return the value
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_value() throws NotLoadedException
    {
        return getProperty("value").getStringValue();
    }
	/**
	 * Gets the '<em><b>values</b></em>' attribute list.
	 * @return the values
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String[] get_values() throws NotLoadedException
    {
        // values is a separate property from value, and neither is derived from the other here.
        return getProperty("values").getStringArrayValue();
    }

}
