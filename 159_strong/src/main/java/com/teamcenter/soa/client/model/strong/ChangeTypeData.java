/*
 * Gives typed read access to named properties of one model object. Each getter passes a fixed
 * property name to the inherited getProperty and converts the result with the matching typed
 * accessor. The class keeps no state of its own: every call goes back to getProperty, so a value
 * reflects whatever the inherited property store holds at that moment. A property that has not
 * been loaded surfaces as NotLoadedException rather than as a default value. Reference-valued
 * properties come back as untyped ModelObject values or arrays, so any narrowing to a subtype is
 * left to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ChangeTypeData extends POM_object
{
    /**
     * The type and uid are handed straight to the superclass; this class adds no fields, so
     * nothing else needs initialising here.
     */
    public ChangeTypeData(Type modelType, String uid)
    {
        super(modelType, uid);
    }
    
	/**
	 * Gets the '<em><b>name</b></em>' attribute.
	 * @return the name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_name() throws NotLoadedException
    {
        // The string key is passed exactly as written, and every getter here repeats this lookup
        // on each call rather than caching the value.
        return getProperty("name").getStringValue();
    }
	/**
	 * Gets the '<em><b>is_effectivity_shared</b></em>' attribute.
	 * @return the is_effectivity_shared
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public boolean get_is_effectivity_shared() throws NotLoadedException
    {
        // getBoolValue yields a primitive boolean, so there is no null case for the caller to
        // handle.
        return getProperty("is_effectivity_shared").getBoolValue();
    }
	/**
	 * Gets the '<em><b>id_format</b></em>' reference attribute.
	 * @return the id_format
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject get_id_format() throws NotLoadedException
    {
        // Returned as a plain ModelObject with no cast, so any referenced type is accepted; a
        // caller that needs a specific subtype must check and cast it.
        return getProperty("id_format").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>rev_id_format</b></em>' reference attribute.
	 * @return the rev_id_format
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject get_rev_id_format() throws NotLoadedException
    {
        return getProperty("rev_id_format").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>form_types</b></em>' reference attribute.
	 * @return the form_types
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject[] get_form_types() throws NotLoadedException
    {
        // Multi-valued reference read as a ModelObject array in one call; the element types are
        // not checked here.
        return getProperty("form_types").getModelObjectArrayValue();
    }
	/**
	 * Gets the '<em><b>processes</b></em>' attribute list.
	 * @return the processes
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String[] get_processes() throws NotLoadedException
    {
        return getProperty("processes").getStringArrayValue();
    }
	/**
	 * Gets the '<em><b>object_string</b></em>' attribute.
	 * @return the object_string
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }
	/**
	 * Gets the '<em><b>object_type</b></em>' attribute.
	 * @return the object_type
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_object_type() throws NotLoadedException
    {
        return getProperty("object_type").getStringValue();
    }
	/**
	 * Gets the '<em><b>object_name</b></em>' attribute.
	 * @return the object_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>object_full_name</b></em>' attribute.
	 * @return the object_full_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_object_full_name() throws NotLoadedException
    {
        return getProperty("object_full_name").getStringValue();
    }

}
