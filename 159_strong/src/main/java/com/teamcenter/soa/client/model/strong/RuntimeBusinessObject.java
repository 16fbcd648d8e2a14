/*
 * Base for runtime classes such as BulkInput, MECfgLine and CfgAttachmentLine; it adds nothing to
 * BusinessObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class RuntimeBusinessObject extends BusinessObject
{
    public RuntimeBusinessObject(Type type, String uid)
    {
        super(type, uid);
    }
}
