/*
 * Typed subclass of POM_object holding no fields; the constructor only passes the Type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEHHInspectionMaster business object. It adds no properties to POM_object.
 */
public class MEHHInspectionMaster extends POM_object
{
    public MEHHInspectionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
