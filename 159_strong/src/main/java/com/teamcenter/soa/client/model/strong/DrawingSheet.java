package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DrawingSheet
 * </UL>
 */
public class DrawingSheet extends Dataset 
{
    /**
     * Constructor
     */
    public DrawingSheet(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for Session
    //    Property runtime name:  Session
    //

    public ModelObject[] get_Session() throws NotLoadedException 
    {
        // Session and DMI_markup both return untyped ModelObject arrays; keys must match runtime
        // names exactly.
        return getProperty("Session").getModelObjectArrayValue();
    }


    //
    //  Property access methods for DMI_markup
    //    Property runtime name:  DMI_markup
    //

    public ModelObject[] get_DMI_markup() throws NotLoadedException 
    {
        return getProperty("DMI_markup").getModelObjectArrayValue();
    }

}
