/*
 * Strong model subclass of MEOPRevision that forwards its type and uid and adds one typed property
 * getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mea0MEFixPlaneOPRevision extends MEOPRevision
{

    public Mea0MEFixPlaneOPRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Reads the property named Mea0UsesConfiguration and returns its value as an array of model
     * objects; NotLoadedException from the lookup or read propagates to the caller.
     */
    public ModelObject[] get_Mea0UsesConfiguration() throws NotLoadedException
    {
        return getPropertyObject("Mea0UsesConfiguration").getModelObjectArrayValue();
    }

}
