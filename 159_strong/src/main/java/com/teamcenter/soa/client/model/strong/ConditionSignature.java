/*
 * Turns the condition_parameters reference list of a POM_object-based model object into a
 * ConditionParameter array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ConditionSignature extends POM_object
{
    public ConditionSignature(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>condition_parameters</b></em>' attribute list.
	 * @return the condition_parameters
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ConditionParameter[] get_condition_parameters() throws NotLoadedException
    {
        List temp = getProperty("condition_parameters").getModelObjectListValue();
        // The cast is needed because the raw List's toArray is typed as Object[], and an empty
        // list yields a zero-length array.
        return (ConditionParameter[]) temp.toArray(new ConditionParameter[temp.size()]);
    }

}
