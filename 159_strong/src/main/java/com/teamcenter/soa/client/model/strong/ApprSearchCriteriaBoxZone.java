/*
 * Box-zone criterion holding a double array of coordinates, an int operator and an object_string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprSearchCriteriaBoxZone extends ApprSearchCriteria
{
    public ApprSearchCriteriaBoxZone(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the coordinates property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double[] get_coordinates() throws NotLoadedException
    {
        // The coordinate array is returned as read, with no length check, so the number of values
        // describing the box is not enforced in this class.
        return (getProperty("coordinates").getDoubleArrayValue());
    }

    /**
     * Gets the value of the operator property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_operator() throws NotLoadedException
    {
        return (getProperty("operator").getIntValue());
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
