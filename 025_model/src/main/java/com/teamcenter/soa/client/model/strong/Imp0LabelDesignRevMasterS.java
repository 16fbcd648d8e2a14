package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesignRevMasterS business object on the server.
 */

public class Imp0LabelDesignRevMasterS extends Pka0ArtwkDesignRevMasterS
{


    /**
     * Construct a Imp0LabelDesignRevMasterS object.
     **/
    public Imp0LabelDesignRevMasterS(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature, so keep it public; the
        // arguments pass unchanged to the parent.
        super(type, uid);

    }




}
