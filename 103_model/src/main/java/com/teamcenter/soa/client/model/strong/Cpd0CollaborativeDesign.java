package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0CollaborativeDesign
 */

@SuppressWarnings("unused")

public class Cpd0CollaborativeDesign extends Mdl0ApplicationModel
{

    /**
     * The Constructor.
     */
    public Cpd0CollaborativeDesign(Type type, String uid) 
    {
        // Adds no state; type and uid pass unchanged to Mdl0ApplicationModel.
        super(type, uid);
    }



    /**
     * Get the 'IMAN_reference' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        // Returns an array whose entries are not type-checked here, so callers cast each entry.
        return getPropertyObject("IMAN_reference").getModelObjectArrayValue();
    }




}
