package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the variance between two technical product lines.
 */
public class Cfg0ProductLineThread extends Cfg0AbsProductLineThread
{

    public Cfg0ProductLineThread(Type attrType, String uid)
    {
        // Forwards the type and UID; everything else is inherited.
        super(attrType, uid);
    }

}
