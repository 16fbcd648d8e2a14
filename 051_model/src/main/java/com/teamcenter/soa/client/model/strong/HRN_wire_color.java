package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the HRN_wire_color type.
 */
@SuppressWarnings("serial")
public class HRN_wire_color extends ImanRelation
{
    /**
     * The constructor for HRN_wire_color.
     */
    public HRN_wire_color(Type type, String uid)
    {
        // Adds nothing to ImanRelation; type and uid pass straight through.
        super(type,uid);
    }


}
