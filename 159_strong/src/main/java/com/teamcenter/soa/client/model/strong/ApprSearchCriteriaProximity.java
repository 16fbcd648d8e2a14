/*
 * Proximity criterion combining a double distance with two selection states, a target and a
 * background. Each is an ApprSearchCriteriaSlctState carrying selected and unselected path nodes
 * and string lists.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprSearchCriteriaProximity extends ApprSearchCriteria
{
    public ApprSearchCriteriaProximity(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the distance property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_distance() throws NotLoadedException
    {
        // Distance is a double read directly, with no sign or unit check in this class.
        return (getProperty("distance").getDoubleValue());
    }

    /**
     * Gets the value of the target_appearance property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ApprSearchCriteriaSlctState get_target_appearance() throws NotLoadedException
    {
        // Runtime cast: a reference of another class throws ClassCastException and null passes
        // through. background_appearance below is cast the same way from its own property.
        return (ApprSearchCriteriaSlctState)(getProperty("target_appearance").getModelObjectValue());
    }

    /**
     * Gets the value of the background_appearance property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ApprSearchCriteriaSlctState get_background_appearance() throws NotLoadedException
    {
        return (ApprSearchCriteriaSlctState)(getProperty("background_appearance").getModelObjectValue());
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
