package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents StyleTypeStyleSheetR Business Object in Teamcenter.
 *
 */
public class DC_StyleTypeStyleSheetR extends ImanRelation
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_StyleTypeStyleSheetR(Type objType, String uid)
    {
        // Type and uid go unchanged to ImanRelation, and no properties are added.
        super(objType, uid);
    }

}
