/*
 * MEOP subclass adding no members; its constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEWeldLocOp extends MEOP
{
    public MEWeldLocOp(Type type, String uid)
    {
        super(type, uid);
    }


}
