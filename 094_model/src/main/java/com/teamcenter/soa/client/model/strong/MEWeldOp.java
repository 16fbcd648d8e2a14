/*
 * MEProcess subclass whose constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEWeldOp extends MEProcess
{
    public MEWeldOp(Type type, String uid)
    {
        super(type, uid);
    }


}
