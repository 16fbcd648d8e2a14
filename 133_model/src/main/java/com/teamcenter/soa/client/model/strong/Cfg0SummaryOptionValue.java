package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to model summary option values, which are elements of a summary model enabling component preselection at the beginning of the configuration process.
 * 
 */
public class Cfg0SummaryOptionValue extends Cfg0AbsSummaryOptionValue
{

    /**
     * Passes the type and UID up. The behaviour described above is not declared here.
     */
    public Cfg0SummaryOptionValue(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
