package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The ELECTRICAL TEMPLATE is an ITEM Business Object
  * which inherits it's functionalities and properties from the ITEM
  * Business Object
  */
public class Aed0Template extends Item
{
    /**
     * Type and uid go unchanged to Item; no fields added.
     */
    public Aed0Template(Type type, String uid)
    {
        super(type, uid);
    }
}
