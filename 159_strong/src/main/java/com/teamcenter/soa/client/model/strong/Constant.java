/*
 * Reads the definition of a constant from a POM_object-based model object, each property by fixed
 * name through getProperty. The properties are a single default value, a default-value list, an
 * int data type, a typed list of ConstantChoice references, a description and four boolean flags.
 * The single and multi-valued defaults are separate properties, and is_multivalued is read on its
 * own. This class does not choose between them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Constant extends POM_object
{
    public Constant(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>default_value</b></em>' attribute.
	 * @return the default_value
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_default_value() throws NotLoadedException
    {
        return getProperty("default_value").getStringValue();
    }
	/**
	 * Gets the '<em><b>data_type</b></em>' attribute.
	 * @return the data_type
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_data_type() throws NotLoadedException
    {
        // data_type is returned as a raw int, without mapping it to any type name.
        return getProperty("data_type").getIntValue();
    }
	/**
	 * Gets the '<em><b>constant_choices</b></em>' reference attribute list.
	 * @return the constant_choices
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ConstantChoice[] get_constant_choices() throws NotLoadedException
    {
        List temp = getProperty("constant_choices").getModelObjectListValue();
        // The raw List's toArray is typed as Object[], so the cast is required. The array is sized
        // to the list so it is filled and returned as is: two choices give a length-2 array.
        return (ConstantChoice[]) temp.toArray(new ConstantChoice[temp.size()]);
    }
	/**
	 * Gets the '<em><b>description</b></em>' attribute.
	 * @return the description
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_description() throws NotLoadedException
    {
        return getProperty("description").getStringValue();
    }
	/**
	 * Gets the '<em><b>default_values</b></em>' attribute list.
	 * @return the default_values
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String[] get_default_values() throws NotLoadedException
    {
        // Returned as a string array whatever is_multivalued holds; the two properties are not
        // checked against each other here.
        return getProperty("default_values").getStringArrayValue();
    }
	/**
	 * Gets the '<em><b>is_multivalued</b></em>' attribute.
	 * @return the is_multivalued
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_is_multivalued() throws NotLoadedException
    {
        return getProperty("is_multivalued").getBoolValue();
    }
	/**
	 * Gets the '<em><b>is_attachment_secured</b></em>' attribute.
	 * @return the is_attachment_secured
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_is_attachment_secured() throws NotLoadedException
    {
        return getProperty("is_attachment_secured").getBoolValue();
    }
	/**
	 * Gets the '<em><b>allowOpsDataUpdate</b></em>' attribute.
	 * @return the allowOpsDataUpdate
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_allowOpsDataUpdate() throws NotLoadedException
    {
        // allowOpsDataUpdate and allowOpsDataUpdateOverride are separate flags, each read
        // independently with no combining logic here.
        return getProperty("allowOpsDataUpdate").getBoolValue();
    }
	/**
	 * Gets the '<em><b>allowOpsDataUpdateOverride</b></em>' attribute.
	 * @return the allowOpsDataUpdateOverride
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_allowOpsDataUpdateOverride() throws NotLoadedException
    {
        return getProperty("allowOpsDataUpdateOverride").getBoolValue();
    }

}
