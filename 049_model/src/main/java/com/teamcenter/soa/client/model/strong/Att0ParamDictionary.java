package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Folder subtype with no properties of its own; all access is inherited.
 */
public class Att0ParamDictionary extends Folder
{

    /**
     * @param type   Represents the data model Type Att0ParamDictionary
     * @param uid     The UID.
     */
    public Att0ParamDictionary(Type type, String uid) {
        super(type, uid);
    }

}
