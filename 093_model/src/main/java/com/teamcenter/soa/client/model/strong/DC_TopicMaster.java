package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents TopicMaster Business Object in Teamcenter.
 *
 */
public class DC_TopicMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_TopicMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, with no additions.
        super(objType, uid);
    }

}
