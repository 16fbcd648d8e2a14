package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the subsetting conditions supplied in summary level.
 * 
 */
public class Cfg0SummaryValueThread extends Cfg0AbsSummaryValueThread
{

    /**
     * Forwards the type and UID; this class declares nothing else.
     */
    public Cfg0SummaryValueThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
