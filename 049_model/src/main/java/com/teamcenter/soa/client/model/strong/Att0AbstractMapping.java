/*
 * Gives typed read access to a workspace object's mapping properties: one single reference cast to
 * POM_object and one list of references returned untyped, each looked up by property name on every
 * call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0AbstractMapping business object
 */
public class Att0AbstractMapping extends WorkspaceObject
{

    public Att0AbstractMapping( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0ContextObject, type POM_object
     */
    public POM_object get_att0ContextObject() throws NotLoadedException
    {
        // Fails with ClassCastException if the stored reference is not a POM_object.
        return (POM_object)getPropertyObject( "att0ContextObject" ).getModelObjectValue();
    }

    /**
     * Get attribute att0Alignments
     */
    public ModelObject[] get_att0Alignments() throws NotLoadedException
    {
        return getPropertyObject( "att0Alignments" ).getModelObjectArrayValue();
    }

}
