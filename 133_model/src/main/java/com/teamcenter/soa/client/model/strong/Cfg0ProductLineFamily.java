package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to organize technical product lines into families. Product line families allow tools and users to efficiently work with technical line families by higher abstraction levels. 
 * 
 */
public class Cfg0ProductLineFamily extends Cfg0AbsProductLineFamily
{

    public Cfg0ProductLineFamily(Type attrType, String uid)
    {
        // Passes the type and UID up. None of the family behaviour described above is declared in
        // this class.
        super(attrType, uid);
    }

}
