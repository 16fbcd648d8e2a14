package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a Sheet.
 */

public class Dia0Sheet extends Rlz0Composition
{
    public Dia0Sheet(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'Dia0CrossSheetLink' property value.
     * <br> Multiplicity = [0..*]
     * 
     * @return value of the 'Dia0CrossSheetLink' property.
     * 
     * @exception NotLoadedException The property was not loaded in the model object before being accessed.
     */
    public ModelObject[] get_Dia0CrossSheetLink() throws NotLoadedException
    {
        // Multiplicity [0..*] makes zero links a valid result. Elements come back as plain
        // ModelObject, so callers cast each one themselves.
        return getPropertyObject("Dia0CrossSheetLink").getModelObjectArrayValue();
    }

}
