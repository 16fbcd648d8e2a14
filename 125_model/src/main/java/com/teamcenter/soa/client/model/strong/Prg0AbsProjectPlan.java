package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class contains the strong model object methods added to the Prg0AbsProjectPlan
 * generated model object.
 * 
 */
public class Prg0AbsProjectPlan extends com.teamcenter.soa.client.model.strong.Prg0AbsPlan
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0AbsProjectPlan( Type type, String uid )
    {
        // Public (Type, String) constructor looked up by the factory; Prg0ProjectPlan and
        // Prg0SubProjectPlan both construct through it.
        super( type, uid );
    }

    /**
     * Get the value of the prg0TargetProgram property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject get_prg0TargetProgram() throws NotLoadedException
    {
        // Returned uncast as ModelObject, so no ClassCastException can come from here; the caller
        // checks the type.
        return getPropertyObject("prg0TargetProgram").getModelObjectValue();
    }

}
