package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to ImanRelation and defines only the type and uid constructor.
 */
public  class DC_TopicTypeXmlAttrMapR extends ImanRelation
{
    /** 
     * Constructor for a DC_TopicTypeXmlAttrMapR
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TopicTypeXmlAttrMapR(Type type, String uid)
    {
        super(type, uid);
    }

}
