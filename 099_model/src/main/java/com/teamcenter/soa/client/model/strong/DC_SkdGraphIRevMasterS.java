package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdGraphIRevMasterS POM object.
  */
public class DC_SkdGraphIRevMasterS extends POM_object 
{
    /**
     * Passes the type and UID unchanged to POM_object. It declares no properties.
     */
    public DC_SkdGraphIRevMasterS(Type tp, String uid)
    {
        super(tp, uid);
    }
}
