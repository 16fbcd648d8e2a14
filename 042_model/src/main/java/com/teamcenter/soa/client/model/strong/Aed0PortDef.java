package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Aed0PortDef object type. 
 * Here and below aed0 stands for AED_E3D_ because of relatively low significance this prefix is omitted for simplicity.
 */
public class Aed0PortDef extends Item
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0PortDef(Type type, String uid)
    {
        // No getters of its own; every property comes through Item.
        super(type, uid);
    }

}
