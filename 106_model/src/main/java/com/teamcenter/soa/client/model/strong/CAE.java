/*
 * Dataset subclass adding no members; its constructor just forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CAE extends Dataset
{
    public CAE(Type _type, String _uid)
    {
        super(_type, _uid);
    }
}
