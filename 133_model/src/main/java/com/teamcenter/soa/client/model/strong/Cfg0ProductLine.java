package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to create a Product Line which is the next higher level object under a product.
 *
 */
public class Cfg0ProductLine extends Cfg0AbsProductLine
{

    public Cfg0ProductLine(Type attrType, String uid)
    {
        // Passes the type and UID up; all members are inherited.
        super(attrType, uid);
    }

}
