package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  A representation of the Teamcenter model object <code>Cdm0SubmittalRevMasterS</code>.
 *
 *
 *
 *
*/
public class Cdm0SubmittalRevMasterS extends IMSProfile
{
    /**
     * Adds no properties of its own; all of them come from IMSProfile.
     */
    public Cdm0SubmittalRevMasterS( Type type, String uid )
    {
        super(type, uid);
    }
}
