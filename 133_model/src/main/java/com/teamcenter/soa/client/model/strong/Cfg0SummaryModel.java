package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to define summary models and their summary network relationship to their beginning products.
 * 
 */
public class Cfg0SummaryModel extends Cfg0AbsSummaryModel
{

    /**
     * Passes the type and UID up; no members of its own.
     */
    public Cfg0SummaryModel(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
