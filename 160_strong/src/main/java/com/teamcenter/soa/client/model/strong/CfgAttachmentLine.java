/*
 * RuntimeBusinessObject subtype with no members; its constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CfgAttachmentLine extends RuntimeBusinessObject
{
    public CfgAttachmentLine(Type type, String uid)
    {
        super(type, uid);
    }
}
