package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0SingulatdDieRevision</b>.
 **/
public class Sfd0SingulatdDieRevision extends Sfd0AbsWaferRevision
{
    /**
     * Class constructor
     */
    public Sfd0SingulatdDieRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to Sfd0AbsWaferRevision; properties below are read only on
        // request.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0DieSizeX</b> property.
     *
     * @return the <b>sfd0DieSizeX</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0DieSizeX ()throws NotLoadedException
    {
        // Returns a primitive double, so callers never see null; the literal must match the server
        // name exactly.
        return getPropertyObject ("sfd0DieSizeX").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0DieSizeY</b> property.
     *
     * @return the <b>sfd0DieSizeY</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0DieSizeY ()throws NotLoadedException
    {
        // Keep this literal in step with the X size getter; both read separate properties by name.
        return getPropertyObject ("sfd0DieSizeY").getDoubleValue();
    }

}
