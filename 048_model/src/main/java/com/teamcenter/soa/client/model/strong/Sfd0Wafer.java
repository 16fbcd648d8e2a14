package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0Wafer</b>.
 * <br><br>
 *
 *            @see Sfd0WaferMaster
 *            @see Sfd0WaferRevision
 **/
public class Sfd0Wafer extends Sfd0AbsWafer
{
    /**
     * Class constructor
     */
    public Sfd0Wafer(Type type, String uid)
    {
        // Passes type and uid unchanged to Sfd0AbsWafer; both properties below are read by name on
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
     * Returns the server value of the <b>sfd0WaferState</b> property.
     *
     * @return the <b>sfd0WaferState</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public String get_sfd0WaferState ()throws NotLoadedException
    {
        // The literal must match the server property name exactly; a mismatch is caught only at
        // run time.
        return getPropertyObject ("sfd0WaferState").getStringValue();
    }

    /**
     * Returns the server value of the <b>sfd0WaferType</b> property.
     *
     * @return the <b>sfd0WaferType</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public String get_sfd0WaferType ()throws NotLoadedException
    {
        // Separate property from the wafer state; changing one literal does not affect the other.
        return getPropertyObject ("sfd0WaferType").getStringValue();
    }

}
