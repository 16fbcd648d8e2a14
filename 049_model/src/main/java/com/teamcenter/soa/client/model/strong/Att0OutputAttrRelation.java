package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Relation type that adds one text property, att0Result, to what ImanRelation already carries.
 */
public class Att0OutputAttrRelation extends ImanRelation
{

    /**
     * @param type   Represents the data model Type Att0OutputAttrRelation
     * @param uid     The UID.
     */
    public Att0OutputAttrRelation(Type type, String uid) {
        super(type, uid);
    }

    public String get_att0Result() throws NotLoadedException{
        Property prop = getPropertyObject("att0Result");
        return prop.getStringValue();
    }
}
