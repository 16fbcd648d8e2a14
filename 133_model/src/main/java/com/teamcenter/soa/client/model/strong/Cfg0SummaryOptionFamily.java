package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class uses summary option families to group summary models by their organizational affiliations.
 * 
 */
public class Cfg0SummaryOptionFamily extends Cfg0AbsSummaryOptionFamily
{

    /**
     * Forwards the type and UID; this class adds no accessors.
     */
    public Cfg0SummaryOptionFamily(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
