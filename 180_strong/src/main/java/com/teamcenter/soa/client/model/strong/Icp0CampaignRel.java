package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation type with no properties or behaviour of its own beyond ImanRelation.
 */
public class Icp0CampaignRel extends ImanRelation
{
    public Icp0CampaignRel(Type type, String uid)
    {
        super(type, uid);
    }

}
