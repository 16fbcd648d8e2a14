package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TEMPMEMREF is a IMAN Relation Business Object which inherits it's
  * functionalities and properties from the IMAN Relation Business Object
  */
public class Aed0TempMemRef extends ImanRelation
{
    /**
     * A relation type: extends ImanRelation, passing type and uid unchanged.
     */
    public Aed0TempMemRef(Type type, String uid)
    {
        super(type, uid);
    }
}
