package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to establish threads with other technical line families
 * according to several logical relationships.
 */
public class Cfg0ProductLineFamThrd extends Cfg0AbsProductLineFamThrd
{

    public Cfg0ProductLineFamThrd(Type attrType, String uid)
    {
        // Only forwards the type and UID; no accessors are added here.
        super(attrType, uid);
    }

}
