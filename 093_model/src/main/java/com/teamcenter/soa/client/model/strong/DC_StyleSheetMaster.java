package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents StyleSheetMaster Business Object in Teamcenter.
 *
 */
public class DC_StyleSheetMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_StyleSheetMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, and no properties are added.
        super(objType, uid);
    }

}
