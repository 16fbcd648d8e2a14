package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to establish family threads with other package families according to several logical relationships. 
 */

public class Cfg0PackageFamilyThread extends Cfg0AbsPackageFamilyThread
{

    /**
     * Hands the type and UID to the parent; no further state is kept here.
     */
    public Cfg0PackageFamilyThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }
}
