/*
 * POM_object subclass with only a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBPanelVerMaster extends POM_object
{

    public PCBPanelVerMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
