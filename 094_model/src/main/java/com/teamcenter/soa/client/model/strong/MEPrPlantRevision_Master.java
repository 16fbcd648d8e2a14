package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The MEPrPlantRevision_Master class represents the MEPrPlantRevision_Master 
 * business object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrPlantRevision_Master extends Form
{

    /**
     * Adds no fields; get_cost reads through the inherited getPropertyObject on each call.
     */
    public MEPrPlantRevision_Master( Type type, String uid )
    {
        super(type, uid);
    }
   
    /**
     * Gets the <i>cost</i> property.
     * 
     * @return       The <i>cost</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_cost() throws NotLoadedException
    {
        // Primitive double return, so null can never come back from this getter.
        return  getPropertyObject("cost").getDoubleValue();
    }
}
