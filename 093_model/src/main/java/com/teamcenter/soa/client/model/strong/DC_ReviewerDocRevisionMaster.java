package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents ReviewerDocRevisionMaster Business Object in Teamcenter.
 *
 */
public class DC_ReviewerDocRevisionMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ReviewerDocRevisionMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, and no properties are added.
        super(objType, uid);
    }

}
