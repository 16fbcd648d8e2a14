package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0REPTEMPLATE is an ITEM Business Object
  * which inherits it's functionalities and properties from the ITEM
  * Business Object
  */
public class Aed0RepTemplate extends Item
{
    /**
     * Type and uid go unchanged to Item; no fields are added.
     */
    public Aed0RepTemplate(Type type, String uid)
    {
        super(type, uid);
    }
}
