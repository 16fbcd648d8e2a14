package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesignMasterS business object on the server.
 */

public class Imp0LabelDesignMasterS extends Pka0ArtwkDesignMasterS
{


    /**
     * Construct a Imp0LabelDesignMasterS object.
     **/
    public Imp0LabelDesignMasterS(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature; the arguments pass
        // unchanged to the parent.
        super(type, uid);

    }




}
