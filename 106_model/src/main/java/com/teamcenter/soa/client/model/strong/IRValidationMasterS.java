package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the IR Validation Master Item  Strong Model Object. It extends POM_object.
 */
public class IRValidationMasterS extends com.teamcenter.soa.client.model.strong.POM_object{

    public IRValidationMasterS(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the validations of strong model object with type IRValidationMasterS.
     *
     * @return array of strong model objects with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public IRValidationResultS[] get_validations()
		throws NotLoadedException
	 { 
        // Each element must be an IRValidationResultS, or toArray throws ArrayStoreException. An
        // empty list gives a zero-length array, not null.
        List<?> values = getProperty("validations").getModelObjectListValue();
        // The array is sized to the list, so toArray fills it and returns that same array, and the
        // cast always holds.
        return (IRValidationResultS[])values.toArray(new IRValidationResultS[values.size()]);
	 }
}
