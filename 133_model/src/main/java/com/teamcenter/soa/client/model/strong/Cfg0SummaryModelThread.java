package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to define summary model threads.
 * 
 */
public class Cfg0SummaryModelThread extends Cfg0AbsSummaryModelThread
{

    /**
     * Passes the type and UID up; all members are inherited.
     */
    public Cfg0SummaryModelThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
