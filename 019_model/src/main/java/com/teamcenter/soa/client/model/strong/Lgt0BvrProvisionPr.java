/*
 * Provisioning process type that adds an int stacking factor to the getters it inherits through
 * Lgt0BvrStorePr and Lgt0BvrLogisticPr, including stock coverage range.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *This is the object type for all provisioning processes.
 */
public class Lgt0BvrProvisionPr extends Lgt0BvrStorePr
{
    public Lgt0BvrProvisionPr(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_lgt0StackingFactor() throws NotLoadedException
    {
        return getPropertyObject("lgt0StackingFactor").getIntValue();
    }
}
