package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0TestKit</b>.
 * <br><br>
 *
 *            @see Sfd0TestKitMaster
 *            @see Sfd0TestKitRevision
 **/
public class Sfd0TestKit extends Part
{
    /**
     * Class constructor
     */
    public Sfd0TestKit(Type type, String uid)
    {
        // Passes type and uid unchanged to Part; the kit type is fetched only when asked for.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0KitType</b> property.
     *
     * @return the <b>sfd0KitType</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public String get_sfd0KitType ()throws NotLoadedException
    {
        // The literal must match the server property name exactly; a typo surfaces only at run
        // time.
        return getPropertyObject ("sfd0KitType").getStringValue();
    }

}
