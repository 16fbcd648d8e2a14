package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation type that adds nothing beyond what ImanRelation provides.
 */
public class CAE0FileCollectionContents extends ImanRelation
{
    public CAE0FileCollectionContents(Type type, String uid)
    {
        super(type, uid);
    }
}
