package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to model compatibility rules at package level.
 * 
 */
public class Cfg0PackageRule extends Cfg0AbsPackageRule
{

    /**
     * Passes the type and UID up unchanged; no members are added.
     */
    public Cfg0PackageRule(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
