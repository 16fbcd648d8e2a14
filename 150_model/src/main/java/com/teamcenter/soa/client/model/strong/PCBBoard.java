/*
 * Item subclass that PCBCircuit and PCBPanel extend; it forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBBoard extends Item
{

    public PCBBoard(Type type, String uid)
    {
        super(type, uid);
    }

}
