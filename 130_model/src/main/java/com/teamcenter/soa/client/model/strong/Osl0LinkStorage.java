package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Osl0LinkStorage

 Strong Osl0LinkStorage class. There are no properties defined here.
 */
public class Osl0LinkStorage extends Lis0LinkStorage
{

    /**
      This constructor is called by the StrongObjectFactory.
      @param type  the Type of the object being instantiated
      @param uid   the uid of the object being instantiated
    */
    public Osl0LinkStorage(Type type, String uid)
    {
        // Passes type and uid unchanged; init finds this (Type, String) constructor by reflection.
        super(type, uid);
    }

}
