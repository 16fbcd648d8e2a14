package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DirectModelAssembly
 * </UL>
 */
public class DirectModelAssembly extends Dataset 
{
    /**
     * Constructor
     */
    public DirectModelAssembly(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for IMAN_capture
    //    Property runtime name:  IMAN_capture
    //

    public ModelObject[] get_IMAN_capture() throws NotLoadedException 
    {
        // Same keys as DirectModel but with no DMI_markup getter; the two are separate classes,
        // both extending Dataset.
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
    //  Property access methods for 3DMarkup
    //    Property runtime name:  3DMarkup
    //

    public ModelObject[] get_3DMarkup() throws NotLoadedException 
    {
        // Key begins with a digit and must match the runtime name exactly, case included.
        return getProperty("3DMarkup").getModelObjectArrayValue();
    }

}
