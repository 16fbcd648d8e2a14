package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  This class is used to create a family threads with other summary families according to several logical relationships.
 * 
 */
public class Cfg0SummaryFamilyThread extends Cfg0AbsSummaryFamilyThread
{

    /**
     * Forwards the type and UID unchanged; everything else is inherited.
     */
    public Cfg0SummaryFamilyThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
