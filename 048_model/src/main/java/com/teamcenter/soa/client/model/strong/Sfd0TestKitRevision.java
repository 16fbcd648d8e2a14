package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0TestKitRevision</b>.
 **/
public class Sfd0TestKitRevision extends Part_Revision
{
    /**
     * Class constructor
     */
    public Sfd0TestKitRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to Part_Revision; no state of its own.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0NoOfDiesTstdParallel</b> property.
     *
     * @return the <b>sfd0NoOfDiesTstdParallel</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public int get_sfd0NoOfDiesTstdParallel ()throws NotLoadedException
    {
        // Returns a primitive int, so an unset value cannot show as null; the name must match
        // exactly.
        return getPropertyObject ("sfd0NoOfDiesTstdParallel").getIntValue();
    }

}
