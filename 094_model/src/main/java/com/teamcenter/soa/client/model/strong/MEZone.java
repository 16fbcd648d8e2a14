/*
 * MEWorkarea subclass whose constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEZone extends MEWorkarea
{
    public MEZone(Type type, String uid)
    {
        super(type, uid);
    }


}
