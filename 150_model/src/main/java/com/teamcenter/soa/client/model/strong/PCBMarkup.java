/*
 * Dataset subclass that adds nothing beyond forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBMarkup extends Dataset
{

    public PCBMarkup(Type type, String uid)
    {
        super(type, uid);
    }

}
