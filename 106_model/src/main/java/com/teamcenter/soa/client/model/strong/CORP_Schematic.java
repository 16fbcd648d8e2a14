package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the CORP_Schematic object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Schematic extends Item {

    // Adds no properties to Item; type and uid pass straight through.
    public CORP_Schematic(Type type, String uid)
    {
        super(type, uid);
    }

}
