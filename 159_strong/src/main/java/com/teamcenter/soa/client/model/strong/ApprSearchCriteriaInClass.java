/*
 * Criterion holding an untyped ics_class reference, an int ics_options value, an int array uncts,
 * a string array unct_values and an object_string, each read by name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprSearchCriteriaInClass extends ApprSearchCriteria
{
    public ApprSearchCriteriaInClass(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the ics_class property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject get_ics_class() throws NotLoadedException
    {
        // ics_class stays a plain ModelObject, so this getter has no cast that could fail.
        return (getProperty("ics_class").getModelObjectValue());
    }

    /**
     * Gets the value of the ics_options property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_ics_options() throws NotLoadedException
    {
        // ics_options is a raw int; no flag meanings are defined in this class.
        return (getProperty("ics_options").getIntValue());
    }

    /**
     * Gets the value of the uncts property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int[] get_uncts() throws NotLoadedException
    {
        // uncts and unct_values are read as separate arrays; nothing here checks that their
        // lengths agree, so code pairing them by index must check that itself.
        return (getProperty("uncts").getIntArrayValue());
    }

    /**
     * Gets the value of the unct_values property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_unct_values() throws NotLoadedException
    {
        return (getProperty("unct_values").getStringArrayValue());
    }

    /**
     * Gets the value of the object_string property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_string() throws NotLoadedException
    {
        return (getProperty("object_string").getStringValue());
    }
}
