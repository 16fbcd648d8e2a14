/*
 * Form subclass with no own members; construction forwards type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a work area.
 */
public class MEWorkarea_Master extends Form
{
    public MEWorkarea_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
