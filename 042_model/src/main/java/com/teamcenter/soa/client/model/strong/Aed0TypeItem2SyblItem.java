package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The AED0TYPEITEM2SYBLITEM is a IMAN Relation Business Object which inherits it's
  * functionalities and properties from the IMAN Relation Business Object
  */
public class Aed0TypeItem2SyblItem extends ImanRelation
{
    /**
     * A relation type: extends ImanRelation, passing type and uid unchanged.
     */
    public Aed0TypeItem2SyblItem(Type type, String uid)
    {
        super(type, uid);
    }
}
