package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Represents a "CAE01DAnaOutputTableRow" in the model.
 * 
 */
public class CAE01DAnaOutputTableRow extends Fnd0TableRow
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
     * The name of the "cae0ValueType" property.
     */
    public static final String PROP_cae0_value_type = "cae0ValueType";
    
    /**
     * The name of the "cae0Value" property.
     */
    public static final String PROP_cae0_value = "cae0Value";
    
    /**
     * The name of the "cae0SubModel" property.
     */
    public static final String PROP_cae0_sub_model = "cae0SubModel";
    
    /**
     * The name of the "cae0Unit" property.
     */
    public static final String PROP_cae0_unit = "cae0Unit";
    
    /**
     * The name of the "cae0Description" property.
     */
    public static final String PROP_cae0_description = "cae0Description";

    /**
     * Passes type and uid unchanged to the table row superclass. This class keeps no state of its
     * own and only adds property readers.
     */
    public CAE01DAnaOutputTableRow(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Each getter reads its property through the matching PROP constant, so the constant's text
     * must equal the model property name exactly. NotLoadedException is passed on to the caller.
     */
    public String get_cae0ParameterID() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_parameter_id).getStringValue();
    }

    public String get_cae0Name() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_name).getStringValue();
    }

    public String get_cae0ValueType() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_value_type).getStringValue();
    }

    /**
     * Comes back as a plain string even though cae0ValueType is a separate property, so any
     * conversion is left to the caller.
     */
    public String get_cae0Value() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_value).getStringValue();
    }

    public String get_cae0SubModel() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_sub_model).getStringValue();
    }

    public String get_cae0Unit() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_unit).getStringValue();
    }

    public String get_cae0Description() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_description).getStringValue();
    }

}
