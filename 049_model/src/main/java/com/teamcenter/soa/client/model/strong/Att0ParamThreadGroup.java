package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Carries no properties of its own beyond POM_object in this class.
 */
public class Att0ParamThreadGroup extends POM_object
{

    /**
     * @param type   Represents the data model Type Att0ParamThreadGroup
     * @param uid     The UID.
     */
    public Att0ParamThreadGroup(Type type, String uid) {
        super(type, uid);
    }

}
