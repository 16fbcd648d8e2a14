/*
 * Subclasses Mdl0ModelElement without adding members; its constructor passes type and uid upward
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Connector that leads a connection off its sheet.
 */
public class NXL0OffSheetConnector extends Mdl0ModelElement
{
    public NXL0OffSheetConnector(Type type, String uid)
    {
        super(type, uid);
    }
}
