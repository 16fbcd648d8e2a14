/*
 * Typed subclass of POM_object with no fields; its constructor passes the Type and uid straight to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEInspectionMaster business object. It adds no properties to POM_object.
 */
public class MEInspectionMaster extends POM_object
{
    public MEInspectionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
