/*
 * MEWorkareaMaster subclass that adds no members beyond its forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEWorkareaTypeMaster extends MEWorkareaMaster
{
    public MEWorkareaTypeMaster(Type type, String uid)
    {
        super(type, uid);
    }


}
