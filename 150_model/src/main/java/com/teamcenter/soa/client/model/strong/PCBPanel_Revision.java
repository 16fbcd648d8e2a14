/*
 * PCBBoard_Revision subclass, hence an ItemRevision, forwarding type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PCBPanel_Revision extends PCBBoard_Revision
{

    public PCBPanel_Revision(Type type, String uid)
    {
        super(type, uid);
    }

}
