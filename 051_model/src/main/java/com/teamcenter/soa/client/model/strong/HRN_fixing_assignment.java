package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_fixing_assignment type.
 */
@SuppressWarnings("serial")
public class HRN_fixing_assignment extends ImanRelation
{
    /**
     * The constructor for HRN_fixing_assignment.
     */
    public HRN_fixing_assignment(Type type, String uid)
    {
        // No own properties; type and uid pass to ImanRelation unchanged.
        super(type,uid);
    }


}
