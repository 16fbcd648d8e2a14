package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Osl0CoreResourceAttrHelper

 Strong Osl0CoreResourceAttrHelper class. There are no properties defined here.
 */
public class Osl0CoreResourceAttrHelper extends Osl0ResourceAttrHelper
{

    /**
      This constructor is called by the StrongObjectFactory.
      @param type  the Type of the object being instantiated
      @param uid   the uid of the object being instantiated
    */
    public Osl0CoreResourceAttrHelper(Type type, String uid)
    {
        // Passes type and uid unchanged to Osl0ResourceAttrHelper; keep the (Type, String)
        // signature, which init looks up by reflection.
        super(type, uid);
    }

}
