package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ValidationMaster extends POM_object
{
    public ValidationMaster(Type type, String uid)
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
     * The list goes into an array of the same size, so toArray fills and returns that array; three
     * results give a length-three array in list order, and an empty list gives an empty array.
     */
    public ValidationResult[] get_validation_result_objs() throws NotLoadedException
    {
        List<ValidationResult> list = getProperty("validation_result_objs").getModelObjectListValue();
        ValidationResult array[] = new ValidationResult[list.size()];
        return list.toArray(array);
    }
}
