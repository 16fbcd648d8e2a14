/*
 * RuntimeBusinessObject subclass with no members; its constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MECfgLine extends RuntimeBusinessObject
{
    public MECfgLine(Type type, String uid)
    {
        super(type, uid);
    }
}
