package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: EIM_external_backpointer
 * </UL>
 */
public class EIM_external_backpointer extends POM_object 
{
    /**
     * Constructor
     */
    public EIM_external_backpointer(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for to_reference
    //    Property runtime name:  to_reference
    //

    public ModelObject get_to_reference() throws NotLoadedException 
    {
        // Returned as untyped ModelObject with no cast, so a referenced object of any type is
        // accepted.
        return getProperty("to_reference").getModelObjectValue();
    }

}
