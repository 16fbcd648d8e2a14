/*
 * Typed subclass of Form whose only member is a constructor forwarding the Type and uid to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEHHInspection_Master business object. It adds no properties to Form.
 */
public class MEHHInspection_Master extends Form
{
    public MEHHInspection_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
