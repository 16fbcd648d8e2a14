package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to create package option families from which the package option values belongs.
 * 
 */
public class Cfg0PackageOptionFamily extends Cfg0AbsPackageOptionFamily
{

    /**
     * Passes the type and UID through; all behaviour comes from the parent class.
     */
    public Cfg0PackageOptionFamily(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
