package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TIASOFTWARE is an ITEM Business Object
  * which inherits it's functionalities and properties from the ITEM Business
  * Object
  */
public class Aed0TIASoftware extends Item
{
    /**
     * Type and uid go unchanged to Item; no fields added.
     */
    public Aed0TIASoftware(Type type, String uid)
    {
        super(type, uid);
    }
}
