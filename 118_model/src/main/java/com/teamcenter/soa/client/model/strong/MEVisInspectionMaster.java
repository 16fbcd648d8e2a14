/*
 * Typed subclass of POM_object declaring only a constructor, which passes the Type and uid upward
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEVisInspectionMaster business object. It adds no properties to POM_object.
 */
public class MEVisInspectionMaster extends POM_object
{
    public MEVisInspectionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
