package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ItemRevision subtype that adds no getters of its own.
 */
public class Att0ParameterSetRevision extends ItemRevision
{

    /**
     * @param type   Represents the data model Type Att0ParameterSetRevision
     * @param uid     The UID.
     */
    public Att0ParameterSetRevision(Type type, String uid) {
        super(type, uid);
    }

}
