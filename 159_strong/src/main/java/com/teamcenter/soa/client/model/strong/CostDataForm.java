/*
 * Reads the CostAmount property as a double through getProperty, the same getter CostDataClass
 * offers on a POM_application_object base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CostDataForm extends Form
{
    public CostDataForm(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>CostAmount</b></em>' attribute.
	 * @return the CostAmount
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public double get_CostAmount() throws NotLoadedException
    {
        // The capitalised key is passed to getProperty unchanged.
        return getProperty("CostAmount").getDoubleValue();
    }

}
