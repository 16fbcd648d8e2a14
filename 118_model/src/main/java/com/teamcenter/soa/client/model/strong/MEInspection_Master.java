/*
 * Typed subclass of Form; the single constructor forwards the Type and uid and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEInspection_Master business object. It adds no properties to Form.
 */
public class MEInspection_Master extends Form
{
    public MEInspection_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
