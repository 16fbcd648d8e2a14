package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ManufacturerPart_Revision_Master extends Form
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public ManufacturerPart_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the source property.
     */
    public int get_source() throws NotLoadedException
    {
        // Returns the raw int stored in source. No meaning for individual values is defined here.
        return getPropertyObject("source").getIntValue();
    }

}
