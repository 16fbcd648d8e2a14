package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the CORP_Schematic_Revision object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Schematic_Revision extends ItemRevision {

    // Adds no properties to ItemRevision; type and uid pass straight through.
    public CORP_Schematic_Revision(Type type, String uid)
    {
        super(type, uid);
    }

}
