package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the CORP_Schedule object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Schedule extends ImanRelation {

    // This ImanRelation subclass adds no properties; only the inherited members apply.
    public CORP_Schedule(Type type, String uid)
    {
        super(type, uid);
    }

}
