package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesignRel business object on the server.
 */

public class Imp0LabelDesignRel extends ImanRelation
{


    /**
     * Construct a Imp0LabelDesignRel object.
     **/
    public Imp0LabelDesignRel(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature; the arguments pass
        // unchanged to ImanRelation.
        super(type, uid);

    }




}
