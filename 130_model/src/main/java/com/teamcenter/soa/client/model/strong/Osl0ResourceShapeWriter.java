package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Osl0ResourceShapeWriter

 Strong Osl0ResourceShapeWriter class. There are no properties defined here.
 */
public class Osl0ResourceShapeWriter extends Lis0ResourceShapeWriter
{

    /**
      This constructor is called by the StrongObjectFactory.
      @param type  the Type of the object being instantiated
      @param uid   the uid of the object being instantiated
    */
    public Osl0ResourceShapeWriter(Type type, String uid)
    {
        // Passes type and uid unchanged to Lis0ResourceShapeWriter; keep the (Type, String)
        // signature, which init looks up by reflection.
        super(type, uid);
    }

}
