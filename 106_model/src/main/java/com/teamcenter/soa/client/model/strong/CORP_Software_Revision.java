package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the CORP_Software_Revision object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Software_Revision extends ItemRevision {

    // Adds no properties to ItemRevision; type and uid pass straight through.
    public CORP_Software_Revision(Type type, String uid)
    {
        super(type, uid);
    }

}
