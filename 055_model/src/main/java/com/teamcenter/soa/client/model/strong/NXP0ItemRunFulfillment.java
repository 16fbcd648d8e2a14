/*
 * Model class for NXP0ItemRunFulfillment, an ImanRelation subtype declaring no getters;
 * construction delegates entirely to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0ItemRunFulfillment").
 *
 */
public class NXP0ItemRunFulfillment extends ImanRelation
{

    public NXP0ItemRunFulfillment(Type type, String uid)
    {
        super(type, uid);
    }

}
