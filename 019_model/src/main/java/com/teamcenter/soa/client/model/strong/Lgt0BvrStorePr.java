package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *This object is used for all procesesses which occupy storage place.
 */
public class Lgt0BvrStorePr extends Lgt0BvrLogisticPr
{
    public Lgt0BvrStorePr(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Read as double. Lgt0BvrProvisionPr inherits this getter, so a renamed string affects both
     * types.
     */
    public double get_lgt0StockCoverageRange() throws NotLoadedException
    {
        return getPropertyObject("lgt0StockCoverageRange").getDoubleValue();
    }
}
