/*
 * Model class for the NXP0AssociatedDatasetRel type, declaring no getters; its constructor passes
 * type and uid straight to Mdl0CopyStableRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0AssociatedDatasetRel").
 *
 */
public class NXP0AssociatedDatasetRel extends Mdl0CopyStableRelation
{

    public NXP0AssociatedDatasetRel(Type type, String uid)
    {
        super(type, uid);
    }

}
