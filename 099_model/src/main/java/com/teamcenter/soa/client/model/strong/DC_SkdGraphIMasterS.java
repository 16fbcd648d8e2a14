package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdGraphIMasterS POM object.
  */
public class DC_SkdGraphIMasterS extends POM_object 
{
    /**
     * Passes the type and UID unchanged to POM_object. It exposes no getters.
     */
    public DC_SkdGraphIMasterS(Type tp, String uid)
    {
        super(tp, uid);
    }
}
