package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to create family threads with other summary families according to several logical relationships.
 * 
 */
public class Cfg0SumModelFamilyThread extends Cfg0AbsSumModelFamilyThread
{

    /**
     * Passes the type and UID up; this class declares nothing else.
     */
    public Cfg0SumModelFamilyThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
