package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0VariantCriteria extends VariantRule
{

    public Cfg0VariantCriteria(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0CriteriaId property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0CriteriaId' property was not loaded.
     */
    public String get_cfg0CriteriaId() throws NotLoadedException
    {
        // Returned as a plain string. This getter does not parse or validate the ID.
        return (getPropertyObject("cfg0CriteriaId").getStringValue());
    }
}
