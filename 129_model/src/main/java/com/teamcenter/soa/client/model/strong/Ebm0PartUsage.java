/*
 * Strong type for Ebm0PartUsage, adding nothing to Ebm0AbstractPartOcc beyond its public (Type,
 * uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartUsage.
 */
public class Ebm0PartUsage extends Ebm0AbstractPartOcc
{
    public Ebm0PartUsage( Type type, String uid )
    {
        super(type, uid );
    }

}
