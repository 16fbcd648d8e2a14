package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesignProofRel business object on the server.
 */

public class Imp0LabelDesignProofRel extends ImanRelation
{


    /**
     * Construct a Imp0LabelDesignProofRel object.
     **/
    public Imp0LabelDesignProofRel(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature; the arguments pass
        // unchanged to ImanRelation.
        super(type, uid);

    }




}
