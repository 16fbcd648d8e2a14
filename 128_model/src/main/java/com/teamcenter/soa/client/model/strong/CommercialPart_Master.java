package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Registered under "CommercialPart Master", with a space, and distinct from CommercialPartMaster.
 */
public class CommercialPart_Master extends Form
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public CommercialPart_Master(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the is_designrequired property.
     */
    public boolean get_is_designrequired() throws NotLoadedException
    {
        // Declares NotLoadedException for when is_designrequired was not loaded.
        return getPropertyObject("is_designrequired").getBoolValue();
    }

}
