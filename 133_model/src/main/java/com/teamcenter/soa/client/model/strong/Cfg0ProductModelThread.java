/*
 * Typed client wrapper over Cfg0AbsProductModelThread that adds no properties and passes type and
 * uid straight up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cfg0ProductModelThread extends Cfg0AbsProductModelThread
{

    public Cfg0ProductModelThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
