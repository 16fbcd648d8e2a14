package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents StylesheetToolR Business Object in Teamcenter.
 *
 */
public class DC_StylesheetToolR extends ImanRelation
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_StylesheetToolR(Type objType, String uid)
    {
        // Type and uid go unchanged to ImanRelation, and no properties are added.
        super(objType, uid);
    }

}
