package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation type that adds nothing to ImanRelation except its own class.
 */
public class Icp0WindowOfOpportunityRel extends ImanRelation
{
    public Icp0WindowOfOpportunityRel(Type type, String uid)
    {
        super(type, uid);
    }

}
