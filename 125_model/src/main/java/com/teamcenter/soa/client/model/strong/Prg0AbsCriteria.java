package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class contains the strong model object methods added to the Prg0AbsCriteria
 * generated model object.
 * 
 */
public class Prg0AbsCriteria extends com.teamcenter.soa.client.model.strong.Fnd0AbsActionItem
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0AbsCriteria( Type type, String uid )
    {
        // This public (Type, String) signature is the one the factory looks up by reflection.
        super( type, uid );
    }

    /**
     * Get the value of the prg0EventObject property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Prg0AbsEvent get_prg0EventObject() throws NotLoadedException
    {
        // A null value passes through the cast; a non-null object of any other type throws
        // ClassCastException.
        return (Prg0AbsEvent)getPropertyObject("prg0EventObject").getModelObjectValue();
    }

    /**
     * Get the value of the prg0ContentSecurity property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0ContentSecurity() throws NotLoadedException
    {
        // Primitive return, so the caller never receives null here.
        return getPropertyObject("prg0ContentSecurity").getBoolValue();
    }

    /**
     * Get the value of the prg0TCProject property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Project get_prg0TCProject() throws NotLoadedException
    {
        // Same cast rule as above: a value that is not a Project throws ClassCastException.
        return (Project)getPropertyObject("prg0TCProject").getModelObjectValue();
    }

}
