package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Represents a "CAE01DModelOutputTableRow" in the model.
 * 
 */
public class CAE01DModelOutputTableRow extends Fnd0TableRow
{
    //Property Constants

    /**
     * The name of the "cae0ParameterID" property.
     */
    public static final String PROP_cae0_parameter_id = "cae0ParameterID";
    
    /**
     * The name of the "cae0Name" property.
     */
    public static final String PROP_cae0_name = "cae0Name";
    
    /**
     * The name of the "cae0SubModel" property.
     */
    public static final String PROP_cae0_sub_model = "cae0SubModel";
    
    /**
     * The name of the "cae0Description" property.
     */
    public static final String PROP_cae0_description = "cae0Description";

    /**
     * Passes type and uid unchanged to the table row superclass. This row has no value or unit
     * properties.
     */
    public CAE01DModelOutputTableRow(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Each getter reads its property by its PROP constant, so the constant's text must match the
     * property name. NotLoadedException goes to the caller.
     */
    public String get_cae0ParameterID() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_parameter_id).getStringValue();
    }

    public String get_cae0Name() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_name).getStringValue();
    }

    public String get_cae0SubModel() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_sub_model).getStringValue();
    }

    public String get_cae0Description() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_description).getStringValue();
    }

}
