package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *Basic logistics area workarea object type for plants, workcenters and work elements.
 */
public class Lgt0BvrLogisticArea extends Mfg0BvrWorkarea
{
    /**
     * Adds no properties; Lgt0BvrProvisionAr builds on this type.
     */
    public Lgt0BvrLogisticArea(Type type, String uid)
    {
        super(type, uid);
    }
}
