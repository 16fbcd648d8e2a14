package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesignRevisionMaster business object on the server.
 */

public class Imp0LabelDesignRevisionMaster extends Pka0ArtwkDesignRevisionMaster
{


    /**
     * Construct a Imp0LabelDesignRevisionMaster object.
     **/
    public Imp0LabelDesignRevisionMaster(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature, so keep it public; the
        // arguments pass unchanged to the parent.
        super(type, uid);

    }




}
