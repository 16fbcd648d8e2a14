package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed object for the Cpm0Substance Business Object.
 */
public class Cpm0Substance extends WorkspaceObject
{
    /**
    * Constructor for Cpm0Substance
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0Substance(Type type, String uid)
    {
        // Derives from WorkspaceObject, not Cpm0SpecData, unlike the neighbouring spec classes.
        super(type, uid);
    }

}
