/*
 * Form subclass with one constructor that forwards its Type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a design item.
 */
public class Design_Master extends Form
{
    public Design_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
