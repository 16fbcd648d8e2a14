package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *Basic logistic provisioning area with inv space demand estimation.
 */
public class Lgt0BvrProvisionAr extends Lgt0BvrLogisticArea
{
    /**
     * Adds no properties to Lgt0BvrLogisticArea; it only forwards type and uid.
     */
    public Lgt0BvrProvisionAr(Type type, String uid)
    {
        super(type, uid);
    }
}
