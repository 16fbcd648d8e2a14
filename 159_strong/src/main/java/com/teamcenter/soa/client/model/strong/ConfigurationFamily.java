/*
 * Reads the descriptive properties of a configuration family from a POM_object-based model object,
 * each by fixed property name through getProperty. These are namespace and name strings, an int
 * mode, a UnitOfMeasure reference, a description and two boolean flags.
 * ConfigurationExprLiteral.get_family returns objects of this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ConfigurationFamily extends POM_object
{
    public ConfigurationFamily(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>namespace</b></em>' attribute.
	 * @return the namespace
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_namespace() throws NotLoadedException
    {
        // namespace and name are separate properties, and no qualified name is built from them
        // here.
        return getProperty("namespace").getStringValue();
    }
	/**
	 * Gets the '<em><b>name</b></em>' attribute.
	 * @return the name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }
	/**
	 * Gets the '<em><b>mode</b></em>' attribute.
	 * @return the mode
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_mode() throws NotLoadedException
    {
        // mode is a raw int, and its values are not interpreted here.
        return getProperty("mode").getIntValue();
    }
	/**
	 * Gets the '<em><b>uom</b></em>' reference attribute.
	 * @return the uom
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public UnitOfMeasure get_uom() throws NotLoadedException
    {
        // Cast to UnitOfMeasure, so a null reference returns null and any other model type throws
        // ClassCastException.
        return (UnitOfMeasure) getProperty("uom").getModelObjectValue();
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
	 * Gets the '<em><b>isMandatory</b></em>' attribute.
	 * @return the isMandatory
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_isMandatory() throws NotLoadedException
    {
        return getProperty("isMandatory").getBoolValue();
    }
	/**
	 * Gets the '<em><b>isModelFamily</b></em>' attribute.
	 * @return the isModelFamily
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_isModelFamily() throws NotLoadedException
    {
        // isMandatory and isModelFamily are primitive booleans, each read independently of the
        // other.
        return getProperty("isModelFamily").getBoolValue();
    }

}
