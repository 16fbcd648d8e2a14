package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents the Imp0LabelDesignRevision business object on the server.
 */

public class Imp0LabelDesignRevision extends Pka0ArtwkDesignRevision
{


    /**
     * Construct a Imp0LabelDesignRevision object.
     **/
    public Imp0LabelDesignRevision(Type type, String uid)
    {
        // The factory finds this by its public (Type, String) signature; the arguments pass
        // unchanged to the parent.
        super(type, uid);

    }


    /**
     * Returns the value of the imp0LabelFormat property.
     */
    public String get_imp0LabelFormat() throws NotLoadedException
    {
        // The property name string must match exactly. NotLoadedException passes to the caller
        // unhandled.
        return getPropertyObject("imp0LabelFormat").getStringValue();
    }

    /**
     * Returns the value of the imp0LSPath property.
     */
    public String get_imp0LSPath() throws NotLoadedException
    {
        // As above, this reads a string property; NotLoadedException is not caught here.
        return getPropertyObject("imp0LSPath").getStringValue();
    }


}
