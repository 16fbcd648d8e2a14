package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Cable_Revision_Master
 * 
 */
@SuppressWarnings("unused") 
public class HRN_Cable_Revision_Master extends Form
{
    /**
     * Adds no properties; type and uid go straight to Form.
     */
    public HRN_Cable_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
