/*
 * Typed subclass of MEInspection_Revision; its single constructor hands the Type and uid unchanged
 * to the parent and keeps no state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEHHInspection_Revision business object. It adds no properties to MEInspection_Revision.
 */
public class MEHHInspection_Revision extends MEInspection_Revision
{
    public MEHHInspection_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
