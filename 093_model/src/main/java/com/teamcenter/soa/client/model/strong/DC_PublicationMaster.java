package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents PublicationMaster Business Object in Teamcenter.
 *
 */
public class DC_PublicationMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_PublicationMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, and no properties are added.
        super(objType, uid);
    }

}
