package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the CORP_Schematic_Master object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Schematic_Master extends Form {

    // Adds no properties to Form; type and uid pass straight through.
    public CORP_Schematic_Master(Type type, String uid)
    {
        super(type, uid);
    }

}
