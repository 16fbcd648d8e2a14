/*
 * Item subclass with no own members; its single constructor forwards type and uid to Item
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Parametric requirement item; Fnd0ParamReqmentMaster is its master form.
 */
public class Fnd0ParamReqment extends Item
{
    public Fnd0ParamReqment(Type type, String uid)
    {
        super(type, uid);
    }
}
