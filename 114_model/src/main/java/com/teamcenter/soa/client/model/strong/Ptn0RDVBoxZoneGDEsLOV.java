package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0RDVBoxZoneGDEsLOV business object.
 */
public class Ptn0RDVBoxZoneGDEsLOV extends Fnd0ListOfValuesDynamic {
    /**
     * Constructs an instance of Ptn0RDVBoxZoneGDEsLOV.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0RDVBoxZoneGDEsLOV(Type type, String uid) {
        // Type and uid go straight to Fnd0ListOfValuesDynamic; this class declares no properties
        // of its own.
        super(type, uid);
    }
}
