/*
 * Form subclass with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBBoard_Master extends Form
{

    public PCBBoard_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
