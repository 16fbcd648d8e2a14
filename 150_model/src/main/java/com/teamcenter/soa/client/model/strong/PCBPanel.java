/*
 * PCBBoard subclass, so also an Item, forwarding type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBPanel extends PCBBoard
{

    public PCBPanel(Type type, String uid)
    {
        super(type, uid);
    }

}
