package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents ReviewerDoc Business Object in Teamcenter.
 *
 */
public class DC_ReviewerDoc extends Document
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ReviewerDoc(Type objType, String uid)
    {
        // Type and uid go unchanged to Document, and no properties are added.
        super(objType, uid);
    }

}
