package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing beyond Att0ParameterThread; the constructor only passes type and UID up.
 */
public class Att0ParamBoolThread extends Att0ParameterThread
{

    /**
     * @param type   Represents the data model Type Att0ParamBoolThread
     * @param uid     The UID.
     */
    public Att0ParamBoolThread(Type type, String uid) {
        super(type, uid);
    }

}
