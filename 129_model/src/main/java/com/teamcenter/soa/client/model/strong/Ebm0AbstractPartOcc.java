/*
 * Strong type for Ebm0AbstractPartOcc, adding nothing to Fnd0AbstractOcc beyond its public (Type,
 * uid) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0AbstractPartOcc.
 */
public class Ebm0AbstractPartOcc extends Fnd0AbstractOcc
{
    public Ebm0AbstractPartOcc( Type type, String uid )
    {
        super(type, uid );
    }

}
