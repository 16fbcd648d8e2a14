package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ValidationMaster_Form extends Form
{
    public ValidationMaster_Form(Type type, String uid)
    {
        super(type, uid);
    }
    
    public boolean get_compound_result() throws NotLoadedException
    {
        return getProperty("compound_result").getBoolValue();
    }
    
    public int get_compound_status() throws NotLoadedException
    {
        return getProperty("compound_status").getIntValue();
    }
    
    /**
     * The array is presized to the list, so toArray fills it in place; two results yield a
     * length-two array in list order, and no results yield a zero-length array.
     */
    public ValidationResult[] get_validation_result_objs() throws NotLoadedException
    {
        List<ValidationResult> list = getProperty("validation_result_objs").getModelObjectListValue();
        ValidationResult array[] = new ValidationResult[list.size()];
        return list.toArray(array);
    }
}
