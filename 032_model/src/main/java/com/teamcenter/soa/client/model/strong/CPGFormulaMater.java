/*
 * Passes the type and uid to MaterialBase unchanged and adds no properties or behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGFormulaMater extends MaterialBase
{
    public CPGFormulaMater(Type type, String uid)
    {
        super(type, uid);
    }
}
