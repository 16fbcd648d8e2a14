/*
 * ItemRevision subclass that PCBCircuit_Revision and PCBPanel_Revision extend, forwarding type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBBoard_Revision extends ItemRevision
{

    public PCBBoard_Revision(Type type, String uid)
    {
        super(type, uid);
    }

}
