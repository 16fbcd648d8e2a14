package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * <b>Model Description:</b><br>
 * This relation will relate a period to the product line plan
 *
 */
public class Plp0ProductLinePlanPeriod extends ImanRelation
{
    /**
     * Constructs an instance of this class with the specified type and uid.
     *
     * @param type
     *            the model type object corresponding to this object.
     * @param uid
     *            the uid of this object.
     */
    public Plp0ProductLinePlanPeriod(final Type type, final String uid)
    {
        // This relation adds no properties or state; construction only passes the type and uid on
        // to ImanRelation.
        super(type, uid);
    }

}
