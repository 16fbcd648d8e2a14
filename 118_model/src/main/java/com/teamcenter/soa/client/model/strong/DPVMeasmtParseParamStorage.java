package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Measurement Parser Parameters Storage
 *
 * - This is the storage parent class of the Form DPVMeasmtParseParam.
 */
public class DPVMeasmtParseParamStorage extends POM_object
{
    /**
     * Mirrors DPVMeasmtParseParam but extends POM_object. The three property names are identical
     * in both classes and have to stay that way together.
     */
    public DPVMeasmtParseParamStorage( final Type type, final String uid)
    {
        super(type, uid);
    }


    /**
     * Get the value of the param_type property.
     *
     * - The category used for measurement parameters.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_param_type() throws NotLoadedException
    {
        // Text is returned as stored; no category list is checked here.
        return getProperty("param_type").getStringValue();
    }

    /**
     * Get the value of the param_label property.
     *
     * - The name of a measurement parameter to mine.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_param_label() throws NotLoadedException
    {
        // Read independently of param_type; the two are not cross-checked.
        return getProperty("param_label").getStringValue();
    }

    /**
     * Get the value of the param_value property.
     *
     * - The value of the measurement parameter.
     *
     * @return the Java String containing the value of the property.
     *
     * @exception NotLoadedException
     *            The property's value is not currently loaded. Use the Teamcenter Data Management service DataManagementService#getProperties
     *            to load this property's value.
     */
    public String get_param_value() throws NotLoadedException
    {
        // Kept as a String even when it holds a number; callers parse it themselves.
        return getProperty("param_value").getStringValue();
    }

}
