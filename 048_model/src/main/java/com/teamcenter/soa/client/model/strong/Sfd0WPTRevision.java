package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0WPTRevision</b>.
 **/
public class Sfd0WPTRevision extends Sfd0AbsSCItemRevision
{
    /**
     * Class constructor
     */
    public Sfd0WPTRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to Sfd0AbsSCItemRevision; no state of its own.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0Geometry</b> property.
     *
     * @return the <b>sfd0Geometry</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0Geometry ()throws NotLoadedException
    {
        // Returns a primitive double, so callers never receive null; the literal must match the
        // server name.
        return getPropertyObject ("sfd0Geometry").getDoubleValue();
    }

}
