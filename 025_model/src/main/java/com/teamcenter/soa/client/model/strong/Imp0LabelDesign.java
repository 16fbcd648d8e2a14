package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents the Imp0LabelDesign business object on the server.
 */

public class Imp0LabelDesign extends Pka0ArtwkDesign
{


    /**
     * Construct a Imp0LabelDesign object.
     **/
    public Imp0LabelDesign(Type type, String uid)
    {
        // The factory looks this constructor up by its (Type, String) signature, so it must stay
        // public.
        super(type, uid);

    }




}
