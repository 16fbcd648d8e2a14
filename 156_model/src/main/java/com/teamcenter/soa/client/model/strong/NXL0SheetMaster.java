/*
 * Gets get_project_id, get_previous_item_id and the other string getters from Item_Master; the
 * constructor only forwards.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a logical sheet item.
 */
public class NXL0SheetMaster extends Item_Master
{
    public NXL0SheetMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
