/*
 * Inherits get_IMAN_specification from ItemRevision and adds nothing; the constructor forwards
 * type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a logical sheet.
 */
public class NXL0SheetRevision extends ItemRevision
{
    public NXL0SheetRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
