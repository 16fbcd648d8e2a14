package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to model option values that make up a package.
 * 
 */
public class Cfg0PackageOptionValue extends Cfg0AbsPackageOptionValue
{

    /**
     * Only forwards the type and UID; this class declares nothing else.
     */
    public Cfg0PackageOptionValue(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
