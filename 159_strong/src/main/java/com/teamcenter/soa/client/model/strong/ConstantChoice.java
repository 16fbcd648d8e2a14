/*
 * Reads one choice of a constant, its name as a string and a secured flag as a boolean, each by
 * fixed property name. Constant.get_constant_choices returns objects of this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ConstantChoice extends POM_object
{
    public ConstantChoice(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>choice_name</b></em>' attribute.
	 * @return the choice_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_choice_name() throws NotLoadedException
    {
        return getProperty("choice_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>secured</b></em>' attribute.
	 * @return the secured
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_secured() throws NotLoadedException
    {
        // Primitive boolean, so no null case reaches the caller.
        return getProperty("secured").getBoolValue();
    }

}
