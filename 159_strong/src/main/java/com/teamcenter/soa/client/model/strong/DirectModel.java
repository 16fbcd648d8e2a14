package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DirectModel
 * </UL>
 */
public class DirectModel extends Dataset 
{
    /**
     * Constructor
     */
    public DirectModel(Type type, String vecNameVal)
    {
        // Built from a Type and name only; the getters below read by exact, case-sensitive runtime
        // name.
        super(type, vecNameVal);
    }

    //
    //  Property access methods for IMAN_capture
    //    Property runtime name:  IMAN_capture
    //

    public ModelObject[] get_IMAN_capture() throws NotLoadedException 
    {
        // Each element is an untyped ModelObject, so callers cast as needed.
        return getProperty("IMAN_capture").getModelObjectArrayValue();
    }


    //
    //  Property access methods for Session
    //    Property runtime name:  Session
    //

    public ModelObject[] get_Session() throws NotLoadedException 
    {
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


    //
    //  Property access methods for 3DMarkup
    //    Property runtime name:  3DMarkup
    //

    public ModelObject[] get_3DMarkup() throws NotLoadedException 
    {
        // The property key starts with a digit, which is fine as a string; the method name is
        // valid only because of the get_ prefix.
        return getProperty("3DMarkup").getModelObjectArrayValue();
    }

}
