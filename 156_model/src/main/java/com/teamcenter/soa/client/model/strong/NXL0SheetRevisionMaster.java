/*
 * Has no members beyond the string getters of ItemRevision_Master; the constructor only forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a logical sheet.
 */
public class NXL0SheetRevisionMaster extends ItemRevision_Master
{
    public NXL0SheetRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
