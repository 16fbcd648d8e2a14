package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to establish value becomes threads according to the standard logical relationships.
 *
 */
public class Cfg0PackageValueThread extends Cfg0AbsPackageValueThread
{

    /**
     * Only passes the type and UID through; the parent class supplies everything else.
     */
    public Cfg0PackageValueThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
