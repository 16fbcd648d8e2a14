package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Statically-typed representation of a <code>Att0VarConfigurableObject</code> business object
 * defined on the Teamcenter server.
 */
public class Att0VarConfigurableObject extends POM_object
{
    /**
     * Constructs a <code>Att0VarConfigurableObject</code> object from its type and uid. 
     */
    public Att0VarConfigurableObject(Type type, String uid)
    {
        // Only forwards type and uid to the superclass.
        super(type, uid);
    }

    /**
     * Gets the value for the <code>att0AffectedObject</code> property.
     * @return The <code>att0AffectedObject</code> property
     * @throws NotLoadedException If the property was not loaded
     */
    public POM_object get_att0AffectedObject() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a POM_object, while a
        // null reference passes through.
        return (POM_object)getPropertyObject("att0AffectedObject").getModelObjectValue(); //$NON-NLS-1$
    }
}
