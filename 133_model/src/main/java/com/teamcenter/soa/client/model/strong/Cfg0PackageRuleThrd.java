package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to model package rules at value level.
 * 
 */
public class Cfg0PackageRuleThrd extends Cfg0AbsPackageRuleThrd
{

    /**
     * Forwards the type and UID; everything else is inherited.
     */
    public Cfg0PackageRuleThrd(Type attrType, String uid)
    {
        super(attrType, uid);
    }
}
