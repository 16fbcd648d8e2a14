package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Form subclass with no properties of its own; arguments pass straight to Form.
 */
public class CAE0ConfigRevisionMaster extends Form
{
    public CAE0ConfigRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
