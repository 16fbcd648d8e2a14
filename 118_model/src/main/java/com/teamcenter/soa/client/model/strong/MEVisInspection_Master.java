/*
 * Typed subclass of Form with no fields; its one constructor hands the Type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEVisInspection_Master business object. It adds no properties to Form.
 */
public class MEVisInspection_Master extends Form
{
    public MEVisInspection_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
