package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0USEDBY is a IMAN Relation Business Object which inherits it's
  * functionalities and properties from the IMAN Relation Business Object
  */
public class Aed0UsedBy extends ImanRelation
{
    /**
     * A relation type; type and uid go unchanged to ImanRelation.
     */
    public Aed0UsedBy(Type type, String uid)
    {
        super(type, uid);
    }
}
