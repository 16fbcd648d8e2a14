package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TYPE2DEFSYBL is a IMAN Relation Business Object which inherits it's
  * functionalities and properties from the IMAN Relation Business Object
  */
public class Aed0Type2DefSybl extends ImanRelation
{
    /**
     * A relation type: extends ImanRelation, passing type and uid unchanged.
     */
    public Aed0Type2DefSybl(Type type, String uid)
    {
        super(type, uid);
    }
}
