package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Osl0Link

 Strong Osl0Link class, adding the osl0largePreviewUrl property.
 */
public class Osl0Link extends Lis0Link
{

    /**
      This constructor is called by the StrongObjectFactory.
      @param type  the Type of the object being instantiated
      @param uid   the uid of the object being instantiated
    */
    public Osl0Link(Type type, String uid)
    {
        // Keep the (Type, String) signature; init finds this constructor by reflection.
        super(type, uid);
    }

    /**
      @return the value of the osl0largePreviewUrl property
    */
    public String get_osl0largePreviewUrl() throws NotLoadedException
    {
        // The name must match the property name exactly; NotLoadedException passes through when
        // the property is not loaded.
        return  getPropertyObject("osl0largePreviewUrl").getStringValue();
    }
}
