/*
 * Reads a parameter's name and type, both as plain strings fetched by fixed property name through
 * getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ConditionParameter extends POM_object
{
    public ConditionParameter(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>parameter_name</b></em>' attribute.
	 * @return the parameter_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_parameter_name() throws NotLoadedException
    {
        return getProperty("parameter_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>parameter_type</b></em>' attribute.
	 * @return the parameter_type
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_parameter_type() throws NotLoadedException
    {
        // parameter_type is a string, not a class or enum, so any value the property holds is
        // returned unchecked.
        return getProperty("parameter_type").getStringValue();
    }

}
