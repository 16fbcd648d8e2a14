package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0PackingItem</b>.
 * <br><br>
 *
 *            @see Sfd0PackingItemMaster
 *            @see Sfd0PackingItemRevision
 **/
public class Sfd0PackingItem extends CommercialPart
{
    /**
     * Class constructor
     */
    public Sfd0PackingItem(Type type, String uid)
    {
        // Passes type and uid unchanged to CommercialPart; this class keeps no state of its own.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0PackingMatType</b> property.
     *
     * @return the <b>sfd0PackingMatType</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public String get_sfd0PackingMatType ()throws NotLoadedException
    {
        // The literal must match the server property name exactly, case included; a mismatch fails
        // only at run time.
        return getPropertyObject ("sfd0PackingMatType").getStringValue();
    }

}
