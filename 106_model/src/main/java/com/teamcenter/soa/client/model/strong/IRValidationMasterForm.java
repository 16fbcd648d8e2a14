package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Typed view of this Form type that exposes its validation results as a typed array.
 */
public class IRValidationMasterForm extends Form
{
    public IRValidationMasterForm(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'validations' attribute. <br>
     * <br>
     * This attribute holds the list of validation result objects associated
     * with this form.
     * 
     * @return value of the 'validations' attribute
     */
    public IRValidationResultS[] get_validations() throws NotLoadedException
    {
        // The list is untyped. Every element must be an IRValidationResultS, or the toArray call
        // below throws ArrayStoreException.
        List values = getProperty("validations").getModelObjectListValue();
        // The array is sized to the list, so an empty property gives a zero-length array, not
        // null.
        return (IRValidationResultS[])values.toArray(new IRValidationResultS[values.size()]);
    }


}
