/*
 * Form subclass with a single constructor passing the Type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a packaging brief item.
 */
public class CPBriefMaster extends Form
{
    public CPBriefMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
