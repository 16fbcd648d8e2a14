package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0ServicePlan object in the Teamcenter database.
 */
public class SSP0ServicePlan extends MEContext
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePlan(Type type, String uid)
    {
        // Forwards to MEContext unchanged and adds no fields.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: SSP0PlanForNeutralProduct
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_SSP0PlanForNeutralProduct()
    throws NotLoadedException
    {
        // The property name matches the SSP0PlanForNeutralProduct class name, including the
        // capital SSP0, so keep its case exactly as written.
        return getPropertyObject( "SSP0PlanForNeutralProduct" ).getModelObjectArrayValue();
    }

}
