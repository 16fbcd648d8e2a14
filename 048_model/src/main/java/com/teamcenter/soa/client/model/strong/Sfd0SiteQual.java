package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents server objects of type <b>Sfd0SiteQual</b>.
 **/
public class Sfd0SiteQual extends ImanRelation
{
    /**
     * Class constructor
     */
    public Sfd0SiteQual(Type type, String uid)
    {
        // Hands type and uid to ImanRelation unchanged; no fields here.
        super(type, uid);
    }

}
