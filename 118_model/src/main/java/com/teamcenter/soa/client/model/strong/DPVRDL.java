package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * RDL Dataset
 *
 * - This dataset type represents a CAD RDL File.
 */
public class DPVRDL extends Dataset
{
    /**
     * Type and uid go straight to Dataset; the class holds no fields.
     */
    public DPVRDL( final Type type, final String uid)
    {
        super(type, uid);
    }
}
