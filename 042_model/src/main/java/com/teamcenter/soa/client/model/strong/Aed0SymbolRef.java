package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0SYMBOLREF is a IMAN Relation Business Object which inherits it's
  * functionalities and properties from the IMAN Relation Business Object
  */
public class Aed0SymbolRef extends ImanRelation
{
    /**
     * A relation type: extends ImanRelation and passes type and uid unchanged.
     */
    public Aed0SymbolRef(Type type, String uid)
    {
        super(type, uid);
    }
}
