package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Osl0ResourceAttrHelper

 Strong Osl0ResourceAttrHelper class. There are no properties defined here.
 */
public class Osl0ResourceAttrHelper extends Lis0ResourceAttrHelper
{

    /**
      This constructor is called by the StrongObjectFactory.
      @param type  the Type of the object being instantiated
      @param uid   the uid of the object being instantiated
    */
    public Osl0ResourceAttrHelper(Type type, String uid)
    {
        // Passes type and uid unchanged; keep the (Type, String) signature, which init looks up by
        // reflection.
        super(type, uid);
    }

}
