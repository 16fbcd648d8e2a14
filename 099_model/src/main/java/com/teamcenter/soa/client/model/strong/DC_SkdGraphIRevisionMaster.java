package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * This class contains the DC_SkdGraphIRevisionMaster POM object.
  */
public class DC_SkdGraphIRevisionMaster extends Form 
{
    /**
     * Passes the type and UID unchanged to Form. It adds no properties.
     */
    public DC_SkdGraphIRevisionMaster(Type tp, String uid)
    {
        super(tp, uid);
    }
}
