package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DPVMeasmtParseParam
 */
public class DPVMeasmtParseParam extends Form
{
    /**
     * Type, label and value are three separate properties read by name; nothing here ties them
     * together or checks them.
     */
    public DPVMeasmtParseParam( final Type type, final String uid)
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
        // Returned as text; no check against a fixed set of categories.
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
        // The label is handed back unchanged; matching it to anything is left to the caller.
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
        // The value stays a String; any numeric conversion is left to the caller.
        return getProperty("param_value").getStringValue();
    }

}
