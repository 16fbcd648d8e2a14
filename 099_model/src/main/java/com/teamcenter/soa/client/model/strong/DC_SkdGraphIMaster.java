package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdGraphIMaster POM object.
  */
public class DC_SkdGraphIMaster extends Form 
{
    /**
     * Passes the type and UID unchanged to Form and adds nothing else.
     */
    public DC_SkdGraphIMaster(Type tp, String uid)
    {
        super(tp, uid);
    }
}
