package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesignMaster business object on the server.
 */

public class Imp0LabelDesignMaster extends Pka0ArtwkDesignMaster
{


    /**
     * Construct a Imp0LabelDesignMaster object.
     **/
    public Imp0LabelDesignMaster(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature; the arguments pass
        // unchanged to the parent.
        super(type, uid);

    }




}
