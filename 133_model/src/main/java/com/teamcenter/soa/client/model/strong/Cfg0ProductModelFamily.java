package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to specify variable families.
 *
 */
public class Cfg0ProductModelFamily extends Cfg0AbsProductModelFamily
{

    public Cfg0ProductModelFamily(Type attrType, String uid)
    {
        // Only forwards the type and UID to the parent.
        super(attrType, uid);
    }

}
