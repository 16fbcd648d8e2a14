/*
 * Reads a condition's name, description, expression text, secure flag and parameter list from a
 * POM_object-based model object, using fixed-name getProperty lookups. The parameter list is the
 * only typed collection, and it is copied into a ConditionParameter array on each call. The
 * expression is returned as a string and is not parsed or evaluated here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Condition extends POM_object
{
    public Condition(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>condition_name</b></em>' attribute.
	 * @return the condition_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_condition_name() throws NotLoadedException
    {
        return getProperty("condition_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>condition_desc</b></em>' attribute.
	 * @return the condition_desc
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_condition_desc() throws NotLoadedException
    {
        return getProperty("condition_desc").getStringValue();
    }
	/**
	 * Gets the '<em><b>parameters</b></em>' reference attribute list.
	 * @return the parameters
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ConditionParameter[] get_parameters() throws NotLoadedException
    {
        List temp = getProperty("parameters").getModelObjectListValue();
        // Each call builds a fresh array sized to the list, so a caller can change that array
        // without affecting the list. An element that is not a ConditionParameter makes toArray
        // throw ArrayStoreException.
        return (ConditionParameter[]) temp.toArray(new ConditionParameter[temp.size()]);
    }
	/**
	 * Gets the '<em><b>expression</b></em>' attribute.
	 * @return the expression
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_expression() throws NotLoadedException
    {
        return getProperty("expression").getStringValue();
    }
	/**
	 * Gets the '<em><b>secure_flag</b></em>' attribute.
	 * @return the secure_flag
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_secure_flag() throws NotLoadedException
    {
        // getBoolValue returns a primitive boolean, so the caller never sees an unset state.
        return getProperty("secure_flag").getBoolValue();
    }

}
